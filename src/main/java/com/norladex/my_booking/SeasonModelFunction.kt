/*
 * Builds the booking model for a season ticket from the mappers held by
 * MyBookingSeasonModelMapper. The summary comes from the first fare and the price. The post-sales
 * list holds refund, expense and delay-repay items in that order. listOfNotNull drops the refund
 * item when no refund state applies and the delay-repay item when the season is not eligible, so
 * the list has one to three entries and always includes expense.
 */
package com.norladex.my_booking

import com.norladex.depot.colors.R.color
import com.norladex.my_booking.model.MyBookingModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesDelayRepaySeasonActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesExpenseActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesItemModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesModel
import com.norladex.my_booking.post_sales.MyBookingPostSallesRefundSeasonActionModel
import com.norladex.my_booking.summary.MyBookingSummaryModel
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

internal class SeasonModelFunction(
    private val receiver: MyBookingSeasonModelMapper,
) : (SeasonDomain) -> MyBookingModel {

    /**
     * Throws on incomplete domains. first() fails on empty fares, products or
     * seasonTicketMetadatas, the outward !! fails when it is null, and checkNotNull fails when no
     * barcode context can be mapped.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(domain: SeasonDomain): MyBookingModel {
        // Origin and destination are the first fare's station names inserted into HTML format
        // strings, and the price uses formatExact.
        val summary = with(receiver.summaryModelMapper) {
            MyBookingSummaryModel(
                date = dateSummaryFormatter.format(domain),
                origin = strings.getHtml(R.string.my_booking_summary_origin_format, domain.fares.first().departureStation.name),
                destination = strings.getHtml(R.string.my_booking_summary_destination_format, domain.fares.first().arrivalStation.name),
                price = currencyFormatter.formatExact(domain.price)
            )
        }

        val postSalesModel = with(receiver.postSalesModelMapper) {

            val model = MyBookingPostSalesModel(
                listOfNotNull(
                    with(refundItemModelMapper) {
                        // All three refund states share one action keyed by season id, so a tap
                        // reaches goToSeasonRefund whether the item reads refunding, refunded or
                        // refund.
                        val seasonId = domain.id
                        val refundAction = MyBookingPostSallesRefundSeasonActionModel(seasonId)
                        // Only the first product's state is checked. VOIDING gives a yellow
                        // refunding item, and VOIDED gives a blue refunded item.
                        when (domain.products.first().state) {
                            ProductStateDomain.VOIDING -> {
                                MyBookingPostSalesItemModel(
                                    icon = R.drawable.ic_my_booking_post_sales_refund_vector,
                                    title = strings.getString(R.string.my_booking_post_sales_refunding_action),
                                    background = R.drawable.my_booking_post_sales_item_yellow_background,
                                    titleColor = color.depot_full_grey_140,
                                    action = refundAction,
                                    showExternalIcon = false
                                )
                            }
                            ProductStateDomain.VOIDED -> {
                                MyBookingPostSalesItemModel(
                                    icon = R.drawable.ic_my_booking_post_sales_refund_vector,
                                    title = strings.getString(R.string.my_booking_post_sales_refunded_action),
                                    background = R.drawable.my_booking_post_sales_item_blue_background,
                                    titleColor = color.depot_full_grey_140,
                                    action = refundAction,
                                    showExternalIcon = false
                                )
                            }
                            else -> {
                                // Any other state shows the plain refund item only when isInPast
                                // holds for the first fare's outward validTo. Otherwise the entry
                                // is null and is dropped.
                                if (instantProvider.isInPast(domain.fares.first().validTo.outward!!)) {
                                    MyBookingPostSalesItemModel(
                                        icon = R.drawable.ic_my_booking_post_sales_refund_vector,
                                        title = strings.getString(R.string.my_booking_post_sales_refund_action),
                                        background = R.drawable.my_booking_post_sales_item_background,
                                        titleColor = color.depot_full_grey_140,
                                        action = refundAction,
                                        showExternalIcon = false
                                    )
                                } else null
                            }
                        }
                    },
                    with(expenseItemModelMapper) {
                        // Example: a season whose order replaces order A uses A's id, while an
                        // order that replaces nothing uses its own id.
                        val orderId = domain.order.replacesOrder?.id ?: domain.order.id
                        // The expense item is added in every case, with true and false as the
                        // action's two flags.
                        MyBookingPostSalesItemModel(
                            icon = R.drawable.ic_my_booking_post_sales_expense_vector,
                            title = strings.getString(R.string.my_booking_post_sales_expense_action),
                            background = R.drawable.my_booking_post_sales_item_background,
                            titleColor = color.depot_full_grey_140,
                            action = MyBookingPostSalesExpenseActionModel(orderId, true, false),
                            showExternalIcon = false,
                        )
                    },
                    with(delayRepayItemModelMapper) {
                        val seasonId = domain.id
                        // Seasons that are not eligible get no delay-repay item at all.
                        if (delayRepayTicketEligibilityChecker.isDelayRepayEligible(domain)) {
                            // The claim period closes 28 days after the ticket's validity ends
                            if (delayRepayClaimPeriodChecker.instantProvider.now().startOfDay()
                                    .isAfter(domain.seasonTicketMetadatas.first().validUntil.add(28, Instant.Unit.DAY))
                            ) {
                                // Worked example, with validUntil at the start of day 10: the
                                // limit is the start of day 38. On day 38 the start of today is
                                // not after the limit, so the claimable item shows. From day 39
                                // this grey item shows, with the past-period flag true, which the
                                // presenter turns into the unable-to-claim dialog. Only the first
                                // metadata's validUntil is used.
                                MyBookingPostSalesItemModel(
                                    icon = R.drawable.ic_my_booking_post_sales_barcode_grey_vector,
                                    title = strings.getString(R.string.my_booking_delay_repay),
                                    background = R.drawable.my_booking_post_sales_item_grey_background,
                                    titleColor = color.depot_full_grey_110,
                                    action = MyBookingPostSalesDelayRepaySeasonActionModel(
                                        seasonId = seasonId,
                                        isPastDelayRepayClaimAllowancePeriod = true,
                                        findBarcodeContext = checkNotNull(findBarcodeContextMapper.map(domain)) { "Could not map find barcode context" }
                                    ),
                                    showExternalIcon = false,
                                    contentDescription = strings.getString(R.string.my_booking_delay_repay_a11y_description),
                                )
                            } else {
                                // The claimable item uses the blue icon, the default background
                                // and the darker title colour. Its past-period flag is false, so
                                // the presenter opens the barcode finder.
                                MyBookingPostSalesItemModel(
                                    icon = R.drawable.ic_my_booking_post_sales_barcode_blue_vector,
                                    title = strings.getString(R.string.my_booking_delay_repay),
                                    background = R.drawable.my_booking_post_sales_item_background,
                                    titleColor = color.depot_full_grey_140,
                                    action = MyBookingPostSalesDelayRepaySeasonActionModel(
                                        seasonId = seasonId,
                                        isPastDelayRepayClaimAllowancePeriod = false,
                                        findBarcodeContext = checkNotNull(findBarcodeContextMapper.map(domain)) { "Could not map find barcode context" }
                                    ),
                                    showExternalIcon = false,
                                    contentDescription = strings.getString(R.string.my_booking_delay_repay_a11y_description))
                            }
                        } else {
                            null
                        }
                    }
                )
            )
            model
        }

        // Only the summary and the post-sales model are filled in, and the other three arguments
        // are null.
        return MyBookingModel(summary, postSalesModel, null, null, null)
    }
}
