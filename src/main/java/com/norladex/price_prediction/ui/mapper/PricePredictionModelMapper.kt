/*
 * Converts one travel class's price prediction domain data into the PricePredictionModel shown by
 * the UI. mapToModel formats the fare title, then turns each tier into an item model in one of
 * three branches chosen by the tier's soldOut and selected flags. The injected sub-mappers serve
 * only as holders: their formatters and resource sources are read as properties and never called
 * as mappers. It then builds the price comparison and buy-now button models with their
 * accessibility text and passes the selected alternative id through. No state is kept between
 * calls.
 */
package com.norladex.price_prediction.ui.mapper

import com.norladex.depot.R as DepotR
import com.norladex.depot.colors.R as DepotColorR
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.price_prediction.R
import com.norladex.price_prediction.domain.model.PricePredictionsForTravelClassDomain
import com.norladex.price_prediction.ui.mapper.buy_now_button.PricePredictionBuyNowButtonModelMapper
import com.norladex.price_prediction.ui.mapper.price_comparison.PricePredictionPriceComparisonModelMapper
import com.norladex.price_prediction.ui.model.PricePredictionBuyNowButtonModel
import com.norladex.price_prediction.ui.model.PricePredictionItemModel
import com.norladex.price_prediction.ui.model.PricePredictionModel
import com.norladex.price_prediction.ui.model.PricePredictionPriceComparisonModel
import javax.inject.Inject

