/*
 * Looks up, once at construction, the carrier logo views of one search result row: a main and a
 * regional logo for each of two carriers, plus an ellipsis view.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.norladex.search_results.R

class JourneySearchResultItemLogoView(root: ViewGroup) {
    val rootView: View = root
    /**
     * If the root has no view with this id, this non-null assignment throws.
     */
    val carrier1Logo: ImageView = root.findViewById(R.id.train_search_results_carrier_1_logo)
    val carrier1RegionalLogo: ImageView = root.findViewById(R.id.train_search_results_carrier_1_regional_logo)
    val carrier2Logo: ImageView = root.findViewById(R.id.train_search_results_carrier_2_logo)
    val carrier2RegionalLogo: ImageView = root.findViewById(R.id.train_search_results_carrier_2_regional_logo)
    val carrierLogoEllipsis: View = root.findViewById(R.id.train_search_results_carrier_logo_ellipsis)
}
