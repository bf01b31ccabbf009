package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class akz {
    public static void b(String url, ImageView view) {
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
