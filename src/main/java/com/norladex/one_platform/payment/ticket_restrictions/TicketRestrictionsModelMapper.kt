/*
 * Combines fetched outbound and inbound restrictions with the parcel into the model for the ticket
 * restrictions screen. It is written as an RxJava 1 Func2 so it can serve as a two-source
 * combiner. Row lists come from TicketRestrictionsListItemModelsMapper, and the parcel's
 * travel-together flags become display text.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsModel
import com.norladex.payment.R
import com.norladex.ticket_restrictions.TicketRestrictionsDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import rx.functions.Func2

class TicketRestrictionsModelMapper(
        private val strings: IStringResource,
        private val restrictionItemsMapper: TicketRestrictionsListItemModelsMapper
) : Func2<Pair<List<TicketRestrictionsDomain>, List<TicketRestrictionsDomain>>, TicketRestrictionsParcel, TicketRestrictionsModel> {

    override fun call(restrictionPair: Pair<List<TicketRestrictionsDomain>, List<TicketRestrictionsDomain>>, parcel: TicketRestrictionsParcel): TicketRestrictionsModel {
        val rawOutboundRestrictions = restrictionPair.first
        val rawInboundRestrictions = restrictionPair.second
        // Outbound rows are always built, using the outbound direction label.
        val outboundItems = restrictionItemsMapper.buildListItems(rawOutboundRestrictions, parcel.outboundTicketRestrictionsInfo,
                parcel.outboundLegs, R.string.basket_payment_direction_out_label)
        // Inbound rows are built only when the parcel has inbound infos and a non-empty inbound
        // leg list; otherwise inboundItems is null, as it is for a parcel from
        // createSingleLegParcel.
        val inboundItems = parcel.inboundTicketRestrictionsInfo?.let { inboundTicketRestrictionsInfo ->
            parcel.inboundLegs?.takeIf { it.isNotEmpty() }?.let { inboundLegs ->
                restrictionItemsMapper.buildListItems(
                        rawInboundRestrictions, inboundTicketRestrictionsInfo,
                        inboundLegs, R.string.basket_payment_direction_return_label)
            }
        }
        // Both directions use the same travel-together string, and a false flag gives null text.
        val outboundTravelTogether = if (parcel.outboundRequiresTravelTogether)
            strings.getString(com.norladex.feature.base.R.string.travel_together)
        else null

        val inboundTravelTogether = if (parcel.inboundRequiresTravelTogether)
            strings.getString(com.norladex.feature.base.R.string.travel_together)
        else null

        return TicketRestrictionsModel(
                outbound = outboundTravelTogether,
                inbound = inboundTravelTogether,
                outboundItems = outboundItems,
                inboundItems = inboundItems)
    }
}
