/*
 * Turns a completed purchase and its analytics event into a serialized conversion record built
 * with the Jaltevia tracking builders. The one public method, mapUrl, moves to the default
 * dispatcher and requires a stored click ref. It then fills a Conversion.Builder with order-level
 * fields and one ConversionItem per ticket, season ticket and railcard product, and returns
 * build().toString(). nearestPenny spreads the voucher or promo discount over ticket and season
 * ticket prices in proportion to each price. Outbound and return ticket legs are paired through a
 * mutable list, so each return leg's date is used at most once.
 */
package com.norladex.jaltevia.conversion

import com.jaltevia.tracking.Conversion
import com.jaltevia.tracking.ConversionItem
import com.jaltevia.tracking.JalteviaException
import com.jaltevia.tracking.Storage.JalteviaPreferences
import com.norladex.analytics.schemas.Purchase
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.payment.analytics.AppliedVoucherContext
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * prefs supplies the click ref, appConfigurator decides whether the development flag is sent, and
 * dispatcherProvider gives the dispatcher the mapping runs on.
 */
class JalteviaConversionMapper(
    private val prefs: JalteviaPreferences,
    private val appConfigurator: AppConfigurator,
    private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun mapUrl(purchase: Purchase, analyticsEvent: AnalyticsEvent): String {
        // The builder chain runs on the default dispatcher, and its final string becomes the value
        // of withContext and so of mapUrl.
        return withContext(dispatcherProvider.default) {
            // A missing or empty click ref makes mapUrl throw JalteviaException, so no
            // conversion is built without one.
            val clickRefFromSharedPrefs = prefs.Get("PNG_CLICK_REF", "")

            if (clickRefFromSharedPrefs == null || clickRefFromSharedPrefs.isEmpty()) {
                throw JalteviaException("clickRef is null or Empty")
            }


            Conversion.Builder().apply {
                // This reads the same key a second time; the check above has already ensured it is
                // non-empty.
                clickRef = prefs.Get("PNG_CLICK_REF", "");
                orderRef = purchase.coreProperties.orderId
                currency = purchase.coreProperties.currency
                // With vouchers present, promoCode is their codes joined by joinToString's default
                // ", ", so codes A and B give "A, B". Otherwise it falls back to the purchase
                // promo code, which may be null.
                var vouchers = analyticsEvent.getParameter(AnalyticsParameterKey.VOUCHER_CONTEXT) as List<AppliedVoucherContext>?
                val voucherCodes =
                    if (vouchers.isNullOrEmpty()) purchase.promotionCodeProperties?.promoCode else vouchers.joinToString {
                        it.code
                    }
                promoCode = voucherCodes
                conversionReference =
                    (analyticsEvent.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as PaymentConfirmationContext?)?.friendlyOrderId
                addProperty("context", purchase.purchaseProperties.context)
                addProperty(
                    "custref",
                    (analyticsEvent.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as PaymentConfirmationContext?)?.customerId
                )
                // development_mode is only sent from non-production configurations.
                if (!appConfigurator.isProduction) {
                    addProperty("development_mode", "yes")
                }
                val discountVouchers = analyticsEvent.getParameter(AnalyticsParameterKey.VOUCHER_CONTEXT) as List<AppliedVoucherContext>?
                var discountValue = purchase.promotionCodeProperties?.promoValue
                // Voucher values override the purchase promo value. For example, vouchers of 2.50
                // and 1.00 sum exactly in BigDecimal to 3.5. With no vouchers and no promo value,
                // the discount is 0.0, so discountValue is non-null from here on.
                if(!discountVouchers.isNullOrEmpty()) {
                    var discountAmount = BigDecimal.valueOf(0L)
                    discountVouchers!!.forEach { voucher ->
                        discountAmount = discountAmount.add(voucher.value)
                    }
                    discountValue = discountAmount.toDouble()
                }
                else if(discountValue==null) {
                    discountValue = 0.0;
                }
                val orderLevelDiscount =purchase.coreProperties.discountAmount?.toDouble() ?: 0.0
                // total is the price before the voucher or promo discount but after the
                // order-level discount. For example, totalPrice 40.0, discountValue 3.5 and
                // orderLevelDiscount 1.5 give 42.0, the base against which nearestPenny shares out
                // the discount.
                val total = purchase.purchaseProperties.totalPrice+discountValue-orderLevelDiscount
                // Return legs still waiting to be paired with their outbound leg
                val outbounds =
                    purchase.ticketProducts?.filterTo(mutableListOf()) { it.returnJourney!! }
                purchase.ticketProducts?.forEach { ticketProduct: TicketProduct ->
                    run {
                        // The item price is the ticket price minus its discount share, rounded
                        // half-even to two places and then passed through Double. With price 20.0,
                        // total 42.0 and discount 3.5, the share is 1.67 and the price is "18.33";
                        // a result of 18.30 would print as "18.3".
                        ConversionItem.Builder(
                            BigDecimal(
                                (ticketProduct.price - nearestPenny(
                                    ticketProduct.price,
                                    total,
                                    discountValue
                                )).toString()
                            ).setScale(2, RoundingMode.HALF_EVEN).toDouble().toString(),
                            ticketProduct.category.lowercase(Locale.ROOT)
                        ).apply {
                            quantity = ticketProduct.quantity
                            variant = ticketProduct.ticketType?.lowercase()
                            // The discount share is computed again with the same inputs, so it
                            // equals the amount taken off the item price.
                            addProperty(
                                "discount",
                                nearestPenny(
                                    ticketProduct.price,
                                    total,
                                    discountValue
                                ).toString()
                            )
                            addProperty("context", ticketProduct.context)
                            // For a return leg, origin and destination are swapped. A return leg
                            // with origin Leeds and destination York reports departure york and
                            // arrival leeds. Return legs therefore need a non-null
                            // destinationStationName.
                            val departStation = if (!ticketProduct.returnJourney!!) {
                                ticketProduct.originStationName.lowercase(Locale.ROOT)
                            } else {
                                ticketProduct.destinationStationName!!.lowercase(Locale.ROOT)
                            }
                            addProperty("depature_station", departStation)
                            val arrivalStation = if (!ticketProduct.returnJourney) {
                                ticketProduct.destinationStationName!!.lowercase(Locale.ROOT)
                            } else {
                                ticketProduct.originStationName.lowercase(Locale.ROOT)
                            }
                            addProperty("arrival_station", arrivalStation)
                            addProperty(
                                "origincountrycode",
                                ticketProduct.originCountryCode.lowercase(Locale.ROOT)
                            )
                            addProperty(
                                "destinationcountrycode",
                                ticketProduct.destinationCountryCode.lowercase(Locale.ROOT)
                            )
                            addProperty(
                                "service_providers",
                                ticketProduct.carrier.lowercase(Locale.ROOT)
                            )
                            addProperty(
                                "travel_date_out",
                                ticketProduct.outboundDate.lowercase(Locale.ROOT)
                            )
                            addProperty("number_of_adults", ticketProduct.adultPassengers.toString())
                            addProperty(
                                "number_of_children",
                                ticketProduct.childPassengers.toString()
                            )
                            addProperty(
                                "number_of_passengers",
                                ticketProduct.totalPassengers.toString()
                            )
                            // The same swap is applied without lowercasing, so that leg's
                            // route_name is "York-Leeds".
                            val departName = if (!ticketProduct.returnJourney) {
                                ticketProduct.originStationName
                            } else {
                                ticketProduct.destinationStationName!!
                            }
                            val arrivalName = if (!ticketProduct.returnJourney) {
                                ticketProduct.destinationStationName!!
                            } else {
                                ticketProduct.originStationName
                            }
                            addProperty(
                                "route_name",
                                "$departName-$arrivalName"
                            )
                            // The date stays empty unless an outbound leg of a return trip finds
                            // an unpaired return leg.
                            var returnTravelDate = ""
                            val isOutbound = !ticketProduct.returnJourney
                            // Take the date of the first return leg arriving where this outbound leg departs
                            if (outbounds != null && isOutbound && ticketProduct.returnTrip==true) {
                                // isOutbound is true here, so this is always the outbound leg's
                                // origin. For the return legs in outbounds, the lambda compares
                                // their origin field, which the swap above reports as their
                                // arrival.
                                val arrivalNameCheck =
                                    if (!ticketProduct.returnJourney) ticketProduct.originStationName else ticketProduct.destinationStationName
                                val matchedIndex = outbounds.indexOfFirst {
                                    val outboundArrivalName =
                                        if (!it.returnJourney!!) it.destinationStationName else it.originStationName
                                    outboundArrivalName == arrivalNameCheck
                                }

                                if (matchedIndex != -1) {
                                    returnTravelDate = outbounds[matchedIndex].outboundDate
                                    // Removing the match stops a second outbound leg from the same
                                    // station from reusing that return date. With two Leeds
                                    // outbounds and two matching return legs, each outbound gets a
                                    // different date, in list order.
                                    outbounds.removeAt(matchedIndex)
                                }
                            }
                            addProperty("travel_date_returned", returnTravelDate)
                            // One item is built and added for each ticket product, in the order of
                            // ticketProducts.
                            add(build())
                        }
                    }
                }
                // Season tickets share the same discount split but have no leg swap or return
                // pairing, and they set no travel_date_returned property.
                purchase.seasonTicketProducts?.forEach {
                    ConversionItem.Builder(
                        BigDecimal(
                            (it.price - nearestPenny(
                                it.price,
                                total,
                                discountValue
                            )).toString()
                        ).setScale(2, RoundingMode.HALF_EVEN).toDouble().toString(),
                        it.category.value.lowercase(Locale.ROOT)
                    ).run {
                        quantity = it.quantity
                        variant = it.ticketType.lowercase(Locale.ROOT)
                        addProperty(
                            "discount",
                            nearestPenny(
                                it.price,
                                total,
                                discountValue
                            ).toString()
                        )
                        // For season tickets, the context property carries the product id.
                        addProperty(
                            "context",
                            it.productId
                        )
                        addProperty(
                            "depature_station",
                            it.originStationName.lowercase()
                        )
                        addProperty(
                            "arrival_station",
                            it.destinationStationName.lowercase()
                        )
                        addProperty(
                            "origincountrycode",
                            it.originCountryCode.lowercase(Locale.ROOT)
                        )
                        addProperty(
                            "destinationcountrycode",
                            it.destinationCountryCode.lowercase(Locale.ROOT)
                        )
                        addProperty(
                            "service_providers",
                            it.vendor.lowercase(Locale.ROOT)
                        )
                        // The start date is sent as is, without the lowercasing applied to ticket
                        // outbound dates.
                        addProperty(
                            "travel_date_out",
                            it.startDate
                        )
                        addProperty("number_of_adults", it.adultPassengers.toString())
                        addProperty(
                            "number_of_children",
                            it.childPassengers.toString()
                        )
                        addProperty(
                            "number_of_passengers",
                            it.totalPassengers.toString()
                        )
                        // Station names in the route keep their original case here, while the
                        // station properties above are lowercased.
                        addProperty(
                            "route_name",
                            "${it.originStationName}-${it.destinationStationName}"
                        )
                        add(build())
                    }
                }
                // Railcard items report the purchase's full totalPrice, not the discount-adjusted
                // total used for ticket items.
                val total_ticket_sale = purchase.purchaseProperties.totalPrice

                val cardTypes = (analyticsEvent.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as? PaymentConfirmationContext)?.productBasketDomain?.digitalRailcards;
                purchase.railcardProducts?.forEachIndexed { index, railProduct ->
                    run {
                        // The railcard price is sent unchanged, with no discount share taken off.
                        ConversionItem.Builder(
                            railProduct.price.toString(),
                            railProduct.category.value.lowercase(Locale.ROOT)
                        ).run {
                            variant = railProduct.productId
                            quantity = railProduct.quantity
                            addProperty("ticket_sale", total_ticket_sale.toString())
                            // Railcards are matched to digital railcards by position. When that
                            // list is present it must be at least as long as railcardProducts,
                            // because get(index) throws past its end. A null list, or null
                            // anywhere along the chain, gives an empty name.
                            addProperty("name", cardTypes?.get(index)?.cardDetails?.cardType?.code ?: "")
                            add(build())
                        }
                    }
                }
            }.build().toString()
        }
    }

    // Share of the discount for this amount, rounded to two decimals; 0.0 when not a finite number
    private fun nearestPenny(amount: Double, total: Double, discount: Double): Double {
        // The share is proportional to price. With amount 20.0, total 42.0 and discount 3.5, the
        // raw value is 1.6666…, which rounds to 1.67.
        var result = amount / total * discount

        // A total of zero makes the result NaN or infinite, whose string form BigDecimal rejects
        // with NumberFormatException, so the share becomes 0.0.
        result = try {
            BigDecimal(result.toString()).setScale(2, RoundingMode.HALF_EVEN).toDouble()
        }
        catch (e: NumberFormatException) {
            0.0
        }

        return result
    }
}
