package unnamed;

public class ags {
    public static String a(long time) {
        return String.format("%tF", time);
    }
}
