/*
 * Builds the PDF ticket summary for one journey direction of an order, and either opens a lone PDF
 * directly or shows a list of PDFs grouped by leg. bindData reads the stored itinerary through the
 * database interactor, passed through CommonUtils2.applySchedulers with the injected schedulers.
 * Inside map it blocks on a second query for the downloaded documents and turns each leg into a
 * header followed by its PDF entries. It then switches to the main thread, where onSuccess or
 * onError update the fragment. The subscription lives in a CompositeSubscription that clear()
 * releases.
 */
package com.norladex.documents.pdf_tickets

import android.view.View
import androidx.annotation.StringRes
import com.norladex.documents.R
import com.norladex.documents.pdf_tickets.item.PdfTicketItemContract
import com.norladex.documents.pdf_tickets.list.PdfTicketsSummaryAdapterContract
import com.norladex.documents.pdf_tickets.list.PdfTicketsSummaryAdapterPresenter
import com.norladex.documents.pdf_tickets.list.PdfTicketsSummaryAdapterView
import com.norladex.documents.pdf_tickets.model.PdfTicketModel
import com.norladex.documents.pdf_tickets.model.PdfTicketModelMapper
import com.norladex.documents.pdf_tickets.model.PdfTicketsSummaryItemModel
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.feature.base.R.anim
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.pdf_opener.IPdfIntentManager
import com.norladex.util.overrideTransitionLegacy
import javax.inject.Inject
import rx.Single
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * Casts the injected view and adapter presenter to their concrete fragment, presenter and
 * adapter-view classes, so it only works with those implementations.
 */
