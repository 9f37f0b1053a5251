/*
 * Renders a travel inspiration section: an optional title followed by up to two horizontal
 * image-card carousels, with destinations above inspirations. TravelInspirationContent sizes the
 * section and passes everything to Content. Content lays out the column and calls
 * HorizontalCarousel once for each non-null card list. Content also owns a state map of per-type
 * flags that both carousels share. While a carousel's flag is true, it appends a trailing empty
 * item whose effect clears the flag and calls onCarouselScroll. Card clicks go straight to
 * onItemClick with the tapped card model.
 */
package com.norladex.travel_inspiration_sheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_inspiration_sheet.model.TravelInspirationCarouselType
import com.norladex.travel_inspiration_sheet.model.TravelInspirationContentItemModel
import com.norladex.travel_inspiration_sheet.model.TravelInspirationImageCardModel

@Composable
internal fun Content(
    modifier: Modifier,
    model: TravelInspirationContentItemModel,
    onItemClick: (model: TravelInspirationImageCardModel) -> Unit,
    onCarouselScroll: (type: TravelInspirationCarouselType) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // remember keeps these flags across recompositions, so once a type's flag is false its
        // trailing item is no longer emitted and the callback does not fire again while this
        // Content stays in composition. A fresh Content starts with both flags true.
        val eventsNeedSend = remember {
            mutableStateMapOf(
                TravelInspirationCarouselType.DESTINATION to true,
                TravelInspirationCarouselType.INSPIRATION to true
            )
        }
        val modifierTitle = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing().sectionSpacing)
            .padding(top = DepotTheme.spacing().sectionSpacing)
        val title = model.title
        // A null title and an empty title both skip the text, so no title padding appears above
        // the first carousel.
        if (!title.isNullOrEmpty()) {
            DepotText(
                text = title,
                modifier = modifierTitle,
                textStyle = DepotTheme.typography().sectionTitle,
                colorType = DepotTheme.colors.titleText
            )
        }
        // A null list hides both this carousel and its spacer. An empty list still builds a row,
        // and its trailing item, being the only item, composes at once and reports the scroll.
        model.journeyImageCards?.let { items ->
            HorizontalCarousel(
                linkImageCards = items,
                onItemClick = onItemClick,
                onCarouselScroll = onCarouselScroll,
                eventsNeedSend = eventsNeedSend,
                type = TravelInspirationCarouselType.DESTINATION,
                testTag = "JOURNEY_IMAGE_CARDS_TEST_TAG"
            )
            // The spacer follows only the destination carousel, so the gap appears only when that
            // list is non-null.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DepotTheme.spacing().sectionSpacing)
            )
        }
        model.linkImageCards?.let { items ->
            HorizontalCarousel(
                linkImageCards = items,
                onItemClick = onItemClick,
                onCarouselScroll = onCarouselScroll,
                eventsNeedSend = eventsNeedSend,
                type = TravelInspirationCarouselType.INSPIRATION,
                testTag = "LINK_IMAGE_CARDS_TEST_TAG"
            )
        }
    }
}

@Composable
internal fun HorizontalCarousel(
    linkImageCards: List<TravelInspirationImageCardModel>,
    onItemClick: (model: TravelInspirationImageCardModel) -> Unit,
    onCarouselScroll: (type: TravelInspirationCarouselType) -> Unit,
    eventsNeedSend: SnapshotStateMap<TravelInspirationCarouselType, Boolean>,
    type: TravelInspirationCarouselType,
    testTag: String
) {
    val modifierRow = Modifier
        .fillMaxWidth()
        .wrapContentSize()
        .testTag(testTag)
    LazyRow(
        modifier = modifierRow,
        contentPadding = PaddingValues(
            start = DepotTheme.spacing().horizontalPadding,
            end = DepotTheme.spacing().horizontalPadding,
            top = DepotTheme.spacing().verticalPadding
        )
    ) {
        // Each card draws from it.imageCard, but the click hands back the whole model it, not just
        // the image part.
        items(linkImageCards) {
            travelInspirationImageCardItem(
                card = it.imageCard,
                onClick = { onItemClick(it) },
            )
        }
        // A trailing item that reports the scroll once per carousel type when it gets composed
        if (eventsNeedSend[type] == true) {
            // LazyRow composes items only as they come near the viewport. This item therefore runs
            // its effect when the row is scrolled to its end. If all cards fit within the visible
            // width, it runs right away with no scrolling.
            item {
                LaunchedEffect(true) {
                    // Clearing the flag before calling back means the next recomposition drops
                    // this item, so each type reports at most once per flag.
                    eventsNeedSend[type] = false
                    onCarouselScroll(type)
                }
            }
        }
    }
}

@Composable
fun TravelInspirationContent(
    model: TravelInspirationContentItemModel,
    onItemClick: (model: TravelInspirationImageCardModel) -> Unit,
    onCarouselScroll: (type: TravelInspirationCarouselType) -> Unit,
) {
    val modifier = Modifier
        .fillMaxWidth()
        .wrapContentSize()
    Content(
        modifier = modifier,
        model = model,
        onItemClick = onItemClick,
        onCarouselScroll = onCarouselScroll
    )
}
