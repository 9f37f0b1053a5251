/*
 * Lays out the insurance interstitial screen: a top bar with a back button, a scrolling body, and
 * a bottom area for continuing to checkout. The body stacks a status banner, an error message in
 * uplift mode, the insurance options and a legal section. Everything shown comes from the single
 * state object, and each user event is passed unchanged to the matching callback. The only state
 * it holds itself is the body's scroll position and the remembered back-click lambda.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.model.InterstitialUX
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.zenbevik.insurance_multi_passenger.PassengerId
import com.zenbevik.price_breakdown_price_box.PriceBreakdownBottomPriceBox

@Composable
internal fun InsuranceInterstitialContent(
    onOptionSelected: (OptionModel) -> Unit,
    onNavigationIconClicked: () -> Unit,
    state: InsuranceInterstitialUiState,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
    onContinueClicked: () -> Unit,
    onPriceBreakdownClicked: () -> Unit,
    onExclusionAccordionTriggered: (Boolean) -> Unit,
) {
    // Branch order matters: the stacked-vertical-cards layout wins over the uplift flag. For
    // example, pageUX StackedCardsVertical with isShouldShowUIUplift true still gets
    // screenBackground, and only non-stacked pages see the fixed literal colour. The same colour
    // is painted on both the outer and the inner column.
    val backgroundColor = when {
        state.pageUX == InterstitialUX.StackedCardsVertical -> DepotTheme.colors.screenBackground
        state.isShouldShowUIUplift -> Color(0xFFF8FAFA)
        else -> DepotTheme.colors.n2
    }
    // This tag goes on the top app bar; the outer column gets its own separate tag.
    val testTag = "UK_TRAVEL_INSURANCE_INTERSTITIAL_TEST_TAG"
    // The padding that DepotLayout passes to the content slot is applied to the outer column,
    // inside its background. The background therefore fills the full size while the children start
    // below the bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = state.pageTitle,
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.arrowBack,
                        onClick = remember(onNavigationIconClicked) { { onNavigationIconClicked() } },
                        modifier = Modifier.testTag(DepotIcons.arrowBack.toString()),
                        contentDescription = stringResource(R.string.insurance_interstitial_back_a11y),
                    )
                },
                size = DepotTopAppBarSize.Small,
                modifier = Modifier.testTag(testTag),
            )
        },
        content = { paddingValues: PaddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
                    .padding(paddingValues)
                    .animateContentSize()
                    .testTag("INSURANCE_INTERSTITIAL_TEST_TAG"),
            ) {
                // weight(1f) gives this column whatever height is left once the bottom area is
                // measured, so the bottom area stays pinned and only this part scrolls. The
                // padding comes before verticalScroll, so it stays fixed around the scrolling
                // region. There is no bottom padding; the trailing spacer supplies that gap
                // instead.
                Column(
                    modifier = Modifier
                        .animateContentSize()
                        .background(backgroundColor)
                        .padding(
                            start = DepotTheme.spacers.m2,
                            top = DepotTheme.spacers.m2,
                            end = DepotTheme.spacers.m2,
                        )
                        .verticalScroll(rememberScrollState())
                        .weight(1f),
                ) {
                    InsuranceInterstitialStatusBanner(message = state.insuranceStatusBannerState)
                    // The error message appears only in uplift mode. When it appears, it sits
                    // between the banner and the options.
                    if (state.isShouldShowUIUplift) {
                        InsuranceInterstitialErrorMessage(state = state)
                    }
                    // The options also receive onLegalInfoClicked, so the legal info can be opened
                    // from inside the options as well as from the legal section below.
                    InsuranceInterstitialOptionsContent(
                        state = state,
                        onOptionSelected = onOptionSelected,
                        onPassengerNameChanged = onPassengerNameChanged,
                        onPassengerSurnameChanged = onPassengerSurnameChanged,
                        onPassengerNameCleared = onPassengerNameCleared,
                        onPassengerSurnameCleared = onPassengerSurnameCleared,
                        onLegalInfoItemClicked = onLegalInfoItemClicked,
                        onExclusionAccordionTriggered = onExclusionAccordionTriggered,
                        onLegalInfoClicked = onLegalInfoClicked,
                    )
                    DepotSpacer(spacing = DepotTheme.spacers.m)
                    // The legal section is the only child given the modal-dismiss callback.
                    InsuranceInterstitialLegalPartContent(
                        onLegalInfoClicked = onLegalInfoClicked,
                        onLegalInfoModalDismissed = onLegalInfoModalDismissed,
                        onLegalInfoItemClicked = onLegalInfoItemClicked,
                        state = state,
                    )
                    // This trailing spacer scrolls with the content. It lets the last legal item
                    // move clear of the pinned bottom area.
                    DepotSpacer(spacing = DepotTheme.spacers.m4)
                }
                // Bottom area stays outside the scrolling column
                if (state.priceBreakdownPriceBox == null) {
                    // With no price box, the plain checkout content is shown, and it is given only
                    // the continue callback. In this case onPriceBreakdownClicked is not passed
                    // anywhere.
                    InsuranceInterstitialCheckoutContent(state, onContinueClicked)
                } else {
                    // Both branches route the primary action to onContinueClicked. Only this
                    // branch can trigger onPriceBreakdownClicked.
                    PriceBreakdownBottomPriceBox(
                        priceBox = state.priceBreakdownPriceBox,
                        onPrimaryButtonClicked = onContinueClicked,
                        onPriceBreakdownClicked = onPriceBreakdownClicked,
                    )
                }
            }
        },
    )
}
