package unnamed;

public class Playlist extends yy {
    public Video lastWatched;
}
