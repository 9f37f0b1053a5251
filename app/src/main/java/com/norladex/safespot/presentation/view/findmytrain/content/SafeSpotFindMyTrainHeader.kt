/*
 * Lays out the Find My Train header as one full-width row with its children centered vertically: a
 * back icon button that calls onBackClicked, a small gap, then the screen title. Test tags mark
 * the header and the back button so UI tests can find them.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.safespot.R

@Composable
fun SafeSpotFindMyTrainHeader(modifier: Modifier = Modifier, onBackClicked: () -> Unit) {
    // The two padding calls add up, so the top and end edges each get spacingSmall twice, while
    // the bottom and start edges get it once.
    val headerModifier = modifier
        .fillMaxWidth()
        .padding(
            horizontal = DepotTheme.dimensions.spacingSmall, vertical = DepotTheme.dimensions.spacingSmall
        )
        .padding(
            top = DepotTheme.dimensions.spacingSmall, end = DepotTheme.dimensions.spacingSmall
        )
        .testTag("header")

    Row(
        modifier = headerModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val backButtonModifier = Modifier
            .testTag("backButton")
        DepotIconButton(
            icon = DepotIcons.back, onClick = onBackClicked, modifier = backButtonModifier,
            contentDescription = stringResource(R.string.safespot_a11y_back_button),
        )

        // A Spacer with no size takes its width from the padding on both sides, so the gap between
        // the button and the title is twice spacingExtraSmall.
        Spacer(Modifier.padding(DepotTheme.dimensions.spacingExtraSmall))

        // The title is focusable so keyboard and accessibility focus can stop on it. The cast
        // requires the theme's colors to be DepotDefaultAppColors in order to read textPrimary.
        DepotText(
            text = stringResource(R.string.safespot_find_my_train_screen_title),
            modifier = Modifier
                .wrapContentHeight(Alignment.CenterVertically)
                .focusable(enabled = true, interactionSource = null),
            color = (DepotTheme.colors as DepotDefaultAppColors).textPrimary,
            fontStyle = DepotTheme.typography.heading,
        )
    }
}
