/*
 * Draws the price column of a search result journey. SearchResultsJourneyV2Price chooses either
 * the railcard upsell list or the regular list. It passes each entry to PriceRow, which picks one
 * composable per status. Most statuses differ only in colour, typography, decoration and an
 * optional leading icon, and NotSupported draws nothing. TopCombo lays its text out once, then
 * redraws it with explicit line breaks taken from that first layout.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.price_section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Price
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Price.PriceStatus

@Composable
private fun Current(price: Price) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        price.icon?.let { DepotIcon(icon = it, contentDescription = null) }
        // The spacer is emitted even when there is no icon, so the text keeps a small leading gap
        // either way.
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(
            text = price.text,
            color = DepotTheme.colors.currentPriceText,
            style = DepotTheme.typography.bodyLarge,
        )
    }
}

@Composable
private fun DeEmphasized(price: Price) {
    // The text shrinks in 1sp steps from the body size down to the bodySmall size until it fits
    // within the two lines allowed below.
    val autosize = TextAutoSize.StepBased(
        minFontSize = DepotTheme.typography.bodySmall.fontSize,
        maxFontSize = DepotTheme.typography.body.fontSize,
        stepSize = 1.sp
    )
    DepotText(
        text = price.text,
        color = DepotTheme.colors.deEmphasizedPriceText,
        style = DepotTheme.typography.body,
        maxLines = 2,
        autoSize = autosize
    )
}

@Composable
private fun Negative(price: Price) {
    DepotText(
        text = price.text,
        color = DepotTheme.colors.negativePriceText,
        style = DepotTheme.typography.bodyStrong,
    )
}

@Composable
private fun Original(price: Price) {
    // Only the decoration changes; the rest of the body style is kept, so the strike-through price
    // matches the size of its neighbours.
    val style = DepotTheme.typography.body.copy(
        textDecoration = TextDecoration.LineThrough
    )

    DepotText(
        text = price.text,
        color = DepotTheme.colors.originalPriceText,
        style = style
    )
}

@Composable
private fun PriceRow(price: Price) {
    // A NotSupported entry produces no UI at all, so it takes no space in the column.
    when (price.status) {
        is PriceStatus.Negative -> Negative(price)
        is PriceStatus.Current -> Current(price)
        is PriceStatus.Original -> Original(price)
        is PriceStatus.TopCombo -> TopCombo(price)
        is PriceStatus.SplitSave -> SplitSave(price)
        is PriceStatus.DeEmphasized -> DeEmphasized(price)
        is PriceStatus.NotSupported -> Unit
    }
}

@Composable
internal fun SearchResultsJourneyV2Price(
    prices: List<Price>,
    railcardUpsellPriceList: List<Price>?,
    shouldShowRailcardPrices: Boolean?
) {
    // End alignment right-aligns rows of different widths against one edge.
    Column(
        horizontalAlignment = Alignment.End
    ) {
        // Railcard prices win only when the flag is exactly true and the list is non-null. A null
        // flag counts as false, so null with any railcard list shows prices. A non-null but empty
        // railcard list with the flag true leaves the column empty.
        val pricesToShow = if (shouldShowRailcardPrices == true && railcardUpsellPriceList != null) {
            railcardUpsellPriceList
        } else {
            prices
        }
        pricesToShow.forEach {
            PriceRow(price = it)
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun SplitSave(price: Price) {
    Row(
        modifier = Modifier
            .semantics {
                // Accessibility services skip this row, while the test tag still lets UI tests
                // locate it.
                invisibleToUser()
            }
            .testTag("SplitSaveLabel")
            .wrapContentWidth(Alignment.End),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Unlike Current, the spacer is tied to the icon, so text without an icon sits flush.
        price.icon?.apply {
            SplitSaveIcon(icon = this)
            DepotSpacer(DepotTheme.spacing.small)
        }
        DepotText(
            text = price.text,
            color = DepotTheme.colors.splitSaveText,
            style = DepotTheme.typography.body,
            textAlign = TextAlign.End
        )
    }
}

/**
 * The icon is decorative, so it has no content description and is tinted with the split-save
 * colour.
 */
@Composable
private fun SplitSaveIcon(icon: Int, modifier: Modifier = Modifier) {
    DepotIcon(
        modifier = modifier,
        resourceId = icon,
        tintColor = DepotTheme.colors.splitSaveIcon,
        contentDescription = null
    )
}

@Composable
private fun TopCombo(price: Price) {
    // formattedText starts as the raw text. didMeasure makes the rewrite happen once; otherwise
    // each new text would trigger another layout and another rewrite.
    var formattedText by remember { mutableStateOf(price.text) }
    var didMeasure by remember { mutableStateOf(false) }

    Row(verticalAlignment = Alignment.Top) {
        price.icon?.apply {
            DepotPictogram(
                pictogram = this,
                modifier = Modifier.padding(end = DepotTheme.spacing.extraSmall),
                contentDescription = null
            )
        }

        BasicText(
            formattedText,
            style = DepotTheme.typography.body.copy(
                color = DepotTheme.colors.topComboText,
                textAlign = TextAlign.End
            ),
            onTextLayout = remember(price) {
                { layoutResult: TextLayoutResult ->
                    // add line breaks if there is more than one line
                    val multiParagraph = layoutResult.multiParagraph
                    // The guard also matters because line offsets are only valid for price.text,
                    // the text of the first layout; after the rewrite the shown text contains
                    // newlines and its offsets differ.
                    if (!didMeasure) {
                        val text = price.text
                        // Each laid-out line is cut from the original text and trimmed, then the
                        // lines are joined with newlines. For example, lines "Top combo " and
                        // "price" become "Top combo\nprice", so trailing spaces no longer offset
                        // the end alignment.
                        formattedText = (0 until multiParagraph.lineCount).map { lineIndex ->
                            text
                                .substring(
                                    layoutResult.getLineStart(lineIndex),
                                    multiParagraph.getLineEnd(lineIndex)
                                )
                                .trim()
                        }.joinToString("\n")
                        didMeasure = true
                    }
                }
            },
        )
    }
}
