/*
 * Builds a home-screen section that shows a heading above a horizontal pager of cards, each card
 * with a pictogram, a title and a description. ReassuranceComponent lays out the title and the
 * pager, and sends every analytics event through its single onAnalyticsImpression callback: one
 * for the whole section and one for each card reported visible. All cards read and update a shared
 * minimum-height state, so shorter cards stretch to the tallest one measured so far.
 * ReassurancePager, ReassuranceTitle and ReassuranceItem are stateless renderers driven entirely
 * by their parameters.
 */
package com.norladex.home.presentation.component.reassurance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R
import com.norladex.home.presentation.component.reassurance.models.Reassurance
import com.norladex.home.presentation.component.reassurance.models.ReassuranceAnalyticsEvent

/**
 * Entry point for the section; the whole list is passed in, and a card's index in it is the only
 * source of the position reported for that card.
 */
@Composable
fun ReassuranceComponent(
    reassurances: List<Reassurance>,
    onAnalyticsImpression: (ReassuranceAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    // The component should only track impressions when is visible
    Column(
        modifier = modifier
            .fillMaxWidth()
            .onVisibilityChanged(0.9f) { isVisible ->
                if (isVisible) {
                    // The event carries reassurances.size, the total card count (for example 3 for
                    // three cards), not the number of cards currently on screen.
                    onAnalyticsImpression(
                        ReassuranceAnalyticsEvent.ComponentImpression(
                            reassurances.size
                        )
                    )
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ReassuranceTitle()

        // Item min height to ensure children items dimensions are shared
        var minHeight by remember { mutableStateOf(0.dp) }
        // The LocalDensity receiver supplies the Density needed by it.height.toDp() inside
        // onSizeChanged below.
        with(LocalDensity.current) {
            // The page count lambda reads reassurances.size, so an empty list yields zero pages
            // and pageContent is never called with an index.
            ReassurancePager(
                state = rememberPagerState { reassurances.size },
                pageContent = { index ->
                    val reassurance = reassurances[index]

                    Modifier
                        .heightIn(min = minHeight)
                        .onSizeChanged {
                            // The measured pixel height is converted to dp so it can be compared
                            // with and stored in minHeight.
                            val height = it.height.toDp()
                            // The height only ratchets upward. If cards measure 120dp, 150dp and
                            // 130dp, minHeight becomes 150dp after the second card, and heightIn
                            // then forces the others to at least 150dp. It never shrinks, even
                            // when the tallest card scrolls away.
                            if (height > minHeight) {
                                minHeight = height
                            }
                        }
                        .run {
                            // run makes the chain built above the receiver, so the visibility
                            // tracker is appended after the height constraint and the size
                            // listener rather than replacing them.
                            ReassuranceItem(
                                reassurance = reassurance,
                                modifier = this.onVisibilityChanged { isVisible ->
                                    if (isVisible) {
                                        // position is 1-based, so the page at index 0 is reported
                                        // as card 1. This fires whenever the card is reported
                                        // visible, not only the first time.
                                        onAnalyticsImpression(
                                            ReassuranceAnalyticsEvent.CardImpression(
                                                position = index + 1,
                                                title = reassurance.title
                                            )
                                        )
                                    }
                                })
                        }
                },
            )
        }
    }
}


/**
 * Only fixed size items are supported.
 */
@Composable
fun ReassurancePager(
    state: PagerState,
    pageContent: @Composable (PagerScope.(Int) -> Unit),
    modifier: Modifier = Modifier,
) {
    // The gradient fades from the opaque section background at the top to fully transparent at the
    // bottom, behind the cards.
    val brush = Brush.verticalGradient(
        listOf(
            DepotTheme.colors.sectionBackground,
            DepotTheme.colors.sectionBackground.copy(alpha = 0f)
        )
    )
    // Each page is exactly 200dp wide, with medium spacing between pages and at both horizontal
    // edges of the content.
    HorizontalPager(
        state = state,
        modifier = modifier
            .background(brush),
        contentPadding = PaddingValues(horizontal = DepotTheme.dimensions.mediumSpacing),
        pageSize = PageSize.Fixed(200.dp),
        pageSpacing = DepotTheme.dimensions.mediumSpacing,
        verticalAlignment = Alignment.CenterVertically,
        pageContent = pageContent,
    )
}


@Composable
fun ReassuranceTitle() {
    // The background is drawn before padding, so the section color fills the padded area too; the
    // end padding is larger than the start padding.
    DepotText(
        text = stringResource(id = R.string.reassurance_component_title),
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.sectionBackground, RectangleShape)
            .padding(
                start = DepotTheme.dimensions.mediumSpacing,
                top = DepotTheme.dimensions.largeSpacing,
                end = DepotTheme.dimensions.extraLargeSpacing,
                bottom = DepotTheme.dimensions.mediumSpacing
            )
            .semantics {
                // Marking the text as a heading lets screen-reader users jump to this section by
                // heading navigation.
                heading()
            }
        ,
        style = DepotTheme.typography.sectionTitle
    )
}


@Composable
fun ReassuranceItem(reassurance: Reassurance, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the children's own semantics, so a screen reader
                // announces the card as one node: the title, a newline, a space, then the
                // description.
                contentDescription = reassurance.title + "\n " + reassurance.description
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        // The pictogram has a null description because the parent's merged description already
        // covers the card.
        DepotPictogram(
            pictogram = reassurance.imageId,
            modifier = Modifier.clip(RoundedCornerShape(16.dp)),
            contentDescription = null
        )
        // Title and description are stacked centred below the image, each with its own top
        // padding.
        DepotText(
            text = reassurance.title,
            modifier = Modifier
                .padding(top = DepotTheme.dimensions.smallSpacing),
            style = DepotTheme.typography.bodyEmphasis
        )
        DepotText(
            text = reassurance.description,
            modifier = Modifier
                .padding(top = DepotTheme.dimensions.extraSmall),
            style = DepotTheme.typography.body
        )
    }
}
