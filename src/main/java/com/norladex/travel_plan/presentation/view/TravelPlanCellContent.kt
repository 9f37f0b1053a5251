/*
 * Renders one travel-plan search result as a cell, with a cropped image on the left and a stack of
 * trip details on the right, placed by a ConstraintLayout. TravelPlanCellContent reads the fields
 * of the item model and passes them one by one to the private DataColumn. DataColumn stacks the
 * route, the date and time, and a row holding the passenger count and the price. The data column
 * sets the cell's height, and the image stretches to match it. Two previews render the sample
 * data, one with the price loading and one with it loaded.
 */
package com.norladex.travel_plan.presentation.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.ImageLoader
import coil.compose.AsyncImage
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel

@Composable
fun TravelPlanCellContent(
    item: SearchResultTravelPlanItemModel,
    showPriceLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // The padding comes before fillMaxWidth, so the cell fills the width it is given and its
    // content sits inset by the medium spacing on every side.
    val baseModifier = modifier
        .padding(DepotTheme.spacing.medium)
        .fillMaxWidth()
    ConstraintLayout(
        modifier = baseModifier,
    ) {
        // The image's constraints refer to dataColumn before that composable appears below, which
        // works because both references are created up front here.
        val (imageColumn, dataColumn) = createRefs()
        val context = LocalContext.current
        // remember keeps one ImageLoader across recompositions instead of building a new one each
        // time. With crossfade off, the image replaces the skeleton at once.
        val imageLoader = remember {
            ImageLoader.Builder(context)
                .crossfade(false)
                .build()
        }

        // Starting true means the skeleton shows from the first frame. Both onSuccess and onError
        // clear it, so a failed load ends on the error painter built from item.placeholderImage
        // rather than on a skeleton that never goes away.
        var loading by remember { mutableStateOf(true) }
        AsyncImage(
            model = item.imageUrl,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier
                .width(72.dp)
                .depotSkeleton(loading, DepotTheme.radius.small)
                .clip(RoundedCornerShape(DepotTheme.radius.small.size))
                .constrainAs(imageColumn) {
                    // Linking top and bottom to the data column, together with fillToConstraints,
                    // makes the image exactly as tall as the text column. Its width stays fixed at
                    // 72dp, and Crop fills that box without distortion.
                    top.linkTo(dataColumn.top)
                    start.linkTo(parent.start)
                    bottom.linkTo(dataColumn.bottom)
                    height = Dimension.fillToConstraints
                },
            error = painterResource(id = item.placeholderImage),
            onLoading = {
                loading = true
            },
            onSuccess = {
                loading = false
            },
            onError = {
                loading = false
            },
            contentScale = ContentScale.Crop,
        )

        // The start padding sits inside the constrained area, so it leaves a large-spacing gap
        // between the image and the text.
        DataColumn(
            departureStation = item.departureStation,
            arrivalStation = item.arrivalStation,
            dateTime = item.dateTime,
            passengerIcon = item.passengerIcon,
            passengersCount = item.passengersCount,
            showPriceLoading = showPriceLoading,
            pricePerPerson = item.pricePerPerson,
            modifier = Modifier
                .padding(
                    start = DepotTheme.spacing.large,
                )
                .constrainAs(dataColumn) {
                    // The column spans from the image's end to the parent's end with
                    // fillToConstraints, so on a 360dp-wide content area it gets 288dp minus its
                    // start padding. Only its top is linked, so its height is the height of its
                    // content.
                    start.linkTo(imageColumn.end)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                },
        )
    }
}

/**
 * Takes plain values instead of the model, so it depends only on what it shows. The price slot is
 * delegated to travelPlanItemPrice along with the loading flag.
 */
