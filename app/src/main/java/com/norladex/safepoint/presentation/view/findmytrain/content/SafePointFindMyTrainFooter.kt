/*
 * Renders the find-my-train done action as one themed footer button with a localized label and a
 * UI-test tag, and forwards taps to the caller's callback. A preview shows it inside the theme.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R
import com.norladex.safepoint.presentation.view.SafePointFooterButton

@Composable
fun SafePointFindMyTrainFooter(
    modifier: Modifier = Modifier,
    onDoneClicked: () -> Unit
) {
    // The caller's modifier comes first, so it sits outside the theme padding. The bottom padding
    // uses a separate footer value rather than the top value. The "doneButton" tag covers the
    // padded button.
    SafePointFooterButton(
        modifier = modifier
            .padding(horizontal = DepotTheme.spacing.footerPadding)
            .padding(
                top = DepotTheme.spacing.footerPadding,
                bottom = DepotTheme.spacing.footerBottomPadding
            )
            .testTag("doneButton"),
        label = stringResource(id = R.string.safepoint_find_my_train_done_label),
        onClick = onDoneClicked
    )
}

@Preview(showBackground = true)
@Composable
private fun SafePointFindMyTrainFooterPreview() {
    // The footer reads DepotTheme spacing, so the preview wraps it in DepotTheme to show it under
    // the same theme as in the app.
    DepotTheme {
        SafePointFindMyTrainFooter(onDoneClicked = {})
    }
}
