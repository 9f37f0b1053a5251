/*
 * Assembles the ticket actions of a trip card from two parts: a manage CTA taken from
 * ManageCTAMapper and a tickets CTA whose title and dispatchers both depend on its state. For
 * READY, the title is a localized string from the injected IStringResource and the dispatcher list
 * holds one view tickets action. For every other state, the title is empty and the dispatcher list
 * is empty.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain
import com.norladex.sdux.widget.my_trips_widget.R

class TicketActionsDomainMapper(
  private val strings: IStringResource,
  private val manageCTAMapper: ManageCTAMapper,
  private val viewTicketsActionDomainMapper: ViewTicketsActionDomainMapper
) {

  /**
   * Builds the manage and tickets CTAs of a trip card. Only the READY state gets a view tickets action.
   */
  operator fun get(
    direction: OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel,
    orderId: String,
    productId: String,
    ctaState: TicketsCTADomain.StateDomain
  ): TicketActionsDomain {

    return TicketActionsDomain(
      manageTicketCTA = manageCTAMapper[direction, orderId, productId],
      ticketsCTA = TicketsCTADomain(
        title = ctaState.mapButtonTitle(),
        state = ctaState,
        dispatchers = when (ctaState) {
          // The single productId is wrapped in a one-element list because the view tickets mapper
          // takes a list of product IDs.
          TicketsCTADomain.StateDomain.READY -> listOf(viewTicketsActionDomainMapper[orderId, listOf(productId), direction])
          TicketsCTADomain.StateDomain.DISABLED -> listOf()
          TicketsCTADomain.StateDomain.LOADING -> listOf()
          TicketsCTADomain.StateDomain.READY_TO_DOWNLOAD -> listOf()
        }
      )
    )
  }

  /**
   * Because the when is exhaustive with no else branch, adding a state to StateDomain stops
   * compilation here and in get until that state is handled.
   */
  fun TicketsCTADomain.StateDomain.mapButtonTitle(): String {
    return when (this) {
      TicketsCTADomain.StateDomain.READY -> strings.getString(R.string.tickets_trip_card_button_title)
      TicketsCTADomain.StateDomain.DISABLED -> ""
      TicketsCTADomain.StateDomain.LOADING -> ""
      TicketsCTADomain.StateDomain.READY_TO_DOWNLOAD -> ""
    }
  }
}
