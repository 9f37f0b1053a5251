/*
 * Shows an issuer logo and a payment system logo that Glide loads from URLs. setBranding first
 * decides the view's visibility from which images are present. It then passes each URL set to
 * loadLogo, which picks one URL or clears the image.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.net.toUri
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.BrandingData
import com.garvatro.threedsobfuscation.BrandingImageUrls
import com.garvatro.threedsobfuscation.BrandingViewBinding

class BrandingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * missingId tracks the ID being looked up, so the exception names the first required view the
     * layout lacks; the guideline is only checked for presence and is not kept.
     */
    private val binding = LayoutInflater.from(context).inflate(R.layout.cko_challenge_branding_view, this, false)
        .also { addView(it) }
        .let { root ->
            var missingId = R.id.branding_centre_guideline
            if (ViewBindings.findChildViewById<Guideline>(root, missingId) != null) {
                missingId = R.id.issuer_image
                val issuerImage = ViewBindings.findChildViewById<AppCompatImageView>(root, missingId)
                if (issuerImage != null) {
                    missingId = R.id.payment_system_image
                    val paymentSystemImage = ViewBindings.findChildViewById<AppCompatImageView>(root, missingId)
                    if (paymentSystemImage != null) {
                        return@let BrandingViewBinding(root as ConstraintLayout, issuerImage, paymentSystemImage)
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
        }

    fun setBranding(data: BrandingData?) {
        // Hidden when data is null or both images are null; with one image present the view is
        // shown and the other image is cleared.
        visibility = if (data?.issuerImage == null && data?.paymentSystemImage == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
        loadLogo(binding.issuerImage, data?.issuerImage)
        loadLogo(binding.paymentSystemImage, data?.paymentSystemImage)
    }

    private fun loadLogo(view: AppCompatImageView, urlSet: BrandingImageUrls?) {
        val url = urlSet?.let {
            // Takes the first non-null URL in the order extraHigh, high, medium; e.g. extraHigh
            // null and high set picks high.
            listOfNotNull(it.extraHigh, it.high, it.medium).firstOrNull()
        }?.toUri()

        if (url == null) {
            // Resource 0 removes any drawable left from earlier branding.
            view.setImageResource(0)
            return
        }

        // The request is scoped to this view, caches on disk with ALL, and fades the image in with
        // the entry animation.
        Glide.with(this)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transition(GenericTransitionOptions.with<Drawable>(R.anim.cko_entry_animation_fade_in))
            .into(view)
    }
}
