package unnamed;

public class zr extends yy {
    public Video l;
}
