/*
 * Loads season ticket item models for the e-ticket fragment. The season is read by ticket id on
 * the IO scheduler, mapped to item models and delivered on the Android main thread. A non-empty
 * list has barcodes prefetched for UK season items, then goes to the base presenter through
 * setModelList; an empty list or a load error opens the error dialog instead.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.image_loader.IImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemModelMapper
import rx.android.schedulers.AndroidSchedulers

class ElectronicTicketSeasonFragmentPresenter(
    view: ElectronicTicketFragmentContract.View,
    adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
    infoDialogPresenter: InfoDialogContract.Presenter,
    strings: IStringResource,
    private val imageLoader: IImageLoader,
    private val ticketIdentifier: TicketIdentifierNew,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val itemModelMapper: ElectronicTicketUkSeasonsItemModelMapper,
    private val schedulers: Schedulers
) : BaseTicketFragmentPresenter(view, adapterPresenter, infoDialogPresenter, strings) {

    override fun loadItems() {
        val disposable = seasonDatabaseInteractor.getSeason(ticketIdentifier.id)
            .map(itemModelMapper::map)
            .subscribeOn(schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An empty mapping result counts as a failure rather than an empty screen.
                if (it.isNotEmpty()) {
                    it.forEach { item ->
                        if (item is ElectronicTicketUkSeasonsItemModel) {
                            // Barcode images start loading before the pages show them; other item
                            // types are skipped.
                            imageLoader.prefetch(item.barcodeModel.uri)
                        }
                    }
                    setModelList(it)
                } else {
                    showErrorDialog(Exception("Empty List"))
                }
            }, {
                showErrorDialog(it)
            })

        // Kept in the inherited subscriptions collection so this load can be cancelled with the
        // presenter's other work.
        subscriptions.add(disposable)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
