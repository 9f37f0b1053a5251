/*
 * Draws the screen's top bar: a row with a back icon button, a fixed gap and the localized screen
 * title, each tagged for UI tests. Taps on the icon go to the caller's back callback. A preview
 * renders the bar on a white background inside DepotTheme.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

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
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
fun SafePointFindMyTrainHeader(
    modifier: Modifier = Modifier,
    onBackClicked: () -> Unit
) {
    // The two padding calls add up. Top and end get headerPadding twice, while start and bottom
    // get it once. For example, a 16dp value gives 32dp top and end, and 16dp start and bottom.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.spacing.headerPadding,
                vertical = DepotTheme.spacing.headerPadding
            )
            .padding(top = DepotTheme.spacing.headerPadding, end = DepotTheme.spacing.headerPadding)
            .testTag("header"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The content description gives screen readers a localized label for the icon-only button.
        DepotIconButton(
            icon = DepotIcons.Back,
            onClick = onBackClicked,
            modifier = Modifier.testTag("backButton"),
            contentDescription = stringResource(id = R.string.safepoint_a11y_back_button)
        )

        // The Spacer has no size of its own and is padded on all four sides. Its width in the row
        // is therefore twice headerItemGap, and its height is also twice that value.
        Spacer(modifier = Modifier.padding(DepotTheme.spacing.headerItemGap))

        // The title is made focusable so keyboard or accessibility focus can rest on it.
        // wrapContentHeight centers it vertically within whatever height the row gives it.
        DepotText(
            text = stringResource(id = R.string.safepoint_find_my_train_screen_title),
            modifier = Modifier.wrapContentHeight(Alignment.CenterVertically).focusable(),
            color = DepotTheme.colors.headerTitleText,
            style = DepotTheme.typography.headerTitle
        )
    }
}

/**
 * The preview background is opaque white, so the header is shown against white.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun SafePointFindMyTrainHeaderPreview() {
    DepotTheme {
        SafePointFindMyTrainHeader(onBackClicked = {})
    }
}
