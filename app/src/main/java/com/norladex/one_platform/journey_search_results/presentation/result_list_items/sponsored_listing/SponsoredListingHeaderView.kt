/*
 * Lets view-based code toggle the sponsored header held in a ComposeView: hide collapses it with
 * GONE, and show makes it visible and replaces its content with the themed header for the given
 * text.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.norladex.depot.compose.components.theme.DepotTheme

class SponsoredListingHeaderView(
    private val view: ComposeView
) {
    fun hide() {
        view.visibility = View.GONE
    }

    fun show(headerText: String) {
        view.apply {
            visibility = View.VISIBLE
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DepotTheme {
                    SponsoredListingHeader(headerText)
                }
            }
        }
    }
}
