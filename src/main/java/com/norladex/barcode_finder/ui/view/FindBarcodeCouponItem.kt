/*
 * Draws one coupon as a bordered card from a DelayRepayCouponState, stacked top to bottom: a
 * heading, the barcode, a logo and date row, an origin-to-destination row, three label and value
 * rows of ticket details, the activation time and a closing notice. The state's barcodeData feeds
 * the barcode, the date and the activation time, and its ticketInfo feeds the journey and detail
 * rows. Its ticketTypeDescription feeds both a visible row and the spoken description. The
 * loadBarcode callback is never called here; it is only handed down unchanged to
 * FindBarcodeCouponBarcodeItem. The card keeps no state of its own, so it redraws from whatever
 * state the caller passes.
 */
package com.norladex.barcode_finder.ui.view

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.barcode_finder.R
import com.norladex.barcode_finder.ui.viewmodel.DelayRepayCouponState
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * loadBarcode takes the barcode text, padding, width, height and a format code and must return a
 * Bitmap; everything else shown comes from barcodeState.
 */
@Composable
fun FindBarcodeCouponItem(
    barcodeState: DelayRepayCouponState,
    loadBarcode: (couponBarcode: String, padding: Int, width: Int, height: Int, format: Int) -> Bitmap
) {
    val barcodeData = barcodeState.barcodeData
    val ticketInfo = barcodeState.ticketInfo
    // Captured during composition because the clearAndSetSemantics lambda below is not composable,
    // so stringResource cannot run there and the text must come from context.getString instead.
    val context = LocalContext.current
    // The outer column only draws the 1dp theme-coloured border; wrapContentHeight lets the card
    // grow to fit its content.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .border(
                BorderStroke(width = 1.dp, color = DepotTheme.colors.border),
                RectangleShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Modifier order matters here: background comes before padding, so the background also
        // fills the padded area, and the large padding insets every child from the border.
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.background, RectangleShape)
                .padding(DepotTheme.spacing.large)
                .wrapContentHeight()
                .semantics(mergeDescendants = true) {}
                .clearAndSetSemantics {
                    // mergeDescendants folds all children into one accessibility node, and
                    // clearAndSetSemantics then drops their own text and content descriptions, so
                    // a screen reader announces only this sentence. The values go in the order
                    // ticket type, origin, destination, valid from, valid to. The resource's
                    // placeholders must match that order and count, because String.format throws
                    // when an argument is missing.
                    contentDescription = context.getString(R.string.view_barcode_coupon_a11y_description).format(barcodeState.ticketTypeDescription, ticketInfo.origin, ticketInfo.destination, ticketInfo.validFrom, ticketInfo.validTo)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Modifier.run makes Modifier the receiver, so fillMaxWidth() starts the chain exactly
            // as Modifier.fillMaxWidth() would.
            DepotText(
                text = stringResource(id = R.string.view_barcode_delay_repay_use_only),
                modifier = Modifier.run {
                    fillMaxWidth()
                        .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.medium)
                },
                color = DepotTheme.colors.textAccent,
                textAlign = TextAlign.Center,
                textStyle = DepotTheme.typography.caption
            )

            // Receives the raw barcode string and unique ticket number; building the image is left
            // to that composable through the forwarded loadBarcode.
            FindBarcodeCouponBarcodeItem(
                couponBarcode = barcodeData.barcodeString,
                uniqueTicketNumber = barcodeData.uniqueTicketNumber,
                loadBarcode = loadBarcode,
            )

            // The weights 0.3 and 0.5 split the row's width in a 3:5 ratio. For example, a 320dp
            // row gives the logo column 120dp and the date 200dp.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Column(
                    modifier = Modifier.weight(0.3f),
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotPictogram(
                        resId = R.drawable.national_rail_blue,
                        contentDescription = stringResource(R.string.find_barcode_back_a11y_description)
                    )
                }
                // The date text comes from couponCreatedOn through an extension not defined here.
                // It is centred vertically against the taller logo.
                DepotText(
                    text = barcodeData.couponCreatedOn.formatAsDayAbbreviatedMonthAndYear(),
                    textAlign = TextAlign.Start,
                    textStyle = DepotTheme.typography.caption,
                    modifier = Modifier
                        .weight(0.5f)
                        .align(Alignment.CenterVertically)
                )
            }
            // The route icon has no weight, so it and its padding are measured first, and the two
            // 0.5 weights split what is left equally. For example, a 300dp row with 60dp taken by
            // the icon leaves 120dp per side. This keeps the icon midway between origin and
            // destination whatever the name lengths.
            Row(
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.large, bottom = DepotTheme.spacing.large),
                verticalAlignment = Alignment.Top
            ) {
                // The origin column is left-aligned, with the station name above its inventory
                // code.
                Column(
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.weight(0.5f)
                ) {
                    DepotText(
                        text = ticketInfo.origin,
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.title
                    )
                    DepotText(
                        text = ticketInfo.originInventoryCode,
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.body
                    )
                }
                DepotPictogram(
                    resId = R.drawable.route_icon,
                    modifier = Modifier
                        .padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.large)
                        .align(Alignment.CenterVertically),
                    contentDescription = "null"
                )
                // This mirrors the origin column, right-aligned so the destination text sits
                // against the card's right edge.
                Column(
                    modifier = Modifier.weight(0.5f),
                    horizontalAlignment = Alignment.End
                ) {
                    DepotText(
                        text = ticketInfo.destination,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.destinationInventoryCode,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.body
                    )
                }

            }

            // The three detail rows share one pattern. The unweighted left column is measured
            // first at its natural width, then the weight(1f) right column takes all remaining
            // width and right-aligns its label and value. A long left value therefore narrows the
            // right column.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = DepotTheme.spacing.extraSmall),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = stringResource(id = R.string.view_barcode_ticket_type),
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.label
                    )
                    // This is the same ticketTypeDescription that fills the first slot of the
                    // spoken description above.
                    DepotText(
                        text = barcodeState.ticketTypeDescription,
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.body
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.End
                ) {
                    DepotText(
                        text = stringResource(id = R.string.view_barcode_route),
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.ticketRoute,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.body
                    )
                }
            }

            // The second detail row puts validFrom on the left. Its right-hand label and value
            // both come from ticketInfo rather than string resources, so that heading varies with
            // the ticket data.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = DepotTheme.spacing.extraSmall),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = stringResource(id = R.string.view_barcode_valid_from),
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.validFrom,
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.body
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.End
                ) {
                    DepotText(
                        text = ticketInfo.detailLabel,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.detailValue,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.body
                    )
                }
            }

            // The third detail row pairs validTo with the railcard name under a fixed label.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = DepotTheme.spacing.extraSmall),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = stringResource(id = R.string.view_barcode_valid_until),
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.validTo,
                        textAlign = TextAlign.Start,
                        textStyle = DepotTheme.typography.body
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.End
                ) {
                    DepotText(
                        text = stringResource(id = R.string.view_barcode_railcard),
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.label
                    )
                    DepotText(
                        text = ticketInfo.railcardName,
                        textAlign = TextAlign.End,
                        textStyle = DepotTheme.typography.body
                    )
                }
            }

            // The activation label keeps its natural width, and the time takes the rest of the
            // row.
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotText(
                    text = stringResource(id = R.string.view_barcode_coupon_activated),
                    textAlign = TextAlign.Start,
                    textStyle = DepotTheme.typography.label
                )
                // The time is drawn from the same couponCreatedOn as the date row above, through a
                // different formatting extension, and is right-aligned by weight(1f) with
                // TextAlign.End.
                DepotText(
                    text = barcodeData.couponCreatedOn.formatAsLocalTime(),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    textStyle = DepotTheme.typography.label
                )
            }

            // The closing notice uses the same Modifier.run pattern as the heading, but with
            // fillMaxSize and a small top gap.
            DepotText(
                text = stringResource(id = R.string.view_barcode_not_valid_for_travel),
                modifier = Modifier.run {
                    fillMaxSize()
                        .padding(top = DepotTheme.spacing.extraSmall)
                },
                color = DepotTheme.colors.textAccent,
                textAlign = TextAlign.Center,
                textStyle = DepotTheme.typography.caption
            )
        }
    }
}
