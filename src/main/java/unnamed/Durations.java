package unnamed;

public class Durations {
    public static String format(long ms) {
        // Integer division drops leftover milliseconds; 125000 gives "02:05", and 3600000 gives
        // "60:00".
        long s = ms / 1000;
        return String.format("%02d:%02d", s / 60, s % 60);
    }
}
