package garnofen.core.utils.ui

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * global wrapper class for Glide image loader which can provide the helper
 * methods for UI layer to call in our app for image loading
 */
class GlideWrapper {
    /**
     * @param context the context of the app
     * @param url the url to load image from
     * @param target the view to load the image into
     */
    fun loadFromNetwork(context: Context, url: String, target: ImageView) {
        // Glide.with ties the request to the lifecycle of the given context. Loading into a view
        // again replaces its earlier request.
        Glide.with(context).asDrawable()
            .load(url).into(target)
    }

    /**
     * @param context the context for glide to use
     * @param drawable the drawable resource to load
     * @param target the target view where image will be loaded into
     */
    fun loadFromResource(context: Context, @DrawableRes drawable: Int, target: ImageView) {
        // Same lifecycle and replacement rules as loadFromNetwork, with a drawable resource id as
        // the source.
        Glide.with(context).asDrawable()
            .load(drawable).into(target)
    }
}
