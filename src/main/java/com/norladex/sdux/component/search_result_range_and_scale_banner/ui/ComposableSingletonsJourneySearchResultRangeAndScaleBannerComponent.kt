package com.norladex.sdux.component.search_result_range_and_scale_banner.ui

import androidx.compose.runtime.Composable
import com.norladex.feature.base.R
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel

/**
 * Fixed sample content for the two banner layouts: a single line of text next to the small top
 * combo icon, and a heading that shows a result count beside the large logo.
 */
internal object ComposableSingletonsJourneySearchResultRangeAndScaleBannerComponent {
    // Banner with the small top combo icon and a single line of text
    var lambda1: @Composable () -> Unit = {
        BannerWithIcon(
            R.drawable.ic_top_combo,
            "More trains. More results. One search.",
            ""
        )
    }

    // Banner with a heading carrying the top combo logo
    var lambda2: @Composable () -> Unit = {
        BannerWithHeading(
            JourneySearchResultRangeAndScaleBannerComponentUiModel.SearchResultRangeAndScaleBannerUiModelContent.Heading(
                "152 results",
                com.norladex.top_combo.R.drawable.ic_top_combo_logo
            ),
            "Including 34 combos you won\u2019t find on train company sites.",
            ""
        )
    }
}
