/*
 * Handles clicks on parts of a ticket body, with switchCase choosing the action; each branch reads
 * the ticket body presenter's bodyModel and interactions. Case 0 opens journey info and tracks it,
 * case 1 shows ticket restrictions, and case 2 tracks a favourites prompt click and goes to the
 * favourites tab of home. Case 3 opens train times for an also-valid-on product when an A/B test
 * allows it, and any other value opens confirmed seat reservations. Branches cast interactions to
 * MyTicketsFragmentPresenter and, to start screens, its fragmentView to MyTicketsFragment, so any
 * other type throws ClassCastException.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.norladex.abtesting.LeanplumABTests
import com.norladex.also_valid_on.AlsoValidOnPresenter
import com.norladex.also_valid_on.analytics.AlsoValidOnAnalyticsCreator
import com.norladex.also_valid_on.train_times.ui.TrainTimesActivity
import com.norladex.also_valid_on_contract.TrainTimesDomain
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ReservationHolderToReservationJourneysDomainMapper
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoActivity
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyView
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain

/**
 * The clicked View given to onClick is not read; all data comes from the held TicketBodyView's
 * presenter.
 */
public class TicketBodyClickListener(public val view: TicketBodyView, public val switchCase: Int) : View.OnClickListener {
  public override fun onClick(view: View?) {
    when (switchCase) {
      0 -> {
        TicketBodyClickListener@this.view.presenter.let { holder ->
          val interactions = holder.interactions
          val bodyModel = holder.bodyModel
          val journeyId = bodyModel.journeyId
          // redirectToItinerary picks the target. When true, the coach itinerary activity starts
          // with the journey's itinerary id and direction as extras; when false, the presenter's
          // showItinerary is called.
          if (bodyModel.redirectToItinerary) {
            val myTicketsFragment = (interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
            val context = myTicketsFragment.requireContext()
            val intent = Intent(context, ElectronicTicketCoachItineraryInfoActivity::class.java)
            intent.putExtra("itinerary_id", journeyId.itineraryId)
            intent.putExtra("journey_direction", journeyId.journeyDirection)
            myTicketsFragment.startActivity(intent)
          } else {
            (interactions as MyTicketsFragmentPresenter).showItinerary(journeyId)
          }
          // Tracking runs after either navigation path, so the event is sent whichever screen was
          // chosen.
          val analyticsCreator = holder.analyticsCreator as AnalyticsCreatorV3
          val event = createEventWithEmptyParams("MY_TICKETS_JOURNEY_INFO_SELECTED",
                  AnalyticsEventName.GenericEvent, "MY_TICKETS_JOURNEY_INFO_SELECTED")
          (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
        }
        return
      }
      1 -> {
        TicketBodyClickListener@this.view.presenter.let { holder ->
          (holder.interactions as MyTicketsFragmentPresenter).showTicketRestrictions(holder.bodyModel.journeyId)
        }
        return
      }
      2 -> {
        TicketBodyClickListener@this.view.presenter.let { holder ->
          val analyticsCreator = holder.analyticsCreator as AnalyticsCreatorV3
          // The favourites prompt event is tracked before navigation starts.
          val event = createEventWithEmptyParams("MY_TICKETS_FAVOURITES_PROMPT_CLICKED",
                  AnalyticsEventName.GenericEvent, "MY_TICKET_APP_FLOW")
          (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event)
          val myTicketsFragment = (holder.interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
          val homeIntentFactory = myTicketsFragment.homeIntentFactory
          val context = myTicketsFragment.requireContext()
          myTicketsFragment.startActivity(HomeIntentFactory.createNavigationIntent(context, HomeNavigationItemDomain.FAVOURITES))
        }
        return
      }
      3 -> {
        TicketBodyClickListener@this.view.presenter.let { holder ->
          val alsoValidOnProductDomain = holder.bodyModel.alsoValidOnProductDomain
          // Both conditions must hold: the model carries an also-valid-on product and the
          // interactive test value is true. Otherwise the click does nothing. The value is cast to
          // Boolean, so a non-Boolean value throws.
          if (alsoValidOnProductDomain != null && (holder.abTests as LeanplumABTests).interactiveAvoOnMyTicketsTest().value as Boolean) {
            // This branch tracks through the also-valid-on presenter's tracker, not the ticket
            // body's analytics creator.
            val avoAnalyticsTracker = ((holder.avoPresenter as AlsoValidOnPresenter).analyticsCreator as AlsoValidOnAnalyticsCreator).analyticsTracker
            val event = createEventWithEmptyParams("INTERACTIVE_AVO_ON_MY_TICKETS_CLICKED",
                    AnalyticsEventName.GenericEvent, "MY_TICKETS")
            (avoAnalyticsTracker as DefaultAnalyticTracker).trackEvent(event)
            val originStation = holder.bodyModel.departureStation
            val validOnStation = holder.bodyModel.arrivalStation
            // isOutbound is true only for OUTBOUND; any other direction gives false.
            val isOutbound = holder.bodyModel.direction === JourneyDomain.JourneyDirection.OUTBOUND
            // The departure station becomes the origin and the arrival station the valid-on
            // station, and the result is passed under the "data" extra.
            val trainTimesDomain = TrainTimesDomain(originStation, validOnStation, isOutbound, alsoValidOnProductDomain)
            val myTicketsFragment = (holder.interactions as MyTicketsFragmentPresenter).fragmentView as MyTicketsFragment
            val context = myTicketsFragment.requireContext()
            val intent = Intent(context, TrainTimesActivity::class.java)
            intent.putExtra("data", trainTimesDomain)
            myTicketsFragment.startActivity(intent)
          }
        }
        return
      }
      else -> {
        TicketBodyClickListener@this.view.presenter.let { holder ->
          val reservationsHolder = holder.bodyModel.confirmedSeatReservationsHolder
          val myTicketsPresenter = holder.interactions as MyTicketsFragmentPresenter
          val reservations = reservationsHolder.confirmedJourneyReservations
          // The outbound journey is always mapped. The inbound journey is mapped only when it
          // exists and is null otherwise, and the third argument is always null.
          val journeyReservations = JourneysReservationDomain(
            ReservationHolderToReservationJourneysDomainMapper.toJourneyReservations(reservationsHolder.outboundJourney),
            reservationsHolder.inboundJourney?.let {
              ReservationHolderToReservationJourneysDomainMapper.toJourneyReservations(it)
            },
            null
          )
          val myTicketsFragment = myTicketsPresenter.fragmentView as MyTicketsFragment
          val intentFactory = myTicketsFragment.confirmedReservationsIntentFactory
          val context = myTicketsFragment.requireContext()
          // The seats intent receives both the raw confirmed reservations and the mapped journey
          // reservations.
          myTicketsFragment.startActivity(intentFactory.createSeatsIntent(context, reservations,
                  journeyReservations))
        }
        return
      }
    }
  }
}
