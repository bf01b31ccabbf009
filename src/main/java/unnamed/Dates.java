/*
 * Formats an epoch-millisecond time as year-month-day in the default time zone.
 */
package unnamed;

public class Dates {
    public static String format(long time) {
        return String.format("%tF", time);
    }
}
