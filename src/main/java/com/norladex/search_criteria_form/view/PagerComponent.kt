/*
 * Renders the search form as a horizontal pager with one or two tabs, each built from the same
 * FormState. PagerComponent keeps the pager and the caller's selectedTabIndex in step both ways:
 * swipes report the page through updateSelectedTab, and a changed index scrolls the pager.
 * ContentTabComponent lays out the Where, When, Passengers, voucher, punchout banner, feedback
 * footer and search button sections, and wraps each user action in a SearchCriteriaFormInput
 * passed to process. Fade-in animations are staggered by chaining increaseDelay on
 * AlphaAnimFactory, so later sections start after the ones above them.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.view.AlphaAnimFactory.Companion.increaseDelay
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.AppSearchPunchoutInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.PassengersInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhenInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhereInput
import com.norladex.search_criteria_form.model.WhenStateModel
import com.norladex.search_criteria_form.view.components.AppSearchPunchoutBannerComponent
import com.norladex.search_criteria_form.view.components.PassengersComponent
import com.norladex.search_criteria_form.view.components.SearchButton
import com.norladex.search_criteria_form.view.components.WhenComponent
import com.norladex.search_criteria_form.view.components.WhereComponent

/**
 * Shows the punchout banner only when a banner state exists; a click on the banner sends
 * AppSearchPunchoutInput.OnBannerClicked to process.
 */
@Composable
private fun AppSearchPunchoutBannerWrapper(
    state: SearchCriteriaUiState.FormState.AppSearchPunchoutBannerState?,
    process: (SearchCriteriaFormInput) -> Unit
) {
    // Returning before the spacer means a null state leaves no empty gap in the form.
    if (state == null) return

    DepotSpacer(space = DepotTheme.spacing.spacingLarge)
    AppSearchPunchoutBannerComponent(
        destinationName = state.destinationName
    ) {
        process(AppSearchPunchoutInput.OnBannerClicked)
    }
}

/**
 * Hosts the tab pager and syncs it with selectedTabIndex, which is owned by the caller and changed
 * through updateSelectedTab.
 */
@Composable
internal fun PagerComponent(
    selectedTabIndex: Int,
    state: SearchCriteriaUiState.FormState,
    process: (SearchCriteriaFormInput) -> Unit,
    alphaAnimFactory: AlphaAnimFactory?,
    updateSelectedTab: (Int) -> Unit,
    onAddVoucherClicked: () -> Unit,
    onRemoveVoucherClicked: (String) -> Unit
) {
    val initialPage = 0
    // The pager reads its page count from this lambda: 2 pages when the form has a season tab,
    // otherwise 1, so page 1 exists only with hasSeasonTab.
    val pageCount = {
        if (state.hasSeasonTab) 2 else 1
    }
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = pageCount
    )

    // Keyed on pagerState, so one collector runs for the life of this pager state; snapshotFlow
    // emits the current page at start and again on every change.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect {
                // Skips the emission while the pager is still resting on the first page
                if (pagerState.currentPage != 0 || pagerState.targetPage != 0 || pagerState.settledPage != 0) {
                    // Reports the page to the caller, e.g. a swipe to the season tab makes
                    // currentPage 1 and calls updateSelectedTab(1).
                    updateSelectedTab(it)
                }
            }
    }

    val modifier = Modifier.fillMaxSize()
    val alignment = Alignment.Top
    // Page 0 is the standard form and page 1 the season form; any other page index renders
    // nothing.
    HorizontalPager(pagerState, modifier = modifier, verticalAlignment = alignment, pageContent = {
        if (it == 0) {
            // The standard tab allows return dates and gets the caller's factory shifted one delay
            // step later; with no factory the tab is drawn without fade-in.
            ContentTabComponent(
                state = state,
                process = process,
                singleDaySelection = false,
                isSeason = false,
                alphaAnimFactory = alphaAnimFactory?.let { factory -> factory.increaseDelay() },
                onAddVoucherClicked = onAddVoucherClicked,
                onRemoveVoucherClicked = onRemoveVoucherClicked
            )
        } else if (it == 1) {
            // The season tab uses single-day date selection and always gets a new
            // AlphaAnimFactory(0, 0L) rather than the caller's factory, so its animation does not
            // depend on alphaAnimFactory being non-null.
            ContentTabComponent(
                state = state,
                process = process,
                singleDaySelection = true,
                isSeason = true,
                alphaAnimFactory = AlphaAnimFactory(0, 0L),
                onAddVoucherClicked = onAddVoucherClicked,
                onRemoveVoucherClicked = onRemoveVoucherClicked
            )
        }
    })

    // Restarts each time selectedTabIndex changes and animates the pager to that page; any value
    // other than 0 or 1 leaves the pager where it is. The page change then reaches
    // updateSelectedTab with the same index, which does not restart this effect because its key is
    // unchanged.
    LaunchedEffect(selectedTabIndex) {
        when (selectedTabIndex) {
            0 -> pagerState.animateScrollToPage(0)
            1 -> pagerState.animateScrollToPage(1)
        }
    }
}

