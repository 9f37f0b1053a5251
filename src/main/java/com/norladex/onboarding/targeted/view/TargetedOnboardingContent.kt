/*
 * Builds an onboarding screen where a header image, loaded from a URL string resource, fills
 * whatever height is left above a title, body text, a list of option rows and a call-to-action
 * button. TargetedOnboardingContent creates one remembered image loader and lays out the image and
 * text. TargetedOnboardingOptions turns each entry of state.allOptions into a row that carries
 * that option's own click listener. The button is enabled only when state.hasSelectedOption is
 * true, and tapping it calls the caller's ctaClicked.
 */
package com.norladex.onboarding.targeted.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil.ImageLoader
import coil.compose.AsyncImage
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.R
import com.norladex.onboarding.targeted.TargetedOnboardingState
import com.norladex.onboarding.targeted.model.TargetedOnboardingOptionModel
import com.norladex.onboarding.targeted.view.preview.TargetedOnboardingContentPreview

@Preview(showBackground = true)
@Composable
private fun PreviewAppIntroContent(
    @PreviewParameter(TargetedOnboardingContentPreview::class) preview: List<TargetedOnboardingOptionModel>
) {
    DepotTheme {
        // The empty lambda passed as ctaClicked makes the preview button do nothing.
        TargetedOnboardingContent(state = TargetedOnboardingState(preview)) { }
    }
}

@Composable
fun TargetedOnboardingContent(
    state: TargetedOnboardingState,
    ctaClicked: () -> Unit
) {
    val context = LocalContext.current
    // remember with no keys keeps one loader across recompositions instead of building a new one
    // each time; it is also not rebuilt if the context changes.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .S(false)
            .build()
    }
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // weight(1f, fill = true) gives the image only the height left after the unweighted text
        // and options column is measured, so on short screens the image shrinks first. Crop scales
        // it to fill that box and trims the overflow. A null contentDescription treats it as
        // decorative.
        AsyncImage(
            model = stringResource(id = R.string.targeted_onboarding_header_image_url),
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier
                .weight(1f, fill = true)
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // This column has no weight, so it takes exactly the height its children need.
        Column {
            DepotText(
                text = stringResource(id = R.string.onboarding_targeted_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(DepotTheme.spacing.padding)
                    .padding(top = DepotTheme.spacing.vertical)
                    .semantics {
                        // UI tests find the title by this tag.
                        testTag = "TargetedOnboardingTitle"
                    },
                textStyle = DepotTheme.typography.title,
                textAlign = TextAlign.Center
            )
            // The bottom gap uses the horizontal spacing token, not the vertical one.
            DepotText(
                text = stringResource(id = R.string.onboarding_targeted_body),
                color = DepotTheme.colors.text,
                textStyle = DepotTheme.typography.body,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacing.padding)
                    .padding(bottom = DepotTheme.spacing.horizontal)
            )
            TargetedOnboardingOptions(state = state, ctaClicked = ctaClicked)
        }
    }

}

/**
 * Emits two siblings, the options column and the button, so they stack inside whatever Column the
 * caller places this in.
 */
@Composable
private fun TargetedOnboardingOptions(
    state: TargetedOnboardingState,
    ctaClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.horizontal),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.vertical)
    ) {
        // Row tags come from list position, giving "Row0", "Row1" and so on, so reordering options
        // changes which tag each option gets. An empty list shows no rows, but the button still
        // appears.
        state.allOptions.forEachIndexed { index, option ->
            TargetedOnboardingOptionContent(
                index = index,
                labelText = option.labelText,
                iconRes = option.iconRes,
                isCheckedValue = option.isCheckedValue,
                testTag = "Row$index",
                clickListener = option.checkboxClickListener
            )
        }
    }
    // The button is emitted after the options column, not inside it
    DepotButton(
        stringResource(id = R.string.onboarding_targeted_button_cta),
        ctaClicked,
        DepotButtonType.Primary,
        Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.horizontal)
            .padding(top = DepotTheme.spacing.padding)
            .semantics {
                // UI tests find the button by this tag.
                testTag = "CtaButton"
            },
        state = DepotButtonState.fromEnabled(state.hasSelectedOption),
        size = DepotButtonSize.Large
    )
}
