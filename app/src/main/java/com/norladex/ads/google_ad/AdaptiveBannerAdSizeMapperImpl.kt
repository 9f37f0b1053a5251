/*
 * Builds an adaptive banner size whose width is the current window width in density-independent
 * pixels and whose height is passed through unchanged. Android R and later subtract system bar
 * insets from the window bounds, while older versions read the default display's metrics. Without
 * a window manager or display it falls back to SmallBanner.
 */
package com.norladex.ads.google_ad

import android.content.Context
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager

import com.norladex.ads.google_ad.AdvertSize.SmallBanner

class AdaptiveBannerAdSizeMapperImpl(private val context: Context) : AdaptiveBannerAdSizeMapper {
    override fun getAdaptiveSize(height: Int): AdvertSize {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val width: Int? = if (windowManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = windowManager.currentWindowMetrics
                val insets: Insets = windowMetrics.windowInsets
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                (windowMetrics.bounds.width() - insets.left - insets.right).toFloat().let { adWidthPixels ->
                    (adWidthPixels / context.resources.displayMetrics.density).toInt()
                }
            } else {
                windowManager.defaultDisplay?.let {
                    val outMetrics = DisplayMetrics()
                    it.getMetrics(outMetrics)
                    outMetrics.widthPixels.toFloat().let { adWidthPixels ->
                        (adWidthPixels / outMetrics.density).toInt()
                    }
                }
            }
        } else {
            null
        }
        // A null width, from a missing window manager or default display, selects SmallBanner and
        // ignores the height.
        return width?.let {
            AdvertSize.Adaptive(width = width, height = height)
        } ?: SmallBanner
    }
}