/**
 * Shows either the promotional voucher banner or the list of vouchers, never both.
 */
@Composable
private fun VoucherBannerComponent(
    whereState: SearchCriteriaUiState.FormState.WhereState,
    vouchersState: SearchCriteriaUiState.FormState.VouchersState?,
    voucherAlpha: AlphaAnimFactory?,
    onAddVoucherClicked: () -> Unit,
    onRemoveVoucherClicked: (String) -> Unit
) {
    // The banner needs the flag plus an origin or destination country code of exactly "ES"; when
    // it shows, the voucher list is skipped even if vouchersState is non-null.
    if (whereState.isVoucherBannerEnabled &&
        (whereState.originCountryCode == "ES" || whereState.destinationCountryCode == "ES")
    ) {
        // Without a factory the banner is drawn fully opaque at 1f.
        val alpha = voucherAlpha?.animateAlpha()?.value ?: 1f
        // Merging descendants makes the banner one accessibility node, and the clickable exposes
        // it as a button with its own click label that calls onAddVoucherClicked.
        val modifier = Modifier
            .alpha(alpha)
            .padding(top = DepotTheme.spacing.spacingLarge)
            .semantics(mergeDescendants = true) { }
            .fillMaxWidth()
            .clickable(
                onClickLabel = stringResource(R.string.search_criteria_form_verano_joven_banner_click_label),
                role = Role.Button,
                onClick = onAddVoucherClicked
            )
        DepotPromoMessage(
            mood = DepotPromoMessageMood.Tertiary,
            body = stringResource(R.string.search_criteria_form_verano_joven_banner_body),
            modifier = modifier,
            header = stringResource(R.string.search_criteria_form_verano_joven_banner_title),
            { },
            { },
            true
        )
    } else {
        // The voucher list appears only when voucher state exists, with a large spacer above it.
        if (vouchersState != null) {
            DepotSpacer(space = DepotTheme.spacing.spacingLarge)
            VoucherComponent(vouchersState, onAddVoucherClicked, onRemoveVoucherClicked, voucherAlpha)
        }
    }
}