@Composable
private fun DataColumn(
    departureStation: String,
    arrivalStation: String,
    dateTime: String,
    @DrawableRes passengerIcon: Int,
    passengersCount: Int,
    showPriceLoading: Boolean,
    pricePerPerson: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the station names all the width the chevron leaves over. A long name
            // is then cut off with an ellipsis instead of pushing the chevron out of the row.
            Column(
                modifier = Modifier.weight(weight = 1f),
            ) {
                Row {
                    DepotText(
                        text = departureStation,
                        modifier = Modifier.testTag("travelPlanDeparture"),
                        color = DepotTheme.colors.primary,
                        style = DepotTheme.typography.body,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // The arrival line puts the arrow icon in front of the arrival station, while the
                // departure line above shows only the text.
                Row {
                    DepotIcon(
                        icon = DepotIcons.arrow,
                        modifier = Modifier.testTag(DepotIcons.arrow.toString()),
                        tint = DepotTheme.colors.secondary,
                        contentDescription = "",
                    )
                    DepotHorizontalSpacer(width = DepotTheme.spacing.small)
                    DepotText(
                        text = arrivalStation,
                        modifier = Modifier.testTag("travelPlanArrival"),
                        color = DepotTheme.colors.primary,
                        style = DepotTheme.typography.body,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            // The chevron is pinned to the top of the row inside a fixed 24dp box, so it lines up
            // with the departure line rather than sitting centred between the two station lines.
            DepotIcon(
                icon = DepotIcons.chevron,
                modifier = Modifier
                    .align(Alignment.Top)
                    .size(24.dp, 24.dp),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.secondary,
                contentDescription = null,
            )
        }
        DepotVerticalSpacer(height = DepotTheme.spacing.medium)
        // The date and time line uses a subdued tint and caption style to set it apart from the
        // station names.
        Row {
            DepotIcon(
                icon = DepotIcons.arrow,
                tint = DepotTheme.colors.iconSubdued,
                contentDescription = "",
            )
            DepotHorizontalSpacer(width = DepotTheme.spacing.small)
            DepotText(
                text = dateTime,
                modifier = Modifier.testTag("travelPlanDateTime"),
                color = DepotTheme.colors.textSubdued,
                style = DepotTheme.typography.caption,
            )
        }

        DepotVerticalSpacer(height = DepotTheme.spacing.medium)

        // Passenger icon
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // With fill set to false, the passenger group can shrink when the price needs room but
            // never stretches. SpaceBetween then pushes the price to the far end.
            Row(
                modifier = Modifier
                    .weight(weight = 1f, fill = false)
                    .align(Alignment.Bottom),
            ) {
                // The modifier size of 18dp applies alongside the Large icon size. The tint is a
                // fixed colour literal rather than a theme colour.
                DepotIcon(
                    icon = passengerIcon,
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .size(18.dp)
                        .testTag(passengerIcon.toString()),
                    size = DepotIconSize.Large,
                    tint = Color(color = 0xFF5B6466),
                    contentDescription = "",
                )
                DepotHorizontalSpacer(width = DepotTheme.spacing.small)
                // The count is shown as its decimal string, so 3 is displayed as "3".
                DepotText(
                    text = passengersCount.toString(),
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .testTag("travelPlanPassengerCount"),
                    color = DepotTheme.colors.textDefault,
                    style = DepotTheme.typography.caption,
                    textAlign = TextAlign.Center,
                )
            }

            // The price is aligned to the bottom so it shares a baseline area with the passenger
            // group. The end padding keeps it clear of the cell's right edge.
            travelPlanItemPrice(
                showPriceLoading,
                pricePerPerson,
                modifier = Modifier
                    .align(Alignment.Bottom)
                    .padding(end = DepotTheme.spacing.large),
            )
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewTravelPlanCellContentPriceLoading() {
    // Both previews use the same sample model and differ only in the showPriceLoading argument.
    val data = SearchResultTravelPlanItemModel.createSampleData()
    DepotTheme {
        TravelPlanCellContent(data, true)
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewTravelPlanCellContentPriceLoaded() {
    val data = SearchResultTravelPlanItemModel.createSampleData()
    DepotTheme {
        TravelPlanCellContent(data, false)
    }
}

/**
 * A public top-level compile-time constant. Because it is const, its value is inlined at each
 * place it is used.
 */
const val DEFAULT_VERSION: Int = 1
