/*
 * Handles taps on the Google Wallet button of an e-ticket fragment. It acts only when the
 * fragment's presenter is the itinerary presenter and an itinerary is selected. It logs a tap
 * event, then asks the presenter's googlePassOrchestrator for a pass for the order's first
 * product. A loading indicator shows while the request runs, and the result goes to the
 * presenter's googlePassButtonClickedHandler.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import android.view.View
import com.norladex.eticket_core.internal.analytics.TicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import rx.android.schedulers.AndroidSchedulers

class GooglePassButtonClickListener(private val fragment: ElectronicTicketFragment) : View.OnClickListener {
  override fun onClick(view: View?) {
    // Clicks on fragments that use any other presenter are ignored.
    if (fragment.presenter !is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter)
      return
    with(fragment.presenter as ElectronicTicketItineraryFragmentPresenter) {
      val ticketView = this.view
      // With no selected itinerary the click is dropped before any analytics.
      val itinerary = selectedItinerary ?: return
      val willShowInternational = itinerary.allProductsEu()
      val ticketType = TicketViewTicketType.E_TICKET
      // The market is INTERNATIONAL only when allProductsEu holds for the itinerary; otherwise it
      // is ATOC.
      val market = if (willShowInternational) TicketViewTicketMarket.INTERNATIONAL else TicketViewTicketMarket.ATOC
      analyticsCreator.analyticsTracker.track(
        createEvent(
          "GOOGLE_WALLET_TAP_BUTTON",
          AnalyticsEventName.GenericEvent,
          "MY_TICKET_BASE_E_TICKET_VIEW",
          mapOf(
            "TICKET_VIEW_CONTEXT" to TicketViewContext(ticketType, market, null),
            "source" to "facade"
          )
        )
      )
      // The tap event has already been tracked. An empty order also logs a load error, using
      // getTicketMarket rather than the local market, and no pass request is made.
      if (itinerary.products.isEmpty()) {
        analyticsCreator.trackLoadError(ticketType, getTicketMarket(), "empty_order")
        showErrorDialog(Exception("Empty Order"))
        return
      }

      // Only the first product's id is sent. hideLoading runs after either success or error,
      // because doAfterTerminate covers both.
      subscriptions.add(
        googlePassOrchestrator.getGooglePass(itinerary.order, itinerary.products[0].id)
          .subscribeOn(schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { ticketView.showLoading() }
          .doAfterTerminate { ticketView.hideLoading() }
          .subscribe(
            googlePassButtonClickedHandler(),
            { showErrorDialog(it) })
      )
    }

  }



}
