/*
 * Ends the class-image loading state started by the fragment's loadClassImage. On either outcome
 * it stops the shimmer and fades the dimmed image back to full opacity over 700 ms. On success the
 * message text fades in and stays visible. On error the text fades out and is removed, and the
 * default carrier-class drawable replaces the image.
 */
package com.norladex.comparison_modal

import android.view.View
import android.view.animation.AnimationUtils
import com.norladex.feature.base.R
import com.norladex.image_loader.IImageLoader
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentComparisonModalBinding

class ComparisonModalImageCallback(
    val binding: OnePlatformTicketOptionsFragmentComparisonModalBinding
) : IImageLoader.Callback {

    fun applyImageState(success: Boolean) {
        binding.shimmerLayout.a()
        binding.imageClass.animate()
            .alpha(1f)
            .setDuration(700)
            .start()

        // The visibility is set before the fade starts. On failure, GONE removes the text from
        // layout straight away while the fade-out animation runs.
        binding.imageText.visibility = if (success) View.VISIBLE else View.GONE
        binding.imageText.startAnimation(
            AnimationUtils.loadAnimation(
                binding.root.context,
                if (success) {
                    R.anim.fade_in
                } else {
                    R.anim.fade_out
                }
            )
        )
    }

    override fun onSuccess() {
        applyImageState(true)
    }

    fun showPlaceholder() {
        binding.imageClass.setImageResource(com.norladex.ticket_options.R.drawable.ic_default_class_carrier)
    }

    override fun onError() {
        applyImageState(false)
        // The placeholder is set after the fade is started, so it is the placeholder that ends up
        // at full opacity.
        showPlaceholder()
    }
}
