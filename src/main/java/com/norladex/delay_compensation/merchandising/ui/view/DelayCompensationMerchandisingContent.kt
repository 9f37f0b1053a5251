/*
 * Builds the Compose screen for a delay compensation merchandising modal: a top app bar with a
 * close action, a centred animation, two text paragraphs and a bottom button. The close icon and
 * the bottom button both call the same onDismiss callback, so the caller decides how the modal
 * closes. onModalLoaded fires once when the screen first enters composition, which lets the caller
 * react to the modal being shown. A preview renders the screen inside DepotTheme with no-op
 * callbacks.
 */
package com.norladex.delay_compensation.merchandising.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.compose.getAnnotatedStringResource
import com.norladex.compose_animation.AnimationPreloader
import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayCompensationMerchandising(
    onDismiss: () -> Unit,
    onModalLoaded: () -> Unit
) {
    // Keyed on Unit, so the effect runs once when the composable enters composition, not on every
    // recomposition; it runs again only if the composable leaves and re-enters composition.
    LaunchedEffect(key1 = Unit) {
        onModalLoaded()
    }

    // The first paragraph is loaded as an annotated string, so styling in that resource is kept,
    // while the second paragraph is plain text.
    val contentOne = getAnnotatedStringResource(R.string.delay_compensation_merchandising_description_one)
    val contentTwo = stringResource(R.string.delay_compensation_merchandising_description_two)

    // The content lambda gets padding from DepotLayout as offset. The column applies that offset
    // first and then its own horizontal padding.
    DepotLayout(
        topAppBar = { DelayCompensationMerchandisingTopAppBar(onDismiss) },
        bottomBar = {
            DepotButton(
                text = stringResource(R.string.delay_compensation_merchandising_button_label),
                type = DepotButtonType.Secondary,
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacing.horizontal)
                    .padding(bottom = DepotTheme.spacing.bottom)
                    .testTag("delayRepayMerchandisingButton")
            )
        },
        content = { offset ->
            Column(
                modifier = Modifier.fillMaxSize().padding(offset)
                    .padding(horizontal = DepotTheme.spacing.horizontal),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Centred horizontally, which overrides the column's Start alignment for this
                // child only.
                AnimationPreloader(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    rawResId = R.raw.delay_repay_merchandising_animation,
                    true
                )
                // Large spacing separates the animation from the text, and small spacing separates
                // the two paragraphs.
                DepotSpacer(size = DepotTheme.spacing.large)
                DepotText(text = contentOne)
                DepotSpacer(size = DepotTheme.spacing.small)
                DepotText(text = contentTwo)
            }
        }
    )
}

@Composable
private fun DelayCompensationMerchandisingTopAppBar(
    onDismiss: () -> Unit,
) {
    DepotTopAppBar(
        title = stringResource(R.string.delay_compensation_merchandising_title),
        actionButton = { DepotTopAppBarDefaults.closeButton(onDismiss) },
        size = DepotTopAppBarSize.Large,
        type = DepotTopAppBarType.Modal,
    )
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayCompensationMerchandising() {
    // The screen reads DepotTheme.spacing values, so the preview wraps it in DepotTheme.
    DepotTheme {
        DelayCompensationMerchandising(
            onDismiss = { },
            onModalLoaded = { }
        )
    }
}
