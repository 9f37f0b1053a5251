/*
 * Renders the small top app bar for the insurance interstitial, with a back icon button that
 * forwards clicks to the caller's callback. Both the bar and the button carry test tags, and the
 * button's tag comes from the back icon's string form.
 */
package com.norladex.insurance_interstitial.presentation.view.top_app_bar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.insurance_interstitial.R

@Composable
fun InsuranceInterstitialTopAppBar(title: String, onNavigationIconClick: () -> Unit) {
    DepotTopAppBar(
        title = title,
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.Back,
                onClick = { onNavigationIconClick() },
                modifier = Modifier.testTag(
                    tag = DepotIcons.Back.toString()
                ),
                contentDescription = stringResource(R.string.insurance_interstitial_back_a11y)
            )
        },
        modifier = Modifier.testTag(tag = "UK_TRAVEL_INSURANCE_INTERSTITIAL_TEST_TAG"),
        size = DepotTopAppBarSize.Small
    )
}
