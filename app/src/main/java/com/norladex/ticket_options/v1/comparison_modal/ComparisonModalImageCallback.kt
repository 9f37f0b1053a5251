/*
 * Ends the loading state of the comparison modal's class image once the image loader reports back.
 * Both outcomes stop the shimmer and fade the image in, while the caption is faded in only on
 * success and faded out on failure, where a default carrier drawable replaces the image.
 */
package com.norladex.ticket_options.v1.comparison_modal

import android.view.View
import android.view.animation.AnimationUtils
import com.norladex.feature.base.R as BaseR
import com.norladex.image_loader.IImageLoader
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentComparisonModalBinding

class ComparisonModalImageCallback(private val binding: OnePlatformTicketOptionsFragmentComparisonModalBinding) :
    IImageLoader.Callback {

    override fun onSuccess() {
        setImageLoaded(true)
    }

    override fun onError() {
        setImageLoaded(false)
        binding.classImage.setImageResource(R.drawable.ic_default_class_carrier)
    }

    private fun setImageLoaded(isSuccess: Boolean) {
        binding.shimmerLayout.stopShimmer()
        // Fades up from the 0.5 alpha that the fragment's loadImage sets, reaching full opacity
        // over 700 ms.
        binding.classImage.animate().alpha(1f).setDuration(700).start()
        binding.imageText.apply {
            visibility = if (isSuccess) View.VISIBLE else View.GONE
            startAnimation(
                AnimationUtils.loadAnimation(
                    binding.root.context,
                    if (isSuccess) BaseR.anim.fade_in else BaseR.anim.fade_out,
                )
            )
        }
    }

}
