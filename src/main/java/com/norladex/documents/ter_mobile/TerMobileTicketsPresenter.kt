/*
 * Loads the TER mobile tickets for one direction of a stored itinerary and shows them in a pager
 * fragment. bindData builds a Single in two steps: the first map filters the itinerary's
 * documents, reads each downloaded ticket file as JSON and builds domain objects; the second map
 * turns those into barcode and label display models. The result then sets up the fragment's
 * adapter, page indicator, share menu and Google Wallet button, and is kept in models for later
 * sharing. Every load's subscription goes into one CompositeSubscription, which onStop clears.
 */
package com.norladex.documents.ter_mobile

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.norladex.abtesting.LeanplumABTests
import com.norladex.depot.colors.R.color
import com.norladex.documents.domain.DownloadedDocumentDomain
import com.norladex.documents.ter_mobile.domain.TerMobileTicketDomain
import com.norladex.documents.ter_mobile.domain.TerMobileTicketLabelDomain
import com.norladex.documents.ter_mobile.domain.TerMobileTicketsDomain
import com.norladex.documents.ter_mobile.dto.TerMobileTicketDTO
import com.norladex.documents.ter_mobile.mapper.TerMobileTicketFileIdListMapper
import com.norladex.documents.ter_mobile.mapper.TerMobileTicketOrchestrator
import com.norladex.documents.ter_mobile.mapper.TerMobileTicketsModelMapper
import com.norladex.documents.ter_mobile.model.TerMobileDetailTicketModel
import com.norladex.documents.ter_mobile.model.TerMobileTicketModel
import com.norladex.documents.ter_mobile.model.TerMobileTicketsModel
import com.norladex.eticket_core.R.dimen
import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl
import com.norladex.eticket_core.model.ETicketBarcodeModel
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.DimensionResourceWrapper
import com.norladex.mvp.utils.resources.FileResourceWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModel
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.ter_mobile.R.id
import com.norladex.ter_mobile.R.string
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import java.io.BufferedReader
import java.io.FileReader
import unnamed.CommonUtils2

