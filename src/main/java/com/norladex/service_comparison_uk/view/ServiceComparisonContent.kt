/*
 * Builds the body of the comparison screen as a top-aligned, centred column: an optional carrier
 * logo, a pager of ticket classes, page dots when there is more than one class, and a centred
 * disclaimer caption. The caller creates and owns the PagerState, so the pager and the dots here
 * read the same current page as the layout's bottom-bar button.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.pagination_dots.boxedPaginationDots
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.service_comparison_uk.R
import com.norladex.service_comparison_uk.model.ServiceComparisonUkState

@Composable
internal fun ServiceComparisonUkContent(
    padding: PaddingValues,
    state: ServiceComparisonUkState,
    pagerState: PagerState,
) {
    // Read once so the pager and the dot count both come from the same list of classes.
    val classes = state.classes

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When carrierLogo is null the logo row is left out and the pager sits at the top of the
        // column.
        state.carrierLogo?.let { logo ->
            ServiceComparisonCarrierInfo(carrierLogo = logo)
        }

        // weight(1f) gives the pager all height left once the logo, dots and disclaimer are
        // measured, so those fixed-size items stay on screen.
        ServiceComparisonPager(
            modifier = Modifier
                .weight(1f)
                .padding(bottom = DepotTheme.spacing.medium),
            pagerState = pagerState,
            classes = classes,
        )

        // Page indicator is only shown when there is more than one class to swipe through
        if (classes.size > 1) {
            // currentPage tracks the pager, so with three classes and the second one showing this
            // gets pageCount 3 and currentPage 1.
            boxedPaginationDots(
                pageCount = classes.size,
                currentPage = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // The disclaimer is shown under the pager and any dots whatever the state holds.
        DepotText(
            text = stringResource(id = R.string.service_comparison_disclaimer_text),
            modifier = Modifier.padding(DepotTheme.spacing.large),
            color = DepotTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.caption,
        )
    }
}
