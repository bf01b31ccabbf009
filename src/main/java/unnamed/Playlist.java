/*
 * Card content that records the last watched Video.
 */
package unnamed;

public class Playlist extends CardData {
    public Video lastWatched;
}
