/*
 * Shows a full-screen modal with a large close-able top bar, a looping centred animation, two
 * description paragraphs and a full-width secondary button. The close icon and the button both
 * call the same onDismiss, so either way out behaves the same. onModalLoaded is reported once when
 * the screen enters composition. The preview renders the screen inside DepotTheme with no-op
 * callbacks.
 */
package com.norladex.delay_repay_uk.merchandising.ui.view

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

import com.norladex.compose.composeAnnotatedStringResource
import com.norladex.compose_animation.AnimationPreloader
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
fun DelayRepayMerchandising(
    onDismiss: () -> Unit,
    onModalLoaded: () -> Unit,
) {
    // Keyed on Unit, this runs once when the composable enters composition and not on later
    // recompositions, so onModalLoaded fires once per time the modal is shown.
    LaunchedEffect(Unit) {
        onModalLoaded()
    }

    // The first paragraph comes from composeAnnotatedStringResource, so it can carry styled spans,
    // while the second is a plain string resource.
    val descriptionOne = composeAnnotatedStringResource(id = com.norladex.delay_repay_uk.R.string.delay_repay_merchandising_description_one)
    val descriptionTwo = stringResource(id = com.norladex.delay_repay_uk.R.string.delay_repay_merchandising_description_two)

    // The offset handed to the content lambda is applied as padding before the extra horizontal
    // padding, so the two insets add together rather than one replacing the other.
    DepotLayout(
        topAppBar = { DelayRepayMerchandisingTopAppBar(onDismiss = onDismiss) },
        primaryButton = {
            DepotButton(
                text = stringResource(id = com.norladex.delay_repay_uk.R.string.delay_repay_merchandising_button_label),
                onClick = onDismiss,
                type = DepotButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.dimensions.horizontalPadding)
                    .padding(bottom = DepotTheme.dimensions.verticalPaddingLarge)
                    .testTag(tag = "delayRepayMerchandisingButton"),
            )
        },
    ) { offset ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(offset)
                .padding(horizontal = DepotTheme.dimensions.horizontalPadding),
            verticalArrangement = Arrangement.Top,
        ) {
            // Column keeps its default start alignment, so the animation is centred on its own
            // with align, and loop = true makes it replay for as long as it is shown.
            AnimationPreloader(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                animationRes = com.norladex.delay_repay_uk.R.raw.delay_repay_merchandising_animation,
                loop = true,
            )
            // The extra-large gap separates the animation from the text, and the smaller gap at
            // the next spacer separates the two paragraphs.
            DepotSpacer(spacing = DepotTheme.dimensions.verticalPaddingExtraLarge)

            DepotText(text = descriptionOne)

            DepotSpacer(spacing = DepotTheme.dimensions.verticalPadding)

            DepotText(text = descriptionTwo)
        }
    }
}

/**
 * Uses the Modal type at Large size, and its close action takes the same onDismiss as the primary
 * button.
 */
@Composable
private fun DelayRepayMerchandisingTopAppBar(onDismiss: () -> Unit) {
    DepotTopAppBar(
        title = stringResource(id = com.norladex.delay_repay_uk.R.string.delay_repay_merchandising_title),
        navigationIcon = {
            DepotTopAppBarDefaults.CloseAction(onClick = onDismiss)
        },
        type = DepotTopAppBarType.Modal,
        size = DepotTopAppBarSize.Large,
    )
}

// region Previews

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayMerchandising() {
    // DepotTheme wraps the preview so the DepotTheme dimensions the screen reads have values, and
    // the empty lambdas stand in for both callbacks.
    DepotTheme {
        DelayRepayMerchandising(
            onDismiss = {},
            onModalLoaded = {},
        )
    }
}

// endregion