class PdfTicketsSummaryPresenter @Inject constructor(
        internal val view: PdfTicketsSummaryContract.View,
        private val adapterPresenter: PdfTicketsSummaryAdapterContract.Presenter,
        private val orderHistoryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
        private val mapper: PdfTicketModelMapper,
        private val schedulers: ISchedulers,
        private val stringResource: IStringResource,
        internal val pdfManager: IPdfIntentManager
) : PdfTicketsSummaryContract.Presenter, PdfTicketItemContract.Interactions {

    companion object {
        /**
         * JvmField exposes the title resource as a static field rather than through a getter on
         * the companion.
         */
        @JvmField
        @StringRes
        val inboundTitleRes = R.string.documents_summary_title_inbound
    }

    /**
     * clear() unsubscribes the pending load but leaves this composite usable, so bindData can add
     * to it again later.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun bindData(identifier: TicketIdentifier) {
        // Only inbound journeys change the activity title; outbound keeps whatever title the
        // activity already has.
        if (identifier.direction === JourneyDomain.JourneyDirection.INBOUND) {
            val title = stringResource.getString(inboundTitleRes)
            // The view is implemented by the fragment
            (view as PdfTicketsSummaryFragment).requireActivity().title = title
        }
        val showModel: Single<PdfTicketModel> = CommonUtils2.applySchedulers(schedulers, orderHistoryDatabaseInteractor.getItineraryForOrder(identifier.id))
                .map { itinerary: ItineraryDomain ->
                    val journey: OrderJourneyDomain = itinerary.getJourney(identifier.direction)

                    // Blocks the worker thread until the document list arrives; a null result
                    // throws here and the error reaches onError.
                    val localItinerary = mapper.orderHistoryItineraryDatabaseInteractor.getDocumentsForItinerary(itinerary.itineraryId).toBlocking().value()!!

                    // Maps document id to local file path; a duplicate id keeps the last path, and
                    // a null path throws.
                    val localDocuments: Map<String, String> = localItinerary.associate { it.documentId to it.filePath!! }

                    val items = arrayListOf<PdfTicketsSummaryItemModel>()
                    // Deliverables are flattened into (leg, PDF document) pairs; leg ids that the
                    // journey does not contain are dropped, and non-PDF documents are skipped.
                    journey.firstDeliveryMethod.euTickets!!.deliverables
                            .flatMap { deliverable ->
                                val legs = deliverable.legIds.mapNotNull { journey.journey.getLegById(it) };
                                val documents = deliverable.documents.filter { it.format === EuTicketDocumentDomain.DocumentFormat.PDF };
                                // Pairs every kept leg with every PDF of the deliverable. Legs A
                                // and B with documents d1 and d2 give A-d1, A-d2, B-d1 and B-d2.
                                // The groupBy after this keeps legs in first-seen order and merges
                                // PDFs from several deliverables under one leg.
                                return@flatMap legs.flatMap { leg -> documents.map { leg to it } }
                            }
                            .groupBy(Pair<JourneyLegDomain, EuTicketDocumentDomain>::first, Pair<JourneyLegDomain, EuTicketDocumentDomain>::second)
                            .forEach { (leg, documents) ->
                                val header = PdfTicketsSummaryItemModel.HeaderModel(
                                        logoResource = leg.transport.carrier?.let { carrier ->
                                            mapper.commonJourneyLegMapperHelper.carrierLogoMapper.getLogo(carrier.code, carrier.name, leg.transport.mode)
                                        } ?: 0,
                                        departureStation = leg.departure.name,
                                        arrivalStation = leg.arrival.name,
                                        mode = mapper.commonJourneyLegMapperHelper.prependLabel(leg.transport.timetableId, leg.transport.transportDesignation)
                                )
                                // Each header is followed directly by its leg's PDFs, so items
                                // reads header, PDF…, header, PDF…; a leg without a carrier gets
                                // logo 0.
                                items.add(header)
                                // getValue throws if a document has no downloaded file, which
                                // fails the whole load into onError.
                                documents.forEachIndexed { index, documentDomain ->
                                    val fileResource = mapper.fileResource.getFile(localDocuments.getValue(documentDomain.id))
                                    // Numbering restarts for each leg: a leg with two PDFs shows
                                    // numbers 1 and 2.
                                    val filename = mapper.stringResource.getFormattedString(R.string.pdf_document_display_name, index + 1)
                                    items.add(PdfTicketsSummaryItemModel.PdfModel(
                                            pdfFile = fileResource,
                                            displayName = filename
                                    ))
                                }
                            }
                    PdfTicketModel(items)
                }.observeOn(AndroidSchedulers.mainThread())

        subscriptions.add(
                showModel.subscribe(object : SingleSubscriber<PdfTicketModel>() {
                    // Every group holds at least one PDF, so two items can only mean one leg with
                    // one PDF. If openPdf returns false, neither branch fills the adapter.
                    override fun onSuccess(model: PdfTicketModel) {
                        // A header and a single PDF: open the PDF directly
                        if (model.items.size == 2) {
                            // Index 0 is the header, so the PDF is always at index 1.
                            val ticket = model.items[1] as PdfTicketsSummaryItemModel.PdfModel
                            val opened: Boolean = pdfManager.openPdf(ticket.pdfFile)
                            if (opened) {
                                // If we successfully opened the PDF, finish.
                                (view as PdfTicketsSummaryFragment).apply {
                                    // Finishes the activity, then applies the slide animation to
                                    // that finish.
                                    requireActivity().finish()
                                    requireActivity().overrideTransitionLegacy(anim.slide_in_left, anim.slide_out_left)
                                }

                            }
                        } else {
                            ((adapterPresenter as PdfTicketsSummaryAdapterPresenter).view as PdfTicketsSummaryAdapterView).adapter.apply {
                                // Any other size, including an empty list, is handed to the
                                // adapter as is.
                                items = model.items
                                notifyDataSetChanged()
                            }
                        }
                    }

                    // Receives failures from the itinerary query, the blocking document fetch, the
                    // null assertions and the missing-file lookup; it hides the list and shows the
                    // empty state.
                    override fun onError(error: Throwable) {
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, error, "failed to display pdf tickets")
                        }
                        // The binding may be null, and the safe calls then skip both visibility
                        // changes.
                        val binding = (view as PdfTicketsSummaryFragment).binding
                        binding?.summaryList?.visibility = View.GONE
                        binding?.emptyStateLayout?.visibility = View.VISIBLE
                    }
                })
        )
    }

    override fun onPdfClick(pdf: PdfTicketsSummaryItemModel.PdfModel) {}

    override fun clear() {
        // Unsubscribes any running load so no callback touches the fragment after it goes away.
        subscriptions.clear()
    }
}

/**
 * A single file-level logger shared by every presenter instance, used only by onError.
 */
private val logger = TTLLogger.getInstance("PdfTicketsSummaryPresenter")
