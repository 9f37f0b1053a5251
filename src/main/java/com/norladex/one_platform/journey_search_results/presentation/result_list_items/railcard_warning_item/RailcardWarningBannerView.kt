/*
 * Exposes the banner's ComposeView, which is null when the layout has no view with that id, and a
 * presenter that must be assigned after construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import android.view.View

import androidx.compose.ui.platform.ComposeView

import com.norladex.search_results.R

class RailcardWarningBannerView(
    view: View
) : RailcardWarningContract.View {
    val composeView: ComposeView? = view.findViewById(R.id.railcard_warning_banner)
    override lateinit var presenter: RailcardWarningContract.Presenter
}
