/*
 * Builds the travel plans screen in Compose from a TravelPlansState: a header picked by the
 * state's TravelPlansVersion and, once plans are received, a scrolling list. TravelPlansContainer
 * sends the header through TravelPlansHeader and the body through TravelPlans, which hosts
 * fragments via FragmentContainer. The caller supplies the FragmentManager and the commit
 * callbacks that take a FragmentTransaction and an Int, so the caller decides which fragments are
 * placed. The click callbacks pass unchanged to the banner and header buttons.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.trip_planner.R
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansState
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansVersion

/**
 * Shows the header in both states but fills the body only for TravelPlansReceived, so a Loading
 * screen is a bare top bar over an empty layout.
 */
@Composable
internal fun TravelPlansContainer(
    fragmentManager: FragmentManager,
    commitContinueSearchingTransaction: (FragmentTransaction, Int) -> Unit,
    commitTravelPlanTransaction: (FragmentTransaction, Int) -> Unit,
    state: TravelPlansState,
    onDismiss: () -> Unit,
    onSignUpClicked: () -> Unit,
    onLoginClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    // Each branch reads version from its own subtype, and the whole state goes along too, so the
    // favourites header can pull its subtitle from the received state.
    val topBar: @Composable () -> Unit = {
        when (state) {
            is TravelPlansState.Loading -> TravelPlansHeader(state.version, state, onDismiss)
            is TravelPlansState.TravelPlansReceived -> TravelPlansHeader(state.version, state, onDismiss)
        }
    }

    // Padding is applied before fillMaxSize and background, so the list's background starts below
    // the top bar instead of under it.
    DepotLayout(topBar = topBar) { contentPadding ->
        when (state) {
            is TravelPlansState.Loading -> {
                // Nothing is shown in the content while loading
            }
            is TravelPlansState.TravelPlansReceived -> TravelPlans(
                fragmentManager = fragmentManager,
                commitContinueSearchingTransaction = commitContinueSearchingTransaction,
                commitTravelPlanTransaction = commitTravelPlanTransaction,
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
                    .background(
                        shape = RectangleShape,
                        color = DepotTheme.colors.backgroundColor
                    ),
                received = state,
                onSignUpClicked = onSignUpClicked,
                onLoginClicked = onLoginClicked,
                onCloseClicked = onCloseClicked
            )
        }
    }
}

@Composable
private fun TravelPlansHeaderForContinueSearching(onDismiss: () -> Unit) {
    // This compact header has no subtitle: a small, default-variant bar whose back button calls
    // onDismiss.
    DepotTopAppBar(
        title = stringResource(id = R.string.trip_planner_header_title),
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.backIcon,
                size = DepotIconButtonSize.Small,
                onClick = onDismiss,
                contentDescription = stringResource(id = com.norladex.feature.base.R.string.content_description_back_button)
            )
        },
        modifier = Modifier.testTag("continueSearchingTopAppBar"),
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Default
    )
}

@Composable
private fun TravelPlansHeaderForFavourites(state: TravelPlansState, onDismiss: () -> Unit) {
    // While loading the subtitle stays blank. It switches to headerSubtitle once plans arrive, so
    // the bar is built the same way in both states.
    val miniJourneyDescription = when (state) {
        is TravelPlansState.Loading -> ""
        is TravelPlansState.TravelPlansReceived -> state.headerSubtitle
    }

    // This is a large modal bar, unlike the small default bar of the continue-searching header.
    // The two test tags let UI tests tell the headers apart.
    DepotTopAppBar(
        title = stringResource(id = R.string.trip_planner_header_title_travel_plans),
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.backIcon,
                size = DepotIconButtonSize.Small,
                onClick = onDismiss,
                contentDescription = stringResource(id = com.norladex.feature.base.R.string.content_description_back_button)
            )
        },
        modifier = Modifier.testTag("travelPlansTopAppBar"),
        miniJourneyDescription = miniJourneyDescription,
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal
    )
}

@Composable
private fun TravelPlans(
    fragmentManager: FragmentManager,
    commitContinueSearchingTransaction: (FragmentTransaction, Int) -> Unit,
    commitTravelPlanTransaction: (FragmentTransaction, Int) -> Unit,
    modifier: Modifier = Modifier,
    received: TravelPlansState.TravelPlansReceived,
    onSignUpClicked: () -> Unit,
    onLoginClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {
    // List order is: sign-up banner, medium spacer, the travel plan fragment and a hero spacer for
    // FAVOURITES_V2 only, then the continue-searching fragment and a closing medium spacer.
    LazyColumn(
        modifier = modifier
    ) {
        item {
            // The banner stays a list item even when hidden. When showCrmComponent turns false it
            // fades out rather than vanishing, and after the exit it takes no height, leaving only
            // the spacer below.
            AnimatedVisibility(visible = received.showCrmComponent, exit = fadeOut()) {
                CrmComponent(
                    modifier = Modifier
                        .padding(DepotTheme.spacing.medium)
                        .testTag(tag = "crmComponent"),
                    onSignUpClick = onSignUpClicked,
                    onLoginClick = onLoginClicked,
                    onCloseClick = onCloseClicked
                )
            }
        }

        item {
            Spacer(modifier = Modifier.height(DepotTheme.spacing.medium))
        }

        // Only FAVOURITES_V2 adds the travel plan fragment and its large gap.
        // CONTINUE_SEARCHING_V1 and every other version go straight to the continue-searching
        // fragment.
        when (received.version) {
            TravelPlansVersion.FAVOURITES_V2 -> {
                item {
                    FragmentContainer(
                        fragmentManager = fragmentManager,
                        commit = commitTravelPlanTransaction,
                        modifier = Modifier.testTag(tag = "travelPlanFragmentContainer")
                    )
                }

                item {
                    Spacer(modifier = Modifier.height(DepotTheme.spacing.hero))
                }
            }
            else -> {}
        }

        item {
            // This fragment is added for every version, so the continue-searching content always
            // appears, after the travel plan fragment when that one is present.
            FragmentContainer(
                fragmentManager = fragmentManager,
                commit = commitContinueSearchingTransaction,
                modifier = Modifier.testTag(tag = "continueSearchingFragment")
            )
        }

        item {
            Spacer(modifier = Modifier.height(DepotTheme.spacing.medium))
        }
    }
}

@Composable
private fun TravelPlansHeader(
    version: TravelPlansVersion,
    state: TravelPlansState,
    onDismiss: () -> Unit
) {
    // For example, CONTINUE_SEARCHING_V1 gets the small titled bar and FAVOURITES_V2 the large bar
    // with subtitle. Any other version draws no top bar at all.
    when (version) {
        TravelPlansVersion.CONTINUE_SEARCHING_V1 -> TravelPlansHeaderForContinueSearching(onDismiss = onDismiss)
        TravelPlansVersion.FAVOURITES_V2 -> TravelPlansHeaderForFavourites(state = state, onDismiss = onDismiss)
        else -> Unit
    }
}
