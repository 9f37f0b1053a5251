/*
 * Loads a logo into an ImageView through GlideWrapper. For theme-driven logos, it prefers a
 * drawable resource from the theme. When that resource resolves to 0, it uses the theme URL
 * instead, and it hides the view when that URL is null or blank. A second overload loads a given
 * URL directly, without that blank check.
 */
package garnofen.core.ui.modules.cash

import android.content.Context
import android.view.View
import android.widget.ImageView
import garnofen.core.ui.modules.cash.model.LogoAttributes
import garnofen.core.utils.ui.GlideWrapper

object LogoHelper {

    /**
     * Android never assigns resource id 0, so 0 means the theme attribute gave no drawable.
     */
    private const val NOT_FOUND = 0

    val DEFAULT_SUPPLIER_LOGOS: List<String> = listOf(
            "hertz",
            "enterprise",
            "flizzr",
            "budget",
            "avis"
    )

    private fun loadFromNetwork(
        context: Context,
        imageView: ImageView,
        logoAttributes: LogoAttributes,
        glideWrapper: GlideWrapper
    ) {
        val url = logoAttributes.url(context)
        if (url.isNullOrBlank()) {
            imageView.visibility = View.GONE
        } else {
            glideWrapper.loadFromNetwork(context, url, imageView)
        }
    }

    fun loadLogo(
        context: Context,
        imageView: ImageView,
        logoAttributes: LogoAttributes,
        glideWrapper: GlideWrapper
    ) {
        val logoResId = logoAttributes.drawableRes(context)
        if (logoResId == NOT_FOUND) {
            loadFromNetwork(context, imageView, logoAttributes, glideWrapper)
        } else {
            glideWrapper.loadFromResource(context, logoResId, imageView)
        }
    }

    fun loadLogo(
            context: Context,
            imageView: ImageView,
            url: String,
            glideWrapper: GlideWrapper) =
            glideWrapper.loadFromNetwork(context, url, imageView)
}
