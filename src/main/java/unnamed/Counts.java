/*
 * Turns a count into plain decimal text, without grouping separators.
 */
package unnamed;

public class Counts {
    public static String format(long count) {
        return String.valueOf(count);
    }
}
