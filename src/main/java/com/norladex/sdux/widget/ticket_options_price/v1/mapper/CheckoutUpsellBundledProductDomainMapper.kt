/*
 * Builds a flex checkout upsell product for a ticket option. It finds the ticket class option
 * listing that option, narrows all ticket options to that class, and picks the first one carrying
 * a flex bundle item. It then copies that option's price, compensation fraction and related
 * alternative ids into the result, returning null when any step finds nothing.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.product_bundle.domain.CheckoutUpsellBundledProductDomain

object CheckoutUpsellBundledProductDomainMapper {
    fun buildBundledProduct(
        ticketOptionsDomain: TicketOptionsDomainObject,
        ticketOption: TicketOptionDomainObject,
    ): CheckoutUpsellBundledProductDomain? {
        // When no class lists the option id, the whole result is null.
        val ticketClassOption =
            ticketOptionsDomain.ticketClassOptions.find {
                it.ticketOptions.contains(ticketOption.id)
            }

        // The lambda's ticketOption shadows the parameter, so the flex option found may differ
        // from the one passed in.
        val filteredTicketTypes =
            ticketClassOption?.let {
                ticketOptionsDomain.ticketOptions.filter { ticketOption ->
                    ticketClassOption.ticketOptions.contains(ticketOption.id)
                }
            }

        // A null bundleItems list counts as empty, so such options never match.
        val ticketOptionMatchingFlex =
            filteredTicketTypes?.find { ticketOption ->
                ticketOption.bundleItems
                    .orEmpty()
                    .any { bundleItem ->
                        bundleItem.type.equals("trainlineflex", ignoreCase = true)
                    }
            }

        return ticketOptionMatchingFlex?.let { flexTicketOption ->
            val price = PriceDomain(flexTicketOption.price.amount, flexTicketOption.price.currency)
            val compensationFraction = flexTicketOption.policy?.compensation?.fraction
            // Related ids are flattened in order with duplicates kept, e.g. [a, b] and [c] give
            // [a, b, c]; an empty list becomes null.
            val alternativeIds =
                flexTicketOption.bundleItems?.let { bundleItems ->
                    val relatedIds = ArrayList<String>()
                    for (bundleItem in bundleItems) {
                        relatedIds += bundleItem.relatedAlternativeIds
                    }
                    relatedIds.takeIf { it.isNotEmpty() }
                }
            // Missing compensation or no alternative ids drops the upsell instead of building a
            // partial product.
            if (compensationFraction == null || alternativeIds == null) {
                null
            } else {
                CheckoutUpsellBundledProductDomain(
                    alternativeIds = alternativeIds,
                    bundledProduct = BundledInsuranceProductTypeDomain.TRAINLINE_FLEX,
                    priceDomain = price,
                    compensationPercent = compensationFraction,
                )
            }
        }
    }
}
