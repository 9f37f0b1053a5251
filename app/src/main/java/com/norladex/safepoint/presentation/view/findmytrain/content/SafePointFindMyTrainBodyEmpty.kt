/*
 * Shows the find-my-train state where no trains were found. The public composable stacks a private
 * body above SafePointFindMyTrainFooter inside a column tagged "emptyScreen". The body holds a
 * picture, a no-trains message and a try-again button. Both click callbacks are passed straight
 * through unchanged: try-again goes to the body's button and done goes to the footer.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
private fun ContentEmptyBody(modifier: Modifier = Modifier, onTryAgainClicked: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The image has a null contentDescription, so accessibility services treat it as
        // decorative and skip it.
        Image(
            painter = painterResource(R.drawable.img_no_trains),
            contentDescription = null,
            modifier = Modifier.size(width = 250.dp, height = 100.dp)
        )

        // The message is made focusable so that focus can land on the no-trains text itself, not
        // only on the button below it.
        DepotText(
            text = stringResource(R.string.safepoint_find_my_train_no_trains_label),
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.large)
                .focusable(),
        )

        // UI tests find this button by the "tryAgainButton" test tag.
        DepotTextButton(
            label = stringResource(R.string.safepoint_find_my_train_try_again_label),
            onClick = onTryAgainClicked,
            modifier = Modifier.testTag("tryAgainButton"),
            type = DepotTextButtonType.Inline,
            color = Color(DepotTheme.colors.primary.value)
        )
    }
}

@Composable
fun SafePointFindMyTrainBodyEmpty(
    modifier: Modifier = Modifier,
    onTryAgainClicked: () -> Unit,
    onDoneClicked: () -> Unit,
) {
    Column(
        modifier = modifier.testTag("emptyScreen"),
        verticalArrangement = Arrangement.Top
    ) {
        // Weight 1f lets the body take the height left over once the footer is measured, which
        // keeps the footer at the bottom of the column.
        ContentEmptyBody(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            onTryAgainClicked = onTryAgainClicked,
        )
        SafePointFindMyTrainFooter(
            onDoneClicked = onDoneClicked
        )
    }
}

@Preview(backgroundColor=0xFFFFFFFF, showBackground = true)
@Composable
private fun SafePointFindMyTrainEmptyPreview() {
    DepotTheme {
        // The preview renders only the body, so the footer does not appear in it.
        ContentEmptyBody(onTryAgainClicked = {})
    }
}