class TerMobileTicketsPresenter(
    val view: TerMobileTicketsContract.View,
    val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val orchestrator: TerMobileTicketOrchestrator,
    val modelMapper: TerMobileTicketsModelMapper,
    val schedulers: ISchedulers,
    val ticketShareModelMapper: TicketShareModelMapper,
    val barcodeSender: ElectronicTicketBarcodeSender,
    val fileIdMapper: TerMobileTicketFileIdListMapper,
    val googlePassOrchestrator: GooglePassOrchestrator
) : TerMobileTicketsContract.Presenter {

    /**
     * This is assigned inside the first map, on the scheduler thread. It stays null until a load
     * reaches that step.
     */
    var itinerary: ItineraryDomain? = null
    /**
     * clear() unsubscribes and removes the children but keeps the composite usable, so bindData
     * can be called again after onStop.
     */
    val subscriptions = CompositeSubscription()
    /**
     * This is replaced only when a load yields at least one ticket. Until then, createPageViews
     * works on an empty list.
     */
    var models: List<TerMobileTicketModel> = emptyList()

    override fun bindData(identifier: TicketIdentifier) {
        // The cast runs when bindData is called, before anything subscribes, so a different
        // interactor type throws at once.
        val mapped = (orderHistoryItineraryDatabaseInteractor as OrderHistoryItineraryDatabaseInteractor)
            .getItineraryWithDocuments(identifier.id)
            .map { itineraryWithDocs ->
                val itinerary = itineraryWithDocs.itinerary.apply { this@TerMobileTicketsPresenter.itinerary = this }
                // Fetch all documents in given itinerary for given direction
                val direction = identifier.direction
                // Only documents for the requested direction's journey are kept, limited to the
                // SNCF_PRINT delivery method and the TER_MOBILE document format.
                val filteredDocumentsByFormat = orchestrator.sortedDeliveryMapper.getSortedTickets(
                    itinerary.getJourney(direction),
                    setOf(DeliveryOptionMethod.SNCF_PRINT),
                    setOf(EuTicketDocumentDomain.DocumentFormat.TER_MOBILE)
                )

                // Each document is paired with the downloaded record that has the same id.
                // Documents that were never downloaded are dropped.
                val fileIds = filteredDocumentsByFormat.mapNotNull { eu ->
                    val doc = eu.document
                    itineraryWithDocs.downloadedDocuments.find { doc.id == it.documentId }
                }

                // Show each ticket file only once (remove duplicates)
                val ticketsWithUniqueIds = mutableListOf<DownloadedDocumentDomain>()
                // HashSet.add returns false for a path already seen, so only the first record for
                // each filePath is kept, in order. For example, paths a, b, a give records for a
                // and b.
                fileIds.fold(hashSetOf<String?>()) { uniqValues, file ->
                    if (uniqValues.add(file.filePath)) {
                        ticketsWithUniqueIds.add(file)
                    }
                    uniqValues
                }

                // Records with no file path map to null and are dropped.
                val tickets = ticketsWithUniqueIds.mapNotNullTo(ArrayList()) { d ->
                    val path = d.filePath
                    if (path != null) {
                        val fileResource = orchestrator.fileResource as FileResourceWrapper
                        val reader = BufferedReader(FileReader(fileResource.getFile(path)))
                        // Any missing field hit by !! throws NullPointerException inside map. That
                        // fails the whole Single, so one malformed file stops every ticket from
                        // loading.
                        val dto = (orchestrator.gsonWrapper as GsonWrapper).fromJson(reader, TerMobileTicketDTO::class.java)!!
                        val labelDto = dto.label!!
                        val label = TerMobileTicketLabelDomain(
                            labelDto.journey!!,
                            labelDto.direction!!,
                            labelDto.travelClass!!,
                            labelDto.passengerTypes!!,
                            labelDto.periodOfUse!!,
                            labelDto.customerName!!,
                            labelDto.customerBirthdate!!,
                            labelDto.price!!,
                            labelDto.fareName!!,
                            labelDto.fare!!,
                            labelDto.distance!!,
                            labelDto.purchaseDate!!,
                            labelDto.vias
                        )
                        TerMobileTicketDomain(dto.barcode!!, label)
                    } else null
                }
                val itineraryId = itinerary.itineraryId
                // Wallet support is taken only from the itinerary's first delivery method.
                val supportedWallets = itinerary.deliveryOptions.getFirstDeliveryMethod().supportedWallets
                TerMobileTicketsDomain(itineraryId, supportedWallets, tickets)
            }
            .map { ticketsDomain ->
                val abTests = modelMapper.abTests
                // This builds one display model per ticket, in the same order as the domain
                // tickets.
                val tickets = ticketsDomain.tickets.mapTo(ArrayList()) { ticket ->
                    val uriMapper = modelMapper.barcodeMapper as BarcodeStringUriMapperImpl
                    // The same pixel size is used for width and height, so the Aztec barcode is
                    // square.
                    val size = (uriMapper.dimensionResource as DimensionResourceWrapper)
                        .getDimensionPixelSize(dimen.sgl_aztec_code_size)
                    val barcodeUri = uriMapper.buildBarcodeUri(color.depot_brand_black, size, size, ticket.barcode, "Aztec_TER")
                    ETicketBarcodeModel(barcodeUri, size, size)
                    val strings = modelMapper.stringResource as StringResourceWrapper
                    // The same separator joins the periods of use and each pair of label texts
                    // (passenger types and fare, direction and travel class, price and purchase date).
                    val separator = strings.getString(string.ter_mobile_char_space_comma_space)
                    val label = ticket.label
                    // Combined fields join a list, then add the separator and a second text. For
                    // example, with comma string C and separator S, passenger types [A, B] and
                    // fare F give A C B S F, written without spaces.
                    val detail = TerMobileDetailTicketModel(
                        label.customerName,
                        label.customerBirthDate,
                        label.periodOfUse.joinToString(separator),
                        label.fareName,
                        label.journey,
                        label.vias,
                        label.passengerTypes.joinToString(strings.getString(string.ter_mobile_char_comma)) + separator + label.fare,
                        label.direction + separator + label.travelClass,
                        label.price + separator + label.purchaseDate,
                        (abTests as LeanplumABTests).isTicketShareEnabled()
                    )
                    TerMobileTicketModel(barcodeUri, detail)
                }
                TerMobileTicketsModel(
                    tickets,
                    ticketsDomain.supportedWallets.googlePassSupported,
                    (abTests as LeanplumABTests).isTicketShareEnabled()
                )
            }
        // The success and error callbacks below change views and finish the activity; the
        // main-thread scheduler is handed to o here.
        val single = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, mapped).o(AndroidSchedulers.mainThread())

        val subscription = single.subscribe({ it ->
            if (it.tickets.isEmpty()) {
                val message = "There were no TER documents in the itinerary ${identifier.id} for ${identifier.direction} direction"
                val error = IllegalStateException(message)
                val level = TTLLogger.Level.ERROR
                if (presenterLogger.isLoggable(level)) {
                    presenterLogger.log(level, error, message)
                }
                (view as TerMobileTicketsFragment).requireActivity().finish()
            } else {
                // models is stored before the adapter is updated, so createPageViews works on the
                // same list the pages show.
                models = it.tickets
                val fragment = view as TerMobileTicketsFragment
                fragment.adapter.apply {
                    // presenters is reset to one null entry per ticket so its length matches
                    // tickets.
                    presenters = ArrayList(MutableList(it.tickets.size) { null })
                    tickets = it.tickets
                }.notifyDataSetChanged()
                fragment.pageIndicator.maxNumberOfPages = it.tickets.size
                if (it.showShareTicket) {
                    fragment.shareAllVisible = true
                    fragment.requireActivity().invalidateOptionsMenu()
                    // ViewPager keeps this many pages on each side of the current one, so a limit
                    // equal to the ticket count keeps every page created.
                    fragment.requireView().findViewById<ViewPager>(id.ter_mobile_tickets_pager).offscreenPageLimit = it.tickets.size
                }
                if (it.showGoogleWallet) {
                    fragment.googleWalletButton.apply {
                        // 48 dp is converted to pixels using the display density; for example, a
                        // density of 2.0 gives 96 px.
                        val dpf = 48f
                        val px = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            dpf,
                            resources.displayMetrics
                        )
                        // layoutParams is assigned back so the button picks up the new height.
                        val params = layoutParams
                        params.height = px.toInt()
                        layoutParams = params
                        setImageResource(com.norladex.google_wallet_button.R.drawable.google_wallet_button_add_to_wallet_vector)
                        setOnClickListener(TerMobileGoogleWalletClickListener(fragment))
                    }
                }
                // Visibility is set in both cases, so a button shown by an earlier load is hidden
                // when the wallet is not supported.
                fragment.googleWalletButton.visibility = if (!it.showGoogleWallet) View.GONE else View.VISIBLE
            }
        }, { error ->
            val level = TTLLogger.Level.ERROR
            if (presenterLogger.isLoggable(level)) {
                presenterLogger.log(level, error, "Error while loading TER mobile tickets")
            }
        })

        subscriptions.add(subscription)
    }

    override fun createPageViews(container: ViewGroup): ArrayList<TicketShareModel> {
        // There is one share model per stored ticket. Each one gets the customer name followed by
        // its index, such as Ann0 and Ann1, so two tickets for the same customer differ.
        return ticketShareModelMapper.createShareModels(container, models.mapIndexedTo(ArrayList()) { index, model ->
            model.detail.customerName + index
        })
    }

    override fun unsubscribe() {
        subscriptions.clear()
    }

    override fun sendBarcodes(chosenTickets: ArrayList<TicketShareModel>) {
        // An empty selection sends nothing.
        if (chosenTickets.isNotEmpty()) barcodeSender.sendTickets(chosenTickets)
    }

    /**
     * A load cleared here never calls back, so it cannot touch a stopped fragment.
     */
    override fun onStop() = unsubscribe()

    override fun loadTickets(ticketIdentifier: TicketIdentifier) = bindData(ticketIdentifier)

    override fun setShareModels(shareModels: List<TicketShareModel>) = sendBarcodes(ArrayList(shareModels))

    override fun reload() {}

    override fun getShareModels(parent: ViewGroup): List<TicketShareModel> = createPageViews(parent)
}

/**
 * This is a top-level logger shared by this presenter and OnGoogleWalletClickCallback; entries are
 * written only when the level is loggable.
 */
val presenterLogger = TTLLogger.createLogger("TerMobileTicketsPresenter", TTLLogger.DEFAULT_CONFIG)
