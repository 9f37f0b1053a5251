/*
 * Renders a full-width search-result banner that switches between a loaded layout (icon, bold
 * title and optional body in a row-and-column) and a loading layout (icon above pulsing body
 * text). The public SearchResultRangeAndScaleBannerComponent reads the ui model, keys everything
 * on the model id and crossfades over one second between the two private layouts according to
 * isLoadingValue. Both layouts use the same neutral background, a one-dp Divider above and below
 * and the same padding. Each layout replaces its children's accessibility semantics with the
 * single description string taken from the model.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel.SearchResultRangeAndScaleBannerUiModelContent

/**
 * Preview of the loaded state with a price title, an icon and a body line.
 */
@Composable
@Preview
private fun PreviewRangeAndScaleBannerLoaded() {
    DepotTheme {
        SearchResultRangeAndScaleBannerComponent(
            uiModel = JourneySearchResultRangeAndScaleBannerComponentUiModel(
                content = SearchResultRangeAndScaleBannerUiModelContent(
                    headingValue = SearchResultRangeAndScaleBannerUiModelContent.Heading(
                        titleValue = "From £20.10 return",
                        iconValue = com.norladex.sdux.R.drawable.ic_dynamic_ondemand_tickets
                    ),
                    bodyText = "by guessing a train with cheaper tickets before Dec 8",
                    isLoadingValue = false,
                    contentDescriptionText = ""
                )
            )
        )
    }
}

/**
 * Preview of the loading state; the title is null because the loading layout never shows it.
 */
@Composable
@Preview
private fun PreviewRangeAndScaleBannerLoading() {
    DepotTheme {
        SearchResultRangeAndScaleBannerComponent(
            uiModel = JourneySearchResultRangeAndScaleBannerComponentUiModel(
                content = SearchResultRangeAndScaleBannerUiModelContent(
                    headingValue = SearchResultRangeAndScaleBannerUiModelContent.Heading(
                        titleValue = null,
                        iconValue = com.norladex.sdux.R.drawable.ic_search_timer_logo
                    ),
                    bodyText = "We're trying to find more trains",
                    isLoadingValue = true,
                    contentDescriptionText = ""
                )
            )
        )
    }
}


@Composable
fun SearchResultRangeAndScaleBannerComponent(uiModel: JourneySearchResultRangeAndScaleBannerComponentUiModel) {

    // Changing uiModel.id discards the Crossfade and FlickeringText state inside and creates them
    // again, so a different banner starts fresh instead of animating from the previous banner's
    // state.
    key(uiModel.id) {
        Crossfade(
            targetState = uiModel.content.isLoadingValue,
            animationSpec = tween(durationMillis = 1_000)
        ) {
            // While the crossfade runs, Crossfade composes both the outgoing and incoming branch
            // at once, so both layouts can be on screen during that second.
            if (it) {
                // Only the icon is taken from the heading here, so a title set while loading is
                // ignored.
                RangeAndScaleBannerLoading(
                    uiModel.content.headingValue.iconValue,
                    uiModel.content.bodyText,
                    uiModel.content.contentDescriptionText
                )
            } else {
                RangeAndScaleBannerLoaded(
                    uiModel.content.headingValue,
                    uiModel.content.bodyText,
                    uiModel.content.contentDescriptionText
                )
            }
        }
    }
}

@Composable
private fun RangeAndScaleBannerLoaded(
    heading: SearchResultRangeAndScaleBannerUiModelContent.Heading,
    body: String,
    loadedContentDescription: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.neutral200)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the semantics of the icon and texts below, so a
                // screen reader announces only this string, which may differ from the visible
                // text.
                contentDescription = loadedContentDescription
            }
    ) {
        Divider()
        Column(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.s24,
                    vertical = 10.dp
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null icon simply leaves out the pictogram.
                heading.iconValue?.let { icon ->
                    DepotPictogram(
                        pictogram = icon,
                        modifier = Modifier.size(16.dp),
                        contentDescription = null
                    )
                }
                // This spacer is placed whether or not the icon or title exist, so with one of
                // them null the row keeps a 12-unit gap at one side.
                DepotHorizontalSpacer(DepotTheme.spacing.s12)
                heading.titleValue?.let { title ->
                    DepotText(
                        text = title,
                        color = DepotTheme.colors.neutral700,
                        style = getHeaderTextStyle()
                    )
                }
            }
            // An empty body adds no text node at all, so the banner shrinks to the heading row.
            if (body.isNotEmpty()) {
                DepotText(
                    text = body,
                    color = DepotTheme.colors.neutral500,
                    style = DepotTheme.bodyTypography.s,
                    textAlign = TextAlign.Start
                )
            }
        }
        Divider()
    }
}

/**
 * Header style is built here rather than taken from the theme: bold weight, 16sp text on a 24sp
 * line, using the bold font resource from the fonts module.
 */
@Composable
private fun getHeaderTextStyle(): TextStyle {
    return TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = FontFamily(Font(com.norladex.fonts.R.font.tlcircular_bold))
    )
}

@Composable
private fun RangeAndScaleBannerLoading(icon: Int?, body: String, loadingContentDescription: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.neutral200)
            .clearAndSetSemantics {
                contentDescription = loadingContentDescription
            }
    ) {
        Divider()
        Column(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.s24,
                    vertical = 10.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            icon?.let { icon ->
                DepotPictogram(
                    pictogram = icon,
                    modifier = Modifier.size(16.dp),
                    contentDescription = null
                )
            }
            // A vertical spacer stacks the icon above the text, unlike the loaded layout, which
            // sets icon and title side by side.
            DepotVerticalSpacer(DepotTheme.spacing.s12)
            FlickeringText(body)
        }
        Divider()
    }
}

@Composable
private fun FlickeringText(text: String) {
    // remember keeps the same Animatable across recompositions, so the pulse continues instead of
    // restarting at 0.4 each frame.
    val alpha = remember { Animatable(0.4f) }
    // Keyed on Unit, the effect starts once when this text enters composition and is cancelled
    // when it leaves, for example when the crossfade to the loaded layout ends, which is what
    // stops the endless loop.
    LaunchedEffect(Unit) {
        while (true) {
            // The 0.6 midpoint picks the direction: starting at 0.4 the target is 0.8; once 0.8 is
            // reached the next target is 0.4. animateTo suspends until each 750 ms leg finishes,
            // so one full pulse takes 1.5 s.
            val targetValue = if (alpha.value < 0.6f) 0.8f else 0.4f
            alpha.animateTo(
                targetValue = targetValue,
                animationSpec = tween(durationMillis = 750)
            )
        }
    }

    // Reading alpha.value during composition makes this text recompose on every animation frame
    // with the new transparency.
    DepotText(
        text = text,
        color = DepotTheme.colors.neutral500.copy(alpha = alpha.value),
        style = DepotTheme.bodyTypography.s
    )
}

/**
 * One-dp full-width line in the neutral100 colour, drawn at the top and bottom edges of both
 * banner layouts.
 */
@Composable
private fun Divider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.neutral100)
    )
}
