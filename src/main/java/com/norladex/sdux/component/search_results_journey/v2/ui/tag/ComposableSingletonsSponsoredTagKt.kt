/*
 * Holds one composable lambda that draws a SponsoredTag using the ic_top_combo_logo drawable and
 * the fixed caption "Super Saver".
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.tag

import androidx.compose.runtime.Composable
import com.norladex.top_combo.R

object ComposableSingletonsSponsoredTagKt {
    val lambda_1: @Composable () -> Unit = {
        SponsoredTag(R.drawable.ic_top_combo_logo, "Super Saver")
    }
}
