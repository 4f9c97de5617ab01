package image;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * Loads images with Glide; the placeholder shows while loading and when the load fails.
 */
public final class ImageLoader {
    /**
     * A shared instance with no state; Glide.with(context) ties each request to that context.
     */
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * placeholder must be a real drawable id, because getDrawable throws for an unknown one.
     */
    public void load(Context context, String url, ImageView imageView, int placeholder) {
        // handed over as a Drawable: Glide resolves a resource id through appcompat, which this app
        // does not use
        Glide.with(context).load(url).placeholder(ContextCompat.getDrawable(context, placeholder)).into(imageView);
    }
}
