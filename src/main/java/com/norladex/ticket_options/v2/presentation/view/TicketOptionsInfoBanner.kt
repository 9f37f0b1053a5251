/*
 * Renders an info banner as a themed, bordered card holding a title and a short disclaimer whose
 * annotated ranges act as tap targets. The banner passes the disclaimer and a fixed read-more tag
 * to the disclaimer composable. That composable keeps the latest text layout in state and, on each
 * tap, asks isTapWithinRange whether the tap lands on the characters of an annotated range. A
 * read-more hit calls the supplied callback, while a hit on any other string annotation opens that
 * annotation's value as a URI. Taps that arrive before the first layout is reported are ignored.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsInfoBannerUiModel
import kotlin.math.max

@Composable
fun TicketOptionsInfoBanner(
    infoBannerUiModel: TicketOptionsInfoBannerUiModel,
    onReadMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.padding(horizontal = DepotTheme.spacing.large),
        contentAlignment = Alignment.TopStart,
    ) {
        // The background is drawn after clipping, so its corners follow the medium clip shape even
        // though it is given RectangleShape. The border uses its own rounded shape, and the two
        // padding calls after it act as inner padding around the text.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.spacing.medium)
                .clip(DepotTheme.shapes.medium)
                .background(DepotTheme.colors.backgroundInfo, RectangleShape)
                .border(1.dp, SolidColor(DepotTheme.colors.borderInfo), RoundedCornerShape(DepotTheme.spacing.small))
                .padding(
                    vertical = DepotTheme.spacing.medium,
                )
                .padding(
                    horizontal = DepotTheme.spacing.large,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = infoBannerUiModel.title,
                style = DepotTheme.typography.title,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth(),
            )
            // This tag must match the tag used when the annotated string was built. Ranges
            // carrying any other tag are treated as links by the tap handler and opened as URIs.
            TicketOptionsInfoBannerShortDisclaimerText(
                shortDisclaimerHtml = infoBannerUiModel.shortDisclaimerHtml,
                readMoreTag = "read_more",
                onReadMoreClick = onReadMoreClick
            )
        }
    }
}

@Composable
fun TicketOptionsInfoBannerShortDisclaimerText(
    shortDisclaimerHtml: AnnotatedString,
    readMoreTag: String,
    onReadMoreClick: () -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val density = LocalDensity.current

    val linkAccentedStyle = DepotTheme.typography.body.copy(
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Start,
    )

    // We need these sizes when calculating which read more/link was tapped
    val fontSizePx = with(density) { linkAccentedStyle.fontSize.toPx() }
    // When the style has no line height, the font size is used instead, so the extra line space
    // computed in isTapWithinRange becomes zero.
    val lineHeightPx = linkAccentedStyle.lineHeight
        .takeIf { !it.isUnspecified }
        ?.let { with(density) { it.toPx() } }
        ?: fontSizePx

    // Starts as null and is set by onTextLayout after each layout, giving the tap handler
    // character positions to test against.
    var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }

    BasicText(
        text = shortDisclaimerHtml,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.extraSmall)
            .pointerInput(shortDisclaimerHtml, readMoreTag, fontSizePx, lineHeightPx) {
                // The pointerInput keys restart this detector whenever the text, tag or sizes
                // change, so the tap lambda never works from stale captured values.
                detectTapGestures(
                    onTap = { pos ->
                        val result = layoutResult ?: return@detectTapGestures

                        fun isWithin(annotation: AnnotatedString.Range<String>): Boolean {
                            return isTapWithinRange(
                                layoutResult = result,
                                tapPos = pos.packedValue,
                                start = annotation.start,
                                end = annotation.end,
                                fontSizePx = fontSizePx,
                                lineHeightPx = lineHeightPx,
                            )
                        }

                        val readMoreAnnotation = shortDisclaimerHtml
                            .getStringAnnotations(readMoreTag, 0, shortDisclaimerHtml.text.length)
                            .find { isWithin(it) }
                        if (readMoreAnnotation != null) {
                            // Read-more ranges are checked first, so a tap on text that is also
                            // covered by a link runs the callback instead of opening the link.
                            onReadMoreClick()
                        } else {
                            // This collects every string annotation regardless of tag and skips
                            // the read-more tag. The first range in list order that contains the
                            // tap wins.
                            val linkAnnotation = shortDisclaimerHtml
                                .getStringAnnotations(0, shortDisclaimerHtml.text.length)
                                .find { it.tag != readMoreTag && isWithin(it) }
                            if (linkAnnotation != null) {
                                // The annotation's item string is handed to the platform URI
                                // handler unchanged.
                                uriHandler.openUri(linkAnnotation.item)
                            }
                        }
                    }
                )
            },
        style = linkAccentedStyle,
        onTextLayout = { layoutResult = it },
    )
}

// True when the tap hits one of the character boxes in [start, end), ignoring the extra line spacing above and below the glyphs
fun isTapWithinRange(
    layoutResult: TextLayoutResult,
    tapPos: Long,
    start: Int,
    end: Int,
    fontSizePx: Float,
    lineHeightPx: Float,
): Boolean {
    // For an empty range, where start is not below end, the loop never runs and the function
    // returns false.
    var isTapInside = false
    for (i in start until end) {
        val box = layoutResult.getBoundingBox(i)
        // The extra space trimmed from the top and bottom of each character box is half the
        // difference between line height and font size. For example, a 20px line height with a
        // 14px font trims 3px from each side.
        val extraLineSpace = (lineHeightPx - fontSizePx) / 2f
        // The value is clamped at zero, so a line height smaller than the font never enlarges the
        // box.
        val topSpace = max(extraLineSpace, 0f)
        val bottomSpace = max(extraLineSpace, 0f)

        // A Compose Offset packs the x float's bits into the high 32 bits and the y float's bits
        // into the low 32 bits. These two lines unpack them into tap coordinates.
        val tapX = Float.fromBits((tapPos shr 32).toInt())
        val tapY = Float.fromBits((tapPos and 0xFFFFFFFF).toInt())

        val horizontalHit = tapX >= box.left && tapX <= box.right
        val verticalHit = tapY >= (box.top + topSpace) && tapY <= (box.bottom - bottomSpace)

        // The loop stops at the first character box that contains the tap.
        if (horizontalHit && verticalHit) {
            isTapInside = true
            break
        }
    }
    return isTapInside
}
