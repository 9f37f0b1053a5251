/*
 * Renders a marketing consents screen from a MarketingConsentsModel: a scrollable body with a hero
 * image above a centered title and subtitle, and a footer holding a confirm button and a skip
 * button. MarketingConsents puts the footer in DepotLayout's bottomBar slot and the body in its
 * content slot, and applies the padding values the layout passes in to the content. Text and image
 * come only from resource ids in model.resources. The buttons pass clicks straight to the model's
 * confirmAction and skipAction lambdas, so the only state these composables keep is the scroll
 * position.
 */
package com.norladex.marketing_consents.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.marketing_consents.R
import com.norladex.marketing_consents.model.MarketingConsentsModel
import com.norladex.marketing_consents.model.MarketingConsentsResources

/**
 * The tags are internal and marked VisibleForTesting so that UI tests can find the header, the
 * content and each button through testTag.
 */
@VisibleForTesting
internal const val headerTestTag = "MARKETING_CONSENTS_HEADER_TEST_TAG"

@VisibleForTesting
internal const val contentTestTag = "MARKETING_CONSENTS_CONTENT_TAG"

@VisibleForTesting
internal const val continueButtonTestTag = "MARKETING_CONSENTS_CONTINUE_BUTTON_TEST_TAG"

@VisibleForTesting
internal const val skipButtonTestTag = "MARKETING_CONSENTS_SKIP_BUTTON_TEST_TAG"

/**
 * Wrapped in DepotTheme because every composable below reads its colors, sizes and typography from
 * it; the provider supplies the models to preview.
 */
@Preview
@Composable
private fun PreviewMarketingConsents(
    @PreviewParameter(MarketingConsentsPreviewParameterProvider::class) model: MarketingConsentsModel,
) {
    DepotTheme {
        MarketingConsents(model = model)
    }
}

@Composable
internal fun MarketingConsents(
    model: MarketingConsentsModel,
) {
    // The footer sits outside the scrolling column, so the buttons do not scroll away with the
    // body. The content receives the layout's paddingValues so it is inset by whatever padding
    // DepotLayout reports.
    DepotLayout(
        bottomBar = { Footer(model = model) },
    ) { paddingValues ->
        Content(
            modifier = Modifier
                .testTag(tag = contentTestTag)
                .fillMaxSize()
                .padding(paddingValues = paddingValues),
            resources = model.resources,
        )
    }
}

@Composable
private fun Content(
    modifier: Modifier,
    resources: MarketingConsentsResources,
) {
    // The surface50 background is applied before verticalScroll, so it fills the whole viewport.
    // The scroll state is remembered, so the scroll position survives recomposition.
    Column(
        modifier = modifier
            .background(color = DepotTheme.colors.surface50)
            .fillMaxSize()
            .verticalScroll(state = rememberScrollState()),
    ) {
        Header(heroImageRes = resources.drawableRes)
        Message(
            titleRes = resources.titleRes,
            subtitleRes = resources.subtitleRes,
        )
    }
}

@Composable
private fun Header(
    @DrawableRes heroImageRes: Int,
) {
    Box(
        modifier = Modifier
            .testTag(tag = headerTestTag)
            .background(color = DepotTheme.colors.surface500),
    ) {
        // A null contentDescription marks the hero image as decorative for accessibility services.
        // fillMaxWidth stretches it across the header box.
        Image(
            painter = painterResource(id = heroImageRes),
            contentDescription = null,
            modifier = Modifier
                .align(alignment = Alignment.Center)
                .fillMaxWidth(),
        )
    }
}

@Composable
private fun Message(
    @StringRes titleRes: Int,
    @StringRes subtitleRes: Int,
) {
    // The two padding calls add together. This gives each side spacing050, the top sizing400 and
    // the bottom spacing050.
    Column(
        modifier = Modifier
            .background(color = DepotTheme.colors.surface50)
            .padding(horizontal = DepotTheme.sizes.spacing050)
            .padding(
                top = DepotTheme.sizes.sizing400,
                bottom = DepotTheme.sizes.spacing050,
            ),
    ) {
        Title(titleRes = titleRes)
        Subtitle(subtitleRes = subtitleRes)
    }
}

@Composable
private fun Title(
    @StringRes titleRes: Int,
) {
    // The bottom padding spaces the title from the subtitle that follows it in the Message column.
    DepotText(
        text = stringResource(id = titleRes),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.sizes.spacing050),
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.headlineMdMedium,
    )
}

@Composable
private fun Subtitle(
    @StringRes subtitleRes: Int,
) {
    DepotText(
        text = stringResource(id = subtitleRes),
        modifier = Modifier.fillMaxWidth(),
        color = DepotTheme.colors.textSecondary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.bodyLarge,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
private fun Footer(
    modifier: Modifier = Modifier,
    model: MarketingConsentsModel,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.surface50)
            .padding(
                vertical = DepotTheme.sizes.spacing050,
                horizontal = DepotTheme.sizes.spacing050,
            ),
    ) {
        // The confirm button is placed above the skip button, and each reads its own lambda from
        // the same model.
        ConfirmButton(confirmAction = model.confirmAction)
        SkipButton(skipAction = model.skipAction)
    }
}

@Composable
private fun ConfirmButton(
    confirmAction: () -> Unit,
) {
    // Confirm uses the Secondary type and skip uses Tertiary, which gives the two actions
    // different visual weight. Both buttons have the same top padding, and that padding also
    // separates them from each other.
    DepotButton(
        text = stringResource(id = R.string.marketing_consents_confirm),
        modifier = Modifier
            .padding(top = DepotTheme.sizes.spacing050)
            .fillMaxWidth()
            .testTag(tag = continueButtonTestTag),
        onClick = confirmAction,
        type = DepotButtonType.Secondary,
    )
}

@Composable
private fun SkipButton(
    skipAction: () -> Unit,
) {
    // The skip button follows the same pattern as ConfirmButton. It differs only in its string,
    // its test tag, its button type and the lambda it invokes.
    DepotButton(
        text = stringResource(id = R.string.marketing_consents_skip),
        modifier = Modifier
            .padding(top = DepotTheme.sizes.spacing050)
            .fillMaxWidth()
            .testTag(tag = skipButtonTestTag),
        onClick = skipAction,
        type = DepotButtonType.Tertiary,
    )
}