/**
 * Builds one tab's form: a scrolling column of sections above a search button kept outside the
 * scroll.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
private fun ContentTabComponent(
    state: SearchCriteriaUiState.FormState,
    process: (SearchCriteriaFormInput) -> Unit,
    singleDaySelection: Boolean,
    isSeason: Boolean,
    alphaAnimFactory: AlphaAnimFactory?,
    onAddVoucherClicked: () -> Unit,
    onRemoveVoucherClicked: (String) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = DepotTheme.spacing.spacingLarge), Arrangement.Top
    ) {
        // Each section's alpha animation is delayed after the one shown above it
        val afsFactoryWhen = alphaAnimFactory?.let { it.increaseDelay() }
        // Each factory is one delay step after the previous present one. With factory A, Where
        // uses A, When A+1 and Passengers A+2; a null alphaAnimFactory makes every factory null.
        val afsFactoryPassenger = afsFactoryWhen?.let { it.increaseDelay() }
        // The voucher step is taken only when vouchersState exists; when it is null the voucher
        // banner also gets no factory and shows at full opacity.
        val afsFactoryVoucher = if (state.vouchersState != null) {
            afsFactoryPassenger?.let { it.increaseDelay() }
        } else {
            null
        }
        // The footer follows the voucher factory, or Passengers when that is null. With no
        // vouchers and feedback shown: footer is A+3 and search A+4.
        val afsFactoryFooter = if (state.formFeedbackState.canShowFormFeedback) {
            (afsFactoryVoucher ?: afsFactoryPassenger)?.let { it.increaseDelay() }
        } else {
            null
        }
        // The search button always follows the last section that has a factory, so with neither
        // vouchers nor footer it is A+3.
        val afsFactorySearch = (afsFactoryFooter ?: afsFactoryVoucher ?: afsFactoryPassenger)
            ?.let { it.increaseDelay() }

        // Weight 1 gives the scrolling area all height left after the search button, keeping the
        // button below the scrolling content.
        Row(modifier = Modifier.weight(1f)) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
            ) {
                // Where
                DepotSpacer(space = DepotTheme.spacing.spacingLarge)
                // Where is the first section, so it takes the undelayed factory.
                WhereComponent(
                    whereState = state.whereState,
                    viaAvoidState = state.viaAvoidState,
                    isViaButtonEnabled = state.viaAvoidState.isViaButtonEnabled,
                    onStationClicked = {
                        process(WhereInput.OnStationClicked(it))
                    },
                    onSwapClicked = {
                        process(WhereInput.OnSwapClicked)
                    },
                    onViaClicked = {
                        process(WhereInput.OnViaClicked)
                    },
                    onRemoveViaClicked = {
                        process(WhereInput.OnRemoveViaClicked)
                    },
                    alphaAnimFactory = alphaAnimFactory,
                    whereComponentType = state.whereState.whereComponentType
                )
                DepotSpacer(space = DepotTheme.spacing.spacingLarge)
                // When
                val whenStateModel: WhenStateModel = state.whenState.whenStateModel
                // A null showOptions falls back to true and a null outbound date to an empty
                // string.
                WhenComponent(
                    singleDaySelection,
                    state.whenJourneyTypeState.showOptions ?: true,
                    whenStateModel.outboundDate ?: "",
                    whenStateModel.outboundTime,
                    whenStateModel.inboundDate,
                    whenStateModel.inboundTime,
                    whenStateModel.outboundDateContentDescriptionA11y,
                    whenStateModel.outboundTimeContentDescriptionA11y,
                    whenStateModel.inboundDateContentDescriptionA11y,
                    whenStateModel.inboundTimeContentDescriptionA11y,
                    whenStateModel.singleDayText,
                    state.whenJourneyTypeState.journeyType,
                    whenStateModel.selectedDropDownIndex,
                    whenStateModel.dropDownText,
                    { process(WhenInput.OnJourneyTypeClicked(it)) },
                    {
                        // Date clicks carry the current single-trip flag and the lambda's argument
                        // into OnDateTimeClicked.
                        process(
                            WhenInput.OnDateTimeClicked(
                                state.whenJourneyTypeState.isSingleTrip,
                                WhenClickAction.DATE_CLICK,
                                it
                            )
                        )
                    },
                    {
                        process(
                            WhenInput.OnDateTimeClicked(
                                state.whenJourneyTypeState.isSingleTrip,
                                WhenClickAction.TIME_CLICK,
                                it
                            )
                        )
                    },
                    {
                        // This callback takes no argument and always sends a DATE_CLICK with false
                        // as the last value.
                        process(
                            WhenInput.OnDateTimeClicked(
                                state.whenJourneyTypeState.isSingleTrip,
                                WhenClickAction.DATE_CLICK,
                                false
                            )
                        )
                    },
                    { process(WhenInput.OnSingleDayClicked) },
                    { process(WhenInput.OnRemoveInboundDate) },
                    afsFactoryWhen,
                    state.isSingleSelection,
                    state.whenJourneyTypeState.isSingleTrip,
                    state.whenState.whenStateModel.singleReturnDropDownEnabled,
                    { process(WhenInput.OnDropDownSelection(it)) },
                    state.whenState.whenStateModel.isInboundDateRemovable
                )

                DepotSpacer(space = DepotTheme.spacing.spacingLarge)

                // Passengers
                PassengersComponent(
                    state.passengersState,
                    { process(PassengersInput.OnPassengersClicked(isSeason)) },
                    { process(PassengersInput.OnAddRailcardsClicked) },
                    { process(PassengersInput.OnRemoveRailcardClicked(it)) },
                    { productId, name, urn, index ->
                        process(PassengersInput.OnRenewRailcardClick(index, productId, name, urn))
                    },
                    { name, urn, index ->
                        process(PassengersInput.OnRenewRailcardBannerImpression(name, urn, index))
                    },
                    alphaAnimFactory = afsFactoryPassenger,
                    isSeason = isSeason
                )
                // Placed after Passengers so its fade-in uses the step that follows the passenger
                // section.
                VoucherBannerComponent(
                    whereState = state.whereState,
                    vouchersState = state.vouchersState,
                    voucherAlpha = afsFactoryVoucher,
                    onAddVoucherClicked = onAddVoucherClicked,
                    onRemoveVoucherClicked = onRemoveVoucherClicked
                )

                // The punchout banner receives no alpha factory, so it appears without fade-in.
                AppSearchPunchoutBannerWrapper(state.appSearchPunchoutBannerState, process)

                // Footer
                if (state.formFeedbackState.canShowFormFeedback) {
                    Box(modifier = Modifier.weight(1f))
                    // The test tag lets UI tests find the footer; thumbs-up and thumbs-down map to
                    // the matching FormFeedbackInput values.
                    SearchCriteriaFormFooter(
                        modifier = Modifier
                            .padding(top = DepotTheme.spacing.spacingSmall)
                            .testTag("FeedbackForm"),
                        state.formFeedbackState.isFeedbackCompleted,
                        state.formFeedbackState.title,
                        state.formFeedbackState.description,
                        { process(SearchCriteriaFormInput.FormFeedbackInput.OnThumbsUpClicked) },
                        { process(SearchCriteriaFormInput.FormFeedbackInput.OnThumbsDownClicked) },
                        afsFactoryFooter,
                    )
                }
            }
        }
        // Sits outside the scrolling column so the button stays visible however far the form is
        // scrolled; a tap sends OnSearchClicked.
        Box(contentAlignment = Alignment.BottomCenter) {
            SearchButton(
                state.buttonText,
                state.buttonContentDescription,
                afsFactorySearch,
                state.isSingleSelection,
            ) {
                process(SearchCriteriaFormInput.OnSearchClicked)
            }
        }
    }
}
