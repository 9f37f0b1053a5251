/*
 * Shows a banner with an icon and text. Both are read from XML attributes when the view is built
 * and can be replaced later through icon and text.
 */
package garnofen.core.ui.views.basic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import garnofen.core.R
import garnofen.core.databinding.CtBannerViewBinding

/**
 * Banner View that contain a icon and text
 */
class CTBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this with attachToParent set to true adds the layout to this view, so the bindings
     * can be used straight away in init.
     */
    private val binding = CtBannerViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // A missing bannerText becomes an empty string, and a missing bannerIcon falls back to
        // ct_info_black_24dp.
        context.obtainStyledAttributes(attrs, R.styleable.CTBannerView, defStyleAttr, 0)
            .apply {
                try {
                    text(getString(R.styleable.CTBannerView_bannerText).orEmpty())
                    icon(getResourceId(R.styleable.CTBannerView_bannerIcon, R.drawable.ct_info_black_24dp))
                } finally {
                    // Runs in finally so the TypedArray is released even if applying an attribute
                    // throws.
                    recycle()
                }
            }
    }

    /**
     * Change icon
     *
     * @param drawableResId resource id of the drawable
     */
    fun icon(@DrawableRes drawableResId: Int) {
        binding.bannerIv.setImageResource(drawableResId)
    }

    /**
     * Change text
     *
     * @param text string text
     */
    fun text(text: String) {
        binding.bannerTv.text = text
    }
}
