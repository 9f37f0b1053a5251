/*
 * Wraps the inbound app bar binding and exposes the parts the presenter drives: the tab layout,
 * the train tab binding at index 0, the coach tab binding at index 1, and the filter icon binding.
 * The tab bindings are made once at construction from each tab's custom view. Two extensions
 * switch a tab between a dimmed, titled look and a full-strength, untitled one.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent
import com.norladex.depot.colors.R as ColorsR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsAppBarFilterIconBinding
import com.norladex.search_results.databinding.OnePlatformJourneySearchResultsInboundAppBarBinding
import com.norladex.search_results.databinding.OnePlatformSearchResultsTabBinding

internal class InboundAppBarLayoutView(
    val appBarLayoutBinding: OnePlatformJourneySearchResultsInboundAppBarBinding,
    val stringResources: IStringResource,
    val contextualHelpButtonSubcomponentBuilder: ContextualHelpButtonSubcomponent.Builder
) : InboundAppBarLayoutContract.View {

    /**
     * Assigned by the presenter's init and read by the filter icon click listener.
     */
    lateinit var presenter: InboundAppBarLayoutPresenter

    val tabLayout = appBarLayoutBinding.searchResultsInboundTabs
    val trainTabBinding: OnePlatformSearchResultsTabBinding
    val coachTabBinding: OnePlatformSearchResultsTabBinding

    val filterIconBinding: OnePlatformJourneySearchResultsAppBarFilterIconBinding

    /**
     * Fails fast: if either of the first two tabs is missing or has no custom view, construction
     * throws IllegalStateException, so the tab layout must already hold both custom tabs.
     */
    init {
        trainTabBinding = OnePlatformSearchResultsTabBinding.bind(tabLayout.getTabAt(0)?.customView
            ?: throw IllegalStateException("TabView has to contain a custom view"))
        coachTabBinding = OnePlatformSearchResultsTabBinding.bind(tabLayout.getTabAt(1)?.customView
            ?: throw IllegalStateException("TabView has to contain a custom view"))

        // Bound to the whole app bar root, so the filter icon views are looked up anywhere in the
        // bar.
        filterIconBinding = OnePlatformJourneySearchResultsAppBarFilterIconBinding.bind(appBarLayoutBinding.root)
    }

    /**
     * NX and BUS share the coach tab binding.
     */
    fun getTabBinding(selectedTransportType: TransportType) = when (selectedTransportType) {
        TransportType.TRAIN -> trainTabBinding
        TransportType.NX, TransportType.BUS -> coachTabBinding
    }

    /**
     * Half opacity, a visible title with the given text, and an indigo icon tint; SRC_ATOP paints
     * the tint only over the icon's opaque pixels.
     */
    fun OnePlatformSearchResultsTabBinding.dimTabWithText(text: String) {
        tabView.alpha = 0.5f
        titleText.apply {
            isVisible = true
            this.text = text
        }

        val color = ContextCompat.getColorStateList(tabView.context, ColorsR.color.depot_full_indigo_90)
        tabIcon.apply {
            imageTintMode = PorterDuff.Mode.SRC_ATOP
            imageTintList = color
        }
    }

    /**
     * Reverses dimTabWithText: full opacity, hidden title and a white icon tint; the title text
     * itself is left unchanged.
     */
    fun OnePlatformSearchResultsTabBinding.resetTab() {
        tabView.alpha = 1.0f
        titleText.isVisible = false

        val color = ContextCompat.getColorStateList(tabView.context, ColorsR.color.depot_full_white)
        tabIcon.apply {
            imageTintMode = PorterDuff.Mode.SRC_ATOP
            imageTintList = color
        }
    }
}
