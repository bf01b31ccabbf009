package unnamed;

public class yy {
}
