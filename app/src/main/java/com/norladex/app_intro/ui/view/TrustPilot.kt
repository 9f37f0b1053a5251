/*
 * Draws a rating row of four filled star tiles plus one two-colour half tile, and a centred footer
 * line that embeds a logo image inside localized text. RatingStars reuses HalfStarRating for its
 * fifth tile, passing the same green and a gray so only the left half shows the fill colour.
 * TrustPilotRating cuts the string resource at a token and rebuilds it with an inline-content
 * marker. It supplies a map whose key matches that marker, so the text layout draws the logo image
 * in the marker's place.
 */
package com.norladex.app_intro.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.app_intro.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun RatingStars() {
    val starGreen = Color(0xFF219653)
    val gray = Color(0xFFD9D9D9)

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        verticalAlignment = Alignment.Top
    ) {

        // Draws the four full tiles; it is the zero-based repeat index, so the descriptions run
        // Star 0 to Star 3.
        repeat(4) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(starGreen, RectangleShape)
                    .clip(RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                // The 1 dp padding shrinks the white star to 30 dp inside the 32 dp tile, leaving
                // a thin edge of the tile colour around it.
                DepotIcon(
                    modifier = Modifier.fillMaxSize().padding(1.dp),
                    icon = R.drawable.star_shape,
                    contentDescription = "Star $it",
                    tint = Color.White
                )
            }
        }

        // Fifth tile, sized 32 dp like the others, so the row holds five equal slots.
        HalfStarRating(
            leftColor = starGreen,
            rightColor = gray,
            contentDescription = ""
        )
    }
}

@Composable
fun HalfStarRating(
    leftColor: Color,
    rightColor: Color,
    contentDescription: String,
) {
    // Box children stack in order, so the coloured halves paint first and the white star icon
    // paints over them.
    Box(
        modifier = Modifier.size(32.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Two halves painted behind the star shape
        Row(
            modifier = Modifier.matchParentSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Equal weights of 1f split the 32 dp width evenly, giving each half 16 dp; this one
            // takes leftColor and the next takes rightColor.
            Box(
                modifier = Modifier
                    .weight(1f, fill = true)
                    .fillMaxHeight(1f)
                    .background(
                        color = leftColor,
                        shape = RectangleShape
                    )
            )
            Box(
                modifier = Modifier
                    .weight(1f, fill = true)
                    .fillMaxHeight(1f)
                    .background(
                        color = rightColor,
                        shape = RectangleShape
                    )
            )
        }
        DepotIcon(
            modifier = Modifier
                .fillMaxSize(1f)
                .padding(1.dp),
            icon = R.drawable.star_shape,
            tint = Color.White,
            contentDescription = contentDescription,
        )
    }
}

@Composable
internal fun TrustPilotRating() {
    val textWithPlaceholder = stringResource(R.string.app_intro_footer_trust_pilot)

    // Splits at the literal token, e.g. "Rated on {TrustPilot} today" gives ["Rated on ", "
    // today"]; with no token the list has a single element.
    val parts = textWithPlaceholder.split("{TrustPilot}")

    val annotated = buildAnnotatedString {
        // getOrElse falls back to empty text when a part is absent, so a string without the token
        // still renders with the logo appended at its end.
        append(parts.getOrElse(0) { "" })
        // The id must equal the key in inlineContent below, or the logo is not drawn; "[logo]" is
        // the alternate text used when the inline content cannot be shown.
        appendInlineContent("inlineLogo", "[logo]")
        append(parts.getOrElse(1) { "" })
    }

    // Sized in sp rather than dp, so the logo slot scales with the user's font size, keeping its
    // 100 by 20 proportion.
    val placeholder = Placeholder(
        width = 100.sp,
        height = 20.sp,
        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
    )

    val inlineContent = mapOf(
        "inlineLogo" to InlineTextContent(placeholder) {
            Image(
                painter = painterResource(R.drawable.trust_pilot_logo),
                contentDescription = null,
            )
        }
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
            .semantics(mergeDescendants = false) {
                // The row's description is the raw resource string, so screen readers get the
                // whole sentence as one label while the logo image itself has none.
                contentDescription = textWithPlaceholder
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(
            text = annotated,
            inlineContent = inlineContent,
            style = DepotTheme.typography.bodyText,
            textAlign = TextAlign.Center,
            color = Color.White,
        )
    }
}
