/*
 * Draws the Find My Train screen's done button in a padded footer and passes taps to the caller's
 * onDoneClicked.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R
import com.norladex.safespot.presentation.view.SafeSpotFooterButton

@Composable
fun SafeSpotFindMyTrainFooter(modifier: Modifier = Modifier, onDoneClicked: () -> Unit) {
    // The padding comes after the caller's modifier, so it sits inside any size or background the
    // caller set: spacingMedium on the sides and top, spacingLarge at the bottom. The test tag
    // lets UI tests find the button.
    val safeModifier = modifier
        .padding(horizontal = DepotTheme.dimensions.spacingMedium)
        .padding(
            top = DepotTheme.dimensions.spacingMedium,
            bottom = DepotTheme.dimensions.spacingLarge
        )
        .testTag("doneButton")

    SafeSpotFooterButton(modifier = safeModifier,
        label = stringResource(R.string.safespot_find_my_train_done_label),
        onClick = onDoneClicked)
}
