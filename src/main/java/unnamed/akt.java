package unnamed;

public class akt {
    public static String a(long count) {
        return String.valueOf(count);
    }
}
