/*
 * Plain data holder for a video's image URL, title, counts and time.
 */
package unnamed;

public class Video {
    public String imgUrl, title;
    public int duration, watchCount;
    public long createTime;
}
