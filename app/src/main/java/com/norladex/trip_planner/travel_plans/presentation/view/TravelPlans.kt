/*
 * Builds a screen with a small top app bar and a lazy list that hosts a fragment through
 * FragmentContainer. TravelPlansModal is the public entry point. It forwards the fragment manager
 * and the caller's commit callback unchanged to the private TravelPlans, which passes them on to
 * FragmentContainer. The callback's signature takes a FragmentTransaction and a container view id,
 * so the caller chooses what gets committed.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

/**
 * Only TravelPlansModal calls this in the file, and it passes the layout's content padding in
 * through the modifier.
 */
@Composable
private fun TravelPlans(
    fragmentManager: FragmentManager,
    commitContinueSearchingTransaction: (fragmentTransaction: FragmentTransaction, containerViewId: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier) {
        item {

        }
        item {
            // The test tag lets UI tests locate the fragment host.
            FragmentContainer(
                fragmentManager = fragmentManager,
                commit = commitContinueSearchingTransaction,
                modifier = Modifier.testTag("continueSearchingFragment")
            )
        }

        item {

        }
    }
}

@Composable
fun TravelPlansModal(
    fragmentManager: FragmentManager,
    commitContinueSearchingTransaction: (fragmentTransaction: FragmentTransaction, containerViewId: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // DepotLayout hands its content a padding value as it, which the list applies to keep clear of
    // the top bar area.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        onClick = onDismiss,
                        icon = DepotIcons.ArrowBack,
                        contentDescription = stringResource(com.norladex.feature.base.R.string.content_description_back_button),
                        size = DepotIconButtonSize.Small)
                },
                size = DepotTopAppBarSize.Small,
                modifier = Modifier.testTag("topAppBar"),
                variant = DepotTopAppBarVariant.Default
            )
        }
    ) {
        TravelPlans(
            fragmentManager = fragmentManager,
            commitContinueSearchingTransaction= commitContinueSearchingTransaction,
            modifier = Modifier
                .padding(it)
                .fillMaxHeight()
                .background(DepotTheme.colors.bgPrimary),
        )
    }
}
