/*
 * Loads a remote image into an ImageView with Glide, optionally adding size and pixel-ratio query
 * parameters to the URL. JvmName exposes these functions to Java as ImageUtils, and JvmOverloads
 * creates overloads that leave out the defaulted sizes.
 */
@file:JvmName("ImageUtils")

package garnofen.core.data.helpers

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import garnofen.core.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

@JvmOverloads
fun loadWithGlide(context: Context,
                  imageView: ImageView,
                  imageURL: String,
                  pixelHeight: Int = 0,
                  pixelWidth: Int = 0,
                  dpr: Int = 0
) {
    val localImageURL = imageURL
    // An empty URL returns without starting any load.
    if (TextUtils.isEmpty(localImageURL)) return
    val requestOptions = RequestOptions().apply {
        // The view shows a transparent colour while loading.
        placeholder(R.color.ct_transparent)
    }
    var resolvedImageURL = localImageURL
    // Width is added only when height is positive, so a width on its own is ignored.
    if (pixelHeight > 0) {
        resolvedImageURL = "$resolvedImageURL?h=$pixelHeight&w=$pixelWidth"
    }
    if (dpr > 0) {
        resolvedImageURL = "$resolvedImageURL&dpr=$dpr"
    }
    // Second request uses the same URL over plain http
    Glide.with(context)
            .load(resolvedImageURL)
            .apply(requestOptions)
            .error(Glide.with(context)
                    .load(resolvedImageURL.replace("https://", "http://"))).into(imageView)
}
