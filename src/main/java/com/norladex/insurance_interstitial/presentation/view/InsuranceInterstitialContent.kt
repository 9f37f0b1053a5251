/*
 * Renders the insurance interstitial screen from a single InsuranceInterstitialUiState: a top app
 * bar, a scrolling body and a price bar fixed at the bottom. The only state held here is the
 * remembered scroll position. Every section reads fields of the same state object, and every user
 * action is passed unchanged to the caller's lambdas. The legal-info click and legal-info item
 * callbacks go to both the option picker and the legal section, so either section can start the
 * same handling.
 */
package com.norladex.insurance_interstitial.presentation.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.presentation.model.OptionModel
import com.norladex.insurance_interstitial.presentation.view.bottom_price_bar.InsuranceInterstitialBottomPriceBar
import com.norladex.insurance_interstitial.presentation.view.component.InsuranceInterstitialErrorMessage
import com.norladex.insurance_interstitial.presentation.view.component.InsuranceInterstitialLegalPartContent
import com.norladex.insurance_interstitial.presentation.view.status_banner.InsuranceInterstitialStatusBanner
import com.norladex.insurance_interstitial.presentation.view.top_app_bar.InsuranceInterstitialTopAppBar

/**
 * Because this composable keeps no UI state, changes appear only when the caller handles a
 * callback and recomposes it with a new InsuranceInterstitialUiState.
 */
@Composable
internal fun InsuranceInterstitialContent(
    onOptionSelected: (OptionModel) -> Unit,
    onNavigationIconClicked: () -> Unit,
    state: InsuranceInterstitialUiState,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
    onContinueClicked: () -> Unit,
    onPriceBreakdownClicked: () -> Unit,
    onExclusionAccordionTriggered: (Boolean) -> Unit
) {
    // The padding values from DepotLayout are applied on the outer column, ahead of
    // animateContentSize and the test tag. This keeps both the scrolling body and the price bar
    // inside them.
    DepotLayout(
        topBar = {
            InsuranceInterstitialTopAppBar(title = state.pageTitle, onNavigationIconClick = onNavigationIconClicked)
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = DepotTheme.colors.screenBackground, shape = RectangleShape)
                .padding(paddingValues = paddingValues)
                .animateContentSize()
                .testTag(tag = "INSURANCE_INTERSTITIAL_TEST_TAG"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Scrollable body takes the remaining height above the bottom price bar
            Column(
                modifier = Modifier
                    .animateContentSize()
                    .background(color = DepotTheme.colors.screenBackground, shape = RectangleShape)
                    .padding(top = DepotTheme.spacing.screenPadding)
                    .padding(horizontal = DepotTheme.spacing.screenPadding)
                    .verticalScroll(state = rememberScrollState())
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The order of the children in this column sets the on-screen order: status
                // banner, error message, option cards, then the legal section.
                InsuranceInterstitialStatusBanner(
                    state = state.statusBanner
                )
                // Only the isErrorMessageShown flag is passed to this component.
                InsuranceInterstitialErrorMessage(
                    isErrorMessageShown = state.isErrorMessageShown
                )
                // The option picker gets the whole state rather than selected fields. It also gets
                // the accordion callback, whose Boolean value is passed through untouched.
                InsuranceInterstitialOptionPickerStackedCardsContent(
                    onOptionSelected = onOptionSelected,
                    state = state,
                    onLegalInfoClick = onLegalInfoClicked,
                    onLegalInfoItemClick = onLegalInfoItemClicked,
                    onExclusionAccordionTrigger = onExclusionAccordionTriggered
                )
                // Separates the option cards from the legal section.
                DepotSpacer(size = DepotTheme.spacing.sectionSpacing)
                // Besides the shared click callbacks, only this section receives
                // onLegalInfoModalDismissed.
                InsuranceInterstitialLegalPartContent(
                    onLegalInfoClicked = onLegalInfoClicked,
                    onLegalInfoModalDismissed = onLegalInfoModalDismissed,
                    state = state,
                    onLegalInfoItemClicked = onLegalInfoItemClicked
                )
                // This spacer sits inside the scrolling column, so the trailing space scrolls with
                // the content instead of being drawn above the price bar.
                DepotSpacer(size = DepotTheme.spacing.bottomSpacing)
            }

            // The price bar sits outside the weighted, scrolling column, so it stays below the
            // body and never scrolls. It gets the display price and the breakdown box as two
            // separate state fields.
            InsuranceInterstitialBottomPriceBar(
                displayPrice = state.displayPrice,
                model = state.priceBreakdownPriceBox,
                onContinueClick = onContinueClicked,
                onPriceBreakdownClick = onPriceBreakdownClicked
            )
        }
    }
}
