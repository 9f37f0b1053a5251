/*
 * Applies presenter calls to bound views: the root carries visibility, background and clicks, and
 * the image view is reshaped before the image loader fills it, with a placeholder drawable on load
 * failure.
 */
package com.norladex.banner_v2.com.norladex.banner_v2

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.google.android.material.shape.CornerFamily
import com.norladex.banner_v2.databinding.BannerV2Binding
import com.norladex.depot.R
import com.norladex.image_loader.IImageLoader
import javax.inject.Inject

internal class BannerV2View @Inject constructor(
    private val binding: BannerV2Binding,
    private val imageLoader: IImageLoader
) : BannerV2Contract.View {

    override lateinit var interactions: BannerV2Contract.Interactions

    init {
        with(binding) {
            // The listener reads interactions only when clicked, so setInteractions must run
            // before the first click or the lateinit access throws.
            root.setOnClickListener{ interactions.onClick() }
        }
    }

    override fun setTitle(title: String) {
        with(binding) { bannerTitle.text = title }
    }

    override fun setBackground(@DrawableRes background: Int) {
        with(binding) { root.setBackgroundResource(background)}
    }

    override fun setVisible(show: Boolean) {
        with(binding) { root.isVisible = show }
    }

    override fun loadImage(url: String) = with(binding) {
        val cornerRadius = root.context.resources.getDimension(R.dimen.depot_spacer_s2_8)
        // The existing shape is copied via toBuilder and rebuilt with CornerFamily.ROUNDED and the
        // spacer dimension, so its other shape settings are kept.
        val shapeAppearanceModel = bannerImage
            .shapeAppearanceModel
            .toBuilder()
            .M(CornerFamily.ROUNDED, cornerRadius)
            .z(CornerFamily.ROUNDED, cornerRadius)
            .build()
        bannerImage.shapeAppearanceModel = shapeAppearanceModel
        imageLoader.load(
            url,
            bannerImage,
            object : IImageLoader.Callback {
                override fun onSuccess() {}

                override fun onError() {
                    binding.bannerImage.setImageResource(com.norladex.banner_v2.R.drawable.banner_v2_placeholder)
                }
            }
        )
    }

    override fun setMessage(message: String) = with(binding) {
        // An empty message hides the message view; any non-empty text shows it again.
        bannerMessage.isVisible = message.isNotEmpty()
        bannerMessage.text = message
    }

}
