/*
 * Empty base type for card content; Playlist extends it.
 */
package unnamed;

public class CardData {
}
