/*
 * Animates the What's New header as a parallax scene of clouds, cityscape tiles, a train and speed
 * lines. After the first layout it measures the container and train, adds extra cloud and skyline
 * image tiles, then positions everything once. The fragment later sets scrollPosition, scrollStart
 * and maxScroll and calls updateParallax on each scroll, while TrainAnimation moves the train
 * along the same path on dismissal.
 */
package com.norladex.whats_new

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.norladex.whats_new.databinding.WhatsNewHeaderBinding
import kotlin.math.roundToInt

/**
 * View associated with header and scrolling animations of What's New Page
 */
internal class WhatsNewHeaderView(internal val binding: WhatsNewHeaderBinding) {

    internal var scrollPosition: Int = 0
    internal var scrollStart: Double = 0.toDouble()
    private var containerWidth: Int = 0
    private var trainStartX: Int = 0
    internal var maxScroll: Int = 200

    init {
        with(binding.root) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed on first call so measuring and tiling run once; widths exist only
                    // after layout and must be stored before the helpers below read them. The
                    // train starts half its width past the left edge.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    containerWidth = width
                    trainStartX = -(binding.train.width / 2.0).roundToInt()

                    // Clouds are added programmatically, every other one mirrored
                    createSkyClouds(context)
                    // The cityscape is tiled programmatically across the container width
                    createCityscape(context)
                    // Apply the initial parallax positions
                    updateParallax()
                }
            })
        }
    }

    private fun createSkyClouds(context: Context) {
        val cloudsContainer = binding.cloudsContainer
        cloudsContainer.getChildAt(0).translationX = 52f
        // For a 1080-wide container and a 400-wide cloud: 1080 / 628 is about 1.72, ceil 2, plus 1
        // is 3, so the inclusive loop adds 4 clouds at x 652, 1252, 1852 and 2452, odd ones
        // mirrored.
        val screenPairs = Math.ceil(
            containerWidth.toDouble() / (containerWidth - (binding.clouds.width + 52f))
        ).toInt() + 1

        if (screenPairs > 1) {
            val cloudWidth = binding.clouds.width
            var left = cloudWidth + 52f + 200

            for (i in 0..screenPairs) {
                val cloud = ImageView(context)
                cloudsContainer.addView(cloud)
                cloud.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_whats_new_clouds))
                cloud.scaleType = ImageView.ScaleType.FIT_CENTER
                if (i % 2 != 0) {
                    cloud.rotationY = 180f
                }
                cloud.translationX = left
                left += cloudWidth + 200
            }
        }
    }

    private fun createCityscape(context: Context) {
        val skylineContainer = binding.skylineContainer
        skylineContainer.getChildAt(0).translationX = 0f
        // For width 1080 and skyline 800: ceil(1080 / 280) is 4, plus 2 is 6, so the inclusive
        // loop adds 7 tiles; a container no wider than the skyline gets 2.
        val pairs = if (containerWidth > binding.skyLine.width) {
            2 + Math.ceil(containerWidth.toDouble() / (containerWidth - binding.skyLine.width))
                .toInt()
        } else 1

        val spacing = binding.clouds.width + 4
        var left = spacing

        for (i in 0..pairs) {
            val skyline = ImageView(context)
            skylineContainer.addView(skyline)
            skyline.setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_whats_new_cityscape
                )
            )
            skyline.scaleType = ImageView.ScaleType.FIT_CENTER

            if ((i) % 2 != 0) {
                skyline.rotationY = 180f
                left += 2
            }

            skyline.translationX = left.toFloat()
            left += spacing
        }
    }

    /**
     * Wraps modulo layer width plus topOffset so the layer repeats; scroll 400 at speed 0.1 on a
     * 2000-wide layer gives translationX -40.
     */
    private fun applyParallax(speedFactor: Float, topOffset: Int, view: View) {
        val translateX = scrollPosition * speedFactor % (view.width + topOffset)
        view.translationX = topOffset - translateX
    }

    /**
     * Used during scroll event to perform train, clouds, cityscape and speed lines parallax effects
     */
    internal fun updateParallax() {
        applyParallax(0.05f, 0, binding.cloudsContainer)
        applyParallax(0.1f, 0, binding.skylineContainer)

        // Train
        val translationX = when {
            // The train moves linearly from trainStartX to containerWidth between scrollStart and
            // maxScroll, unclamped past it; start -100, width 1080, range 200 to 300 and scroll
            // 250 give 490.
            scrollPosition > scrollStart ->
                trainStartX + ((scrollPosition - scrollStart) / (maxScroll - scrollStart) * (containerWidth - trainStartX)).toFloat()
            else -> trainStartX.toFloat()
        }
        binding.train.translationX = translationX

        // Speed lines
        applyParallax(1.5f, containerWidth, binding.speedLines)

        // Alpha fades from 1 at maxScroll minus 250 to 0 at maxScroll; with maxScroll 300, scroll
        // 175 gives 0.5.
        val lineScroll = (scrollPosition - maxScroll + SPEED_LINES_HEIGHT) / SPEED_LINES_HEIGHT

        binding.speedLines.alpha = 1 - lineScroll.coerceAtMost(1f).coerceAtLeast(0f)
    }

    internal inner class TrainAnimation : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            val translateX =
                trainStartX + interpolatedTime * (containerWidth - trainStartX)
            binding.train.translationX = translateX
        }
    }

    companion object {
        private const val SPEED_LINES_HEIGHT: Float = 250f
    }

}
