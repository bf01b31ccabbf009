/*
 * Starts an asynchronous Picasso load of a URL into an image view.
 */
package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Images {
    public static void load(String url, ImageView view) {
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
