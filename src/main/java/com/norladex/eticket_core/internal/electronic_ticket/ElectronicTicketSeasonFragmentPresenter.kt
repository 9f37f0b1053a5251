/*
 * Loads one season order from the order-history database by the ticket identifier's id. It turns
 * each electronic ticket in that season into a UK season item model and passes the list to the
 * base presenter's showTicketItems. The query and mapping run on the io scheduler, and the results
 * arrive on the Android main thread. The subscription is added to the inherited subscriptions.
 * Whether the app is a production build picks the colours and backgrounds. An empty season or any
 * failure ends in an error dialog.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModelMapper
import com.norladex.eticket_core.model.TicketBackgroundModel
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.framework.utils.StringUtilities
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import rx.android.schedulers.AndroidSchedulers

/**
 * Overrides only retrieveTickets; view, adapter presenter, info dialog presenter and strings are
 * handed straight to BaseTicketFragmentPresenter.
 */
class ElectronicTicketSeasonFragmentPresenter(
    view: ElectronicTicketFragmentContract.View,
    adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
    infoDialogPresenter: InfoDialogContract.Presenter,
    strings: IStringResource,
    private val imageLoader: IImageLoader,
    private val ticketIdentifier: TicketIdentifierNew,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val mapper: ElectronicTicketUkSeasonsItemModelMapper,
    private val schedulers: Schedulers
) : BaseTicketFragmentPresenter(view, adapterPresenter, infoDialogPresenter, strings){

    /**
     * Each call starts a new database query, and its subscription is added to the inherited
     * subscriptions.
     */
    override fun retrieveTickets() {
        subscriptions.add(
        seasonDatabaseInteractor.getSeason(ticketIdentifier.id)
            .map { season ->
                season.electronicTickets.map {
                    // Builds the model field by field from the mapper's collaborators.
                    // isProduction is read three times, so production gets the black watermark,
                    // blue background and black header text, and other builds get pink, pink and
                    // grey text. validUntil, passengerFullName and photoCardNumber are forced
                    // non-null, so a null in any of them throws inside map and reaches the error
                    // callback. The season's single Aztec code is copied into every ticket's
                    // model.
                    ElectronicTicketUkSeasonsItemModel(
                        mapper.barcodeStringUriMapper.map(
                            if (mapper.appConfigurator.isProduction) ElectronicTicketUkSeasonsItemModelMapper.blackWatermarkColor else ElectronicTicketUkSeasonsItemModelMapper.pinkColor,
                            it.barcode
                        ),
                        when (mapper.appConfigurator.isProduction) {
                            true -> TicketBackgroundModel(R.drawable.eticket_background_atoc_top_blue, R.drawable.eticket_background_atoc_bottom_blue)
                            else -> TicketBackgroundModel(R.drawable.eticket_background_atoc_top_pink, R.drawable.eticket_background_atoc_bottom_pink)
                        },
                        mapper.strings.getString(
                            ElectronicTicketUkSeasonsItemModelMapper.validUntilStringRes,
                            mapper.instantFormatter.formatDayMonthYear(it.validUntil!!)
                        ),
                        it.departureStation.name,
                        it.arrivalStation.name,
                        it.number,
                        it.departureStation.code,
                        it.arrivalStation.code,
                        it.ticketType,
                        it.routeDescription.text,
                        StringUtilities.capitalize(it.passengerType.name),
                        it.ticketId,
                        season.details.aztecCode,
                        mapper.instantFormatter.formatDayMonthYear(it.validFrom),
                        it.passengerFullName!!,
                        it.photoCardNumber!!,
                        mapper.headersColorMapper.colorResource.getColor(if (mapper.appConfigurator.isProduction) R.color.ticket_view_eticket_uk_black_text else R.color.ticket_view_eticket_uk_grey_text)
                    )
                }
            }
            .subscribeOn(schedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A season with no electronic tickets maps to an empty list and is treated as an
                // error, not as an empty pager.
                when {
                    it.isNotEmpty() -> {
                        for (ticket in it) {
                            // Prefetches each barcode image by its URI before the items are handed
                            // to the view.
                            if (ticket is ElectronicTicketUkSeasonsItemModel) imageLoader.prefetch(ticket.barcode.uri)
                        }
                        showTicketItems(it)
                    }
                    else -> {
                        // The "Empty List" exception goes to the same dialog path as a real
                        // failure.
                        showErrorDialog(Exception("Empty List"))
                    }
                }
            }, {
                // Receives database errors and any exception thrown while mapping, such as the
                // forced non-null fields above.
                showErrorDialog(it)
            })
        )
    }
}
