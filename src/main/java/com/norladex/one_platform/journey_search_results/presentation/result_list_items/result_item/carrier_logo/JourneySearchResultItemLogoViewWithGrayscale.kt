/*
 * Wraps a JourneySearchResultItemLogoView built on the same root and sends every contract call to
 * it unchanged. At construction it applies one ColorFilter to four carrier logo ImageViews. Later
 * logo changes made through the wrapped view land on those same ImageViews. An ImageView keeps its
 * color filter when its image is replaced, so the logos stay filtered as they change.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo

import android.graphics.ColorFilter
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.norladex.search_results.R

/**
 * Decorates [JourneySearchResultItemLogoView] with grayscale and keep it in-sync.
 */
class JourneySearchResultItemLogoViewWithGrayscale(
    root: View,
    grayscale: ColorFilter
) : JourneySearchResultItemLogoViewContract.View {

    /**
     * Property initializers run before the init block below, so the wrapped view has already bound
     * to root when the filters are applied.
     */
    private val logoView = JourneySearchResultItemLogoView(root)

    /**
     * Runs once, at construction. root must contain all four ids, or the call on the missing view
     * throws a NullPointerException. The filters are never removed or swapped by this class.
     */
    init {
        root.findViewById<ImageView>(R.id.train_search_results_carrier_1_logo).setColorFilter(grayscale)
        root.findViewById<ImageView>(R.id.train_search_results_carrier_1_regional_logo).setColorFilter(grayscale)
        root.findViewById<ImageView>(R.id.train_search_results_carrier_2_logo).setColorFilter(grayscale)
        root.findViewById<ImageView>(R.id.train_search_results_carrier_2_regional_logo).setColorFilter(grayscale)
    }

    override fun setCarrier1Logo(@DrawableRes resId: Int) {
        logoView.setCarrier1Logo(resId)
    }

    override fun setCarrier1RegionalLogo(@DrawableRes resId: Int) {
        logoView.setCarrier1RegionalLogo(resId)
    }

    override fun setCarrier2Logo(@DrawableRes resId: Int) {
        logoView.setCarrier2Logo(resId)
    }

    override fun setCarrier1Visible(visible: Boolean) {
        logoView.setCarrier1Visible(visible)
    }

    override fun setCarrier1RegionalVisible(visible: Boolean) {
        logoView.setCarrier1RegionalVisible(visible)
    }

    override fun setCarrier2Visible(visible: Boolean) {
        logoView.setCarrier2Visible(visible)
    }

    override fun setCarrier2RegionalVisible(visible: Boolean) {
        logoView.setCarrier2RegionalVisible(visible)
    }

    /**
     * Only forwards the flag. The ColorFilter set in init stays on the four ImageViews whether
     * true or false is passed.
     */
    override fun setGrayscale(grayscale: Boolean) {
        logoView.setGrayscale(grayscale)
    }

    override fun setFallbackLogo(@DrawableRes resId: Int) {
        logoView.setFallbackLogo(resId)
    }

    override fun setContentDescription(contentDescription: String?) {
        logoView.setContentDescription(contentDescription)
    }
}
