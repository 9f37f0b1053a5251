/*
 * Loads an itinerary and its downloaded documents, picks the journey for the requested direction,
 * and matches that journey's sorted tickets to local image files. The resulting file URIs fill the
 * image ticket fragment's pager and page indicator. The load runs through subscribeOnIo with the
 * given schedulers, and its results are delivered on the Android main thread. If no image is found
 * or loading fails, the error is logged and the hosting activity is finished. Pending work is kept
 * in one composite so that unbind can cancel it.
 */
package com.norladex.documents.image

import com.norladex.documents.image.mapper.ImageTicketModelMapper
import com.norladex.documents.image.mapper.deliveryOptionMethods
import com.norladex.documents.image.mapper.documentFormats
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsCreator
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.subscribeOnIo

private val logger = TTLLogger.getInstance("ImageTicketsPresenter")

class ImageTicketsPresenter(
    private val view: ImageTicketsFragmentContract.View,
    private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val imageTicketModelMapper: ImageTicketModelMapper,
    private val analytics: ETicketAnalyticsCreator,
    private val schedulers: ISchedulers,
) : ImageTicketsFragmentContract.Presenter {

    // Holds the load started by bindData so that unbind can cancel it.
    private val subscriptions = CompositeSubscription()

    override fun bindData(identifier: TicketIdentifier) {
        val itineraryWithTickets = orderHistoryItineraryDatabaseInteractor.getItineraryWithDocuments(identifier.id)
            .map { domain ->
                val journey = domain.itinerary.getJourney(identifier.direction)
                val documentsAndItinerary = domain.downloadedDocuments
                val euTickets = imageTicketModelMapper.sortedDeliveryMapper.getSortedTickets(
                    journey,
                    deliveryOptionMethods,
                    documentFormats
                )
                // Tickets whose document has no downloaded record are dropped by mapNotNull.
                val ticketDocuments = euTickets.mapNotNull { eu ->
                    val d = eu.document
                    documentsAndItinerary.find { d.id == it.documentId }?.filePath
                }.toSortedSet().map { path ->
                    "file://${imageTicketModelMapper.fileResource.getFile(path)}"
                }
                // Keeps the domain object so the subscriber can pass its itinerary to analytics.
                domain to ticketDocuments
            }
        subscriptions.add(
            subscribeOnIo(schedulers, itineraryWithTickets)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (itinerary, ticketDocuments) ->
                    if (ticketDocuments.isEmpty()) {
                        logger.e("There were no image documents in the itinerary ${identifier.id} for ${identifier.direction} direction")
                        view.requireActivity().finish()
                    } else {
                        analytics.trackPageLoad(itinerary.itinerary, TicketViewTicketType.E_TICKET)
                        with(view as ImageTicketsFragment) {
                            // One empty slot per page until its image is loaded
                            adapter.images = MutableList(ticketDocuments.size) { null }
                            adapter.items = ticketDocuments
                            adapter.updatePages()
                            // The indicator's page count equals the number of file URIs, matching
                            // the adapter.
                            pageIndicator.setMaxNumberOfPages(ticketDocuments.size)
                        }
                    }
                }, {
                    logger.e("Failed to map image mobile tickets", it)
                    view.requireActivity().finish()
                })
        )
    }

    override fun unbind() {
        // clear unsubscribes pending work but leaves the composite usable, so bindData can run
        // again.
        subscriptions.clear()
    }
}