class PricePredictionModelMapper
@Inject constructor(
    private val pricePredictionItemsModelMapper: PricePredictionItemsModelMapper,
    private val priceComparisonModelMapper: PricePredictionPriceComparisonModelMapper,
    private val buyNowButtonModelMapper: PricePredictionBuyNowButtonModelMapper,
    private val strings: IStringResource,
) {
    // outboundDepartureDate is read only by the unselected branch, where it decides whether an
    // item's visible date is labelled as the day of travel.
    fun mapToModel(
        pricePredictionsForTravelClassDomain: PricePredictionsForTravelClassDomain,
        outboundDepartureDate: Instant
    ): PricePredictionModel {

        // The same fare-name-with-ticket-suffix format is reused for the price comparison title,
        // so both titles read alike.
        val fareName = strings.getFormattedString(
            R.string.fare_name_with_ticket_suffix,
            pricePredictionsForTravelClassDomain.fareName
        )

        // mapNotNull keeps the tier order but drops tiers that map to null, so items can be
        // shorter than tiers. An empty tier list gives an empty items list.
        val items = pricePredictionsForTravelClassDomain.tiers
            .mapNotNull {

                val isSoldOut = it.soldOut
                val isSelected = it.selected
                val date = it.availableTo
                val price = it.price

                // Branch choice by flags: soldOut true and selected false goes to sold-out.
                // Selected true and soldOut false goes to selected. Both false goes to unselected.
                // Both true falls to else and is dropped. The order matters, because the
                // !isSelected branch would also match a sold-out tier if it came first.
                when {
                    isSoldOut && !isSelected -> {
                        val mapper = pricePredictionItemsModelMapper.soldOutItemModelMapper
                        val formattedPrice = mapper.priceFormatter.format(price)

                        val expiryMapper = mapper.expiryMapper
                        // A tier that sold out yesterday gets fixed text. Any other date is
                        // formatted and inserted into the sold-out string, including dates older
                        // than yesterday.
                        val expiry = if (expiryMapper.dateUtils.isYesterday(date)) {
                            expiryMapper.strings.getString(R.string.sold_out_yesterday)
                        } else {
                            expiryMapper.strings.getFormattedString(
                                R.string.sold_out,
                                expiryMapper.instantFormatter.format(date)
                            )
                        }
                        val expiryColor = mapper.colors.getColor(DepotColorR.color.depot_app_text_subdued)
                        // Sold-out items get the s3_12 spacer below and a top padding of 0.
                        val bottomPadding = mapper.dimensions.getDimensionPixelSize(DepotR.dimen.depot_spacer_s3_12)

                        val contentDescriptionMapper = mapper.contentDescriptionMapper
                        val contentPrice = contentDescriptionMapper.priceFormatter.format(price)
                        val contentDescription = if (contentDescriptionMapper.dateUtils.isYesterday(date)) {
                            contentDescriptionMapper.strings.getFormattedString(
                                R.string.sold_out_item_yesterday_a11y_description,
                                contentPrice
                            )
                        } else {
                            contentDescriptionMapper.strings.getFormattedString(
                                R.string.sold_out_item_a11y_description,
                                contentPrice,
                                contentDescriptionMapper.instantFormatter.format(date)
                            )
                        }

                        // Arguments are positional, so they must follow PricePredictionItemModel's
                        // constructor order. Swapping same-typed values such as the two paddings
                        // would still compile but render wrongly. Sold-out items have no
                        // tickets-left text and no background drawable.
                        PricePredictionItemModel(
                            formattedPrice,
                            false,
                            FeatureBaseR.color.transparent,
                            null,
                            expiry,
                            expiryColor,
                            0,
                            bottomPadding,
                            null,
                            true,
                            DepotColorR.color.depot_app_border_base,
                            contentDescription
                        )
                    }

                    isSelected && !isSoldOut -> {
                        val mapper = pricePredictionItemsModelMapper.selectedItemModelMapper
                        val formattedPrice = mapper.priceFormatter.format(price)
                        // ticketsRemaining may be null. Null means no tickets-left label and the
                        // "loads of tickets" accessibility text below.
                        val tickets = it.ticketsRemaining

                        val ticketsLeft = if (tickets != null) {
                            // The count picks the plural form and is also the format argument. For
                            // example, 1 gives the singular form and 3 the plural form, each
                            // showing the number.
                            mapper.ticketsRemainingMapper.strings.getQuantityString(
                                R.plurals.tickets_left,
                                tickets,
                                tickets
                            )
                        } else {
                            null
                        }

                        val expiryMapper = mapper.expiryMapper
                        // Selected tiers test for today, whereas sold-out tiers test for
                        // yesterday. A date of today gets fixed text, and any other date is
                        // formatted into the sell-out string.
                        val expiry = if (expiryMapper.dateUtils.isToday(date)) {
                            expiryMapper.strings.getString(R.string.sell_out_today)
                        } else {
                            expiryMapper.strings.getFormattedString(
                                R.string.sell_out,
                                expiryMapper.instantFormatter.format(date)
                            )
                        }
                        val expiryColor = mapper.colors.getColor(DepotColorR.color.depot_app_text_base)
                        // Selected items are padded with the s4_16 spacer on both top and bottom,
                        // unlike the other two kinds, which have 0 on top.
                        val topPadding = mapper.dimensions.getDimensionPixelSize(DepotR.dimen.depot_spacer_s4_16)
                        val bottomPadding = mapper.dimensions.getDimensionPixelSize(DepotR.dimen.depot_spacer_s4_16)

                        val contentDescriptionMapper = mapper.contentDescriptionMapper
                        val contentPrice = contentDescriptionMapper.priceFormatter.format(price)
                        // The null check comes first so that tickets is smart-cast to non-null in
                        // the later branches. For example, tickets = 2 with a date that is not
                        // today yields the future description with price, 2 and the formatted
                        // date.
                        val contentDescription = when {
                            tickets == null -> contentDescriptionMapper.strings.getFormattedString(
                                R.string.selected_item_loads_of_tickets_a11y_description,
                                contentPrice
                            )

                            contentDescriptionMapper.dateUtils.isToday(date) ->
                                contentDescriptionMapper.strings.getQuantityString(
                                    R.plurals.selected_item_today_a11y_description,
                                    tickets,
                                    contentPrice,
                                    tickets
                                )

                            else -> contentDescriptionMapper.strings.getQuantityString(
                                R.plurals.selected_item_future_a11y_description,
                                tickets,
                                contentPrice,
                                tickets,
                                contentDescriptionMapper.instantFormatter.format(date)
                            )
                        }

                        // Selected items alone get the selected background drawable and a
                        // transparent border colour id.
                        PricePredictionItemModel(
                            formattedPrice,
                            true,
                            DepotColorR.color.depot_app_text_negative,
                            ticketsLeft,
                            expiry,
                            expiryColor,
                            topPadding,
                            bottomPadding,
                            R.drawable.bg_price_prediction_item_selected,
                            false,
                            FeatureBaseR.color.transparent,
                            contentDescription
                        )
                    }

                    // Only tiers with both flags false reach this branch, since a sold-out,
                    // unselected tier was caught by the first branch.
                    !isSelected -> {
                        val mapper = pricePredictionItemsModelMapper.unselectedItemModelMapper
                        val isDayOfTravel = it.dayOfTravel
                        val formattedPrice = mapper.priceFormatter.format(price)

                        val expiryMapper = mapper.expiryMapper
                        // The visible day-of-travel label comes from comparing the outbound
                        // departure date with availableTo. The accessibility text and the flag
                        // passed below use the tier's own dayOfTravel field instead.
                        val expiry = if (expiryMapper.dateUtils.isSameDay(outboundDepartureDate, date)) {
                            expiryMapper.strings.getFormattedString(
                                R.string.day_of_travel,
                                expiryMapper.instantFormatter.format(date)
                            )
                        } else {
                            expiryMapper.instantFormatter.format(date)
                        }
                        val expiryColor = mapper.colors.getColor(DepotColorR.color.depot_app_text_subtle)
                        val bottomPadding = mapper.dimensions.getDimensionPixelSize(DepotR.dimen.depot_spacer_s3_12)

                        val contentDescriptionMapper = mapper.contentDescriptionMapper
                        // Both unselected accessibility strings take the date before the price,
                        // the reverse of the sold-out and selected strings.
                        val contentDate = contentDescriptionMapper.instantFormatter.format(date)
                        val contentPrice = contentDescriptionMapper.priceFormatter.format(price)
                        val contentDescription = if (isDayOfTravel) {
                            contentDescriptionMapper.strings.getFormattedString(
                                R.string.unselected_item_day_of_travel_a11y_description,
                                contentDate,
                                contentPrice
                            )
                        } else {
                            contentDescriptionMapper.strings.getFormattedString(
                                R.string.unselected_item_a11y_description,
                                contentDate,
                                contentPrice
                            )
                        }

                        // The eleventh argument is the negation of dayOfTravel, so it is false for
                        // a day-of-travel tier. The border uses the dull colour id.
                        PricePredictionItemModel(
                            formattedPrice,
                            true,
                            DepotColorR.color.depot_app_text_subtle,
                            null,
                            expiry,
                            expiryColor,
                            0,
                            bottomPadding,
                            null,
                            !isDayOfTravel,
                            DepotColorR.color.depot_app_border_dull,
                            contentDescription
                        )
                    }

                    else -> {
                        // A tier that is both selected and sold out is not shown
                        null
                    }
                }
            }

        val priceComparisonFareName = pricePredictionsForTravelClassDomain.priceComparisonFareName
        // The comparison price is formatted once and reused in both the visible text and the
        // accessibility text.
        val formattedPriceComparison =
            priceComparisonModelMapper.priceFormatter.format(pricePredictionsForTravelClassDomain.priceComparison)

        // The visible title wraps the comparison fare name in the ticket-suffix format. The
        // accessibility text uses the raw fare name followed by the formatted price.
        val priceComparison = PricePredictionPriceComparisonModel(
            formattedPriceComparison,
            priceComparisonModelMapper.strings.getFormattedString(
                R.string.fare_name_with_ticket_suffix,
                priceComparisonFareName
            ),
            priceComparisonModelMapper.strings.getFormattedString(
                R.string.price_comparison_a11y_description,
                priceComparisonFareName,
                formattedPriceComparison
            )
        )

        // The buy-now price is formatted once and shared by the button label and its accessibility
        // description.
        val formattedBuyNowPrice =
            buyNowButtonModelMapper.priceFormatter.format(pricePredictionsForTravelClassDomain.buyNowPrice)

        val buyNowButton = PricePredictionBuyNowButtonModel(
            buyNowButtonModelMapper.strings.getFormattedString(
                R.string.buy_now,
                formattedBuyNowPrice
            ),
            buyNowButtonModelMapper.strings.getFormattedString(
                R.string.buy_now_a11y_description,
                formattedBuyNowPrice
            )
        )

        // The selected alternative id is passed through unchanged from the domain object.
        val selectedAlternativeId = pricePredictionsForTravelClassDomain.selectedAlternativeId

        return PricePredictionModel(
            fareTitle = fareName,
            items = items,
            priceComparison = priceComparison,
            buyNowButton = buyNowButton,
            selectedAlternativeId = selectedAlternativeId
        )
    }
}
