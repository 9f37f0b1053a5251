/*
 * Builds a screen for choosing a flexcover option: a top app bar with a back button, a scrolling
 * body with header, optional error message, options and legal section, and a bottom checkout area
 * that stays below the scrolling part. The composable keeps no state of its own apart from the
 * scroll position, so everything shown comes from the passed FlexcoverInterstitialUiState. The
 * state controls whether the header is visible, whether an error is shown (which also switches the
 * background colour), and which of two bottom areas appears. Each user action arrives as a
 * callback and is handed unchanged to the child that raises it.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.zenbevik.price_breakdown_price_box.PriceBreakdownBottomPriceBox

/**
 * The outer column carries this tag so UI tests can find the screen root, and it is public so
 * tests can refer to it.
 */
const val TEST_TAG = "FLEXCOVER_INTERSTITIAL_TEST_TAG"

/**
 * onContinueClicked is wired into whichever bottom area is shown. onPriceBreakdownClicked reaches
 * only the price box branch, so it can never fire while bottomPriceBoxContent is null.
 */
@Composable
fun FlexcoverInterstitialContent(
    onOptionSelected: (OptionModel) -> Unit,
    onNavigationIconClicked: () -> Unit,
    state: FlexcoverInterstitialUiState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onProductInfoClicked: () -> Unit,
    onTermsAndConditionClicked: () -> Unit,
    onContinueClicked: () -> Unit,
    onPriceBreakdownClicked: () -> Unit
) {
    // The screen uses a fixed light grey background while an error is shown
    val backgroundColor = if (state.hasError) Color(0xFFF8FAFA) else DepotTheme.colors.background

    // In the outer column the background comes before padding(paddingValues), so the colour also
    // fills the area that DepotLayout reserves for the top bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.flexcover_interstitial_travel_extras),
                leadingAction = {
                    DepotIconButton(
                        icon = DepotIcons.ArrowBack,
                        onClick = onNavigationIconClicked,
                        modifier = Modifier.testTag(
                            tag = DepotIcons.ArrowBack.toString()
                        ),
                        accessibilityLabel = stringResource(R.string.flexcover_interstitial_back_a11y),
                    )
                },
                size = DepotTopAppBarSize.Small,
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = backgroundColor
                )
                .padding(values = paddingValues)
                .animateContentSize()
                .testTag(tag = TEST_TAG),
            verticalArrangement = Arrangement.Top,
        ) {
            // weight(1f) gives this column all the height the bottom area leaves over, so only
            // this part scrolls and the bottom area stays put. The padding is applied before
            // verticalScroll, so it sits outside the scrolling viewport.
            Column(
                modifier = Modifier
                    .animateContentSize()
                    .background(
                        color = backgroundColor
                    )
                    .padding(
                        start = DepotTheme.dimensions.contentPadding,
                        top = DepotTheme.dimensions.contentPadding,
                        end = DepotTheme.dimensions.contentPadding
                    )
                    .verticalScroll(state = rememberScrollState())
                    .weight(weight = 1f),
            ) {
                // The header is animated in and out instead of being dropped at once, and
                // animateContentSize on both columns smooths the height change that follows.
                AnimatedVisibility(visible = state.isHeaderVisible) {
                    FlexcoverInterstitialHeader()
                }
                // Unlike the header, the error message appears and disappears with no visibility
                // animation.
                if (state.hasError) {
                    FlexcoverInterstitialErrorMessage(state = state)
                }
                // The options section receives the passenger name and surname callbacks and
                // onLegalInfoClicked, which the legal section below also gets.
                FlexcoverInterstitialOptionsContent(
                    state = state,
                    onOptionSelected = onOptionSelected,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameCleared = onPassengerSurnameCleared,
                    onLegalInfoClicked = onLegalInfoClicked,
                )
                DepotSpacer(
                    space = DepotTheme.dimensions.sectionSpacing,
                )
                // The arguments are positional, so their order must match the callee's parameter
                // list. Swapping two of the () -> Unit callbacks would still compile but would
                // wire the wrong actions.
                FlexcoverInterstitialLegalPartContent(
                    onLegalInfoClicked,
                    onLegalInfoModalDismissed,
                    onProductInfoClicked,
                    onTermsAndConditionClicked,
                    state
                )
                // Leaves room below the legal section, so that content is not flush against the
                // bottom area when scrolled to the end.
                DepotSpacer(
                    space = DepotTheme.dimensions.bottomSpacing,
                )
            }

            // A null price box model selects the plain checkout content. Otherwise the price box
            // gets the model, with its button mapped to continue and its value tap mapped to the
            // price breakdown.
            if (state.bottomPriceBoxContent == null) {
                FlexcoverInterstitialCheckoutContent(
                    state = state,
                    onContinueClicked = onContinueClicked,
                )
            } else {
                PriceBreakdownBottomPriceBox(
                    model = state.bottomPriceBoxContent,
                    onButtonClicked = onContinueClicked,
                    onValueClicked = onPriceBreakdownClicked,
                )
            }
        }
    }
}

/**
 * PreviewParameter renders one preview for each state the provider yields, all at the fixed device
 * size.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
@VisibleForTesting
private fun PreviewFlexcoverInterstitialContent(
    @PreviewParameter(
        PreviewFlexcoverInterstitialContentParameterProvider::class
    )
    state: FlexcoverInterstitialUiState
) {
    DepotTheme {
        // All callbacks are no-ops, so each preview shows a static rendering of its given state.
        FlexcoverInterstitialContent(
            onOptionSelected = {},
            onNavigationIconClicked = {},
            state = state,
            onPassengerNameChanged = {},
            onPassengerSurnameChanged = {},
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
            onLegalInfoClicked = {},
            onLegalInfoModalDismissed = {},
            onProductInfoClicked = {},
            onTermsAndConditionClicked = {},
            onContinueClicked = {},
            onPriceBreakdownClicked = {},
        )
    }
}
