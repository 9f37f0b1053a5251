/*
 * Drives an itinerary e-ticket screen. setUpViews launches a coroutine that collects ticket states
 * from the orchestrator for the given ticket identifier, and every Loading or Loaded state goes to
 * populate, which fills the pager, sets the header flags and tracks page-load events. An Error
 * state instead hides both progress bars and shows a retry dialog. The other methods read the
 * pager's current page to choose the item for the railcard button, the options menu and the menu
 * provider, and they build share models from a view group's children. selectedItinerary, set by
 * populate, decides the market that getTicketMarket reports, and onStop cancels the collecting
 * job.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHost
import androidx.core.view.isVisible
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.depot.DepotModalThemeWrapper
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
import com.norladex.eticket_core.internal.InternalElectronicTicketItineraryOrchestrator
import com.norladex.eticket_core.internal.analytics.TicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.eticket_core.internal.electronic_ticket.analytics.ETicketContext
import com.norladex.eticket_core.internal.electronic_ticket.analytics.InternalETicketAnalyticsCreator
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterPresenter
import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel
import com.norladex.eticket_core.model.ElectronicTicketUkItineraryItemModel
import com.norladex.eticket_core.internal.share_ticket.ElectronicTicketBarcodeSender
import com.norladex.eticket_core.internal.share_ticket.TicketShareModel
import com.norladex.eticket_core.internal.share_ticket.TicketShareModelMapper
import com.norladex.eticket_core.internal.share_ticket.analytics.ShareElectronicTicketAnalyticsCreator
import com.norladex.eticket_core.model.ItineraryElectronicTicketModel
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.feature.base.R as BaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogContract
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger for unsupported ticket types and for failures while showing the retry
 * dialog.
 */
private val logger = TTLLogger.getInstance("ElectronicTicketItineraryFragmentPresenter", TTLLogger.DEFAULT_LOG_LEVEL)

/**
 * view and adapterPresenter come from the base class and are cast throughout to
 * ElectronicTicketFragment and ElectronicTicketPagerAdapterPresenter, so any other implementation
 * fails with ClassCastException. analyticsCreator is internal because populate in the companion
 * and GooglePassResultHandler read it from outside the instance.
 */
internal class ElectronicTicketItineraryFragmentPresenter(
    view: ElectronicTicketFragmentContract.View,
    adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
    infoDialogPresenter: InfoDialogContract.Presenter,
    strings: IStringResource,
    private val optionsDialogPresenter: OptionsDialogContract.Presenter,
    private val menuProvider: ElectronicTicketItineraryMenuProvider,
    private val imageLoader: IImageLoader,
    private val interactions: ElectronicTicketFragmentContract.Interactions,
    internal val analyticsCreator: InternalETicketAnalyticsCreator,
    private val ticketIdentifier: TicketIdentifierNew,
    internal val schedulers: Schedulers,
    internal val googlePassOrchestrator: GooglePassOrchestrator,
    private val barcodeSender: ElectronicTicketBarcodeSender,
    private val shareTicketModelMapper: TicketShareModelMapper,
    private val shareAnalyticsCreator: ShareElectronicTicketAnalyticsCreator,
    private val concatenatorMapper: ElectronicTicketConcatenatorMapper,
    private val scope: CoroutineScope,
    private val orchestrator: InternalElectronicTicketItineraryOrchestrator,
) : BaseTicketFragmentPresenter(view, adapterPresenter, infoDialogPresenter, strings),
    ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter {

    companion object {
        /**
         * Applies one orchestrator snapshot to the presenter and its fragment. It runs on every
         * Loading and Loaded emission, so every step is repeated each time: presentTickets is
         * called again, the header flags are reset and the page-load and impression events are
         * tracked again.
         */
        fun populate(
            presenter: ElectronicTicketItineraryFragmentPresenter,
            model: ItineraryElectronicTicketModel
        ) {
            val fragmentView = presenter.view
            val analyticsCreator = presenter.analyticsCreator

            val tickets = model.electronicTickets
            // Stored first so that getTicketMarket, used below by the empty-list error and the
            // share impression, reports this itinerary's market.
            presenter.selectedItinerary = model.itinerary

            if (tickets.isNotEmpty()) {
                // Prefetches each supported ticket's logo. The cast assumes the injected image
                // loader is a PicassoImageLoader, and any other loader throws ClassCastException
                // here.
                tickets.forEach { ticketModel ->
                    when (ticketModel) {
                        is ElectronicTicketCoachItineraryItemModel -> {
                            (presenter.imageLoader as PicassoImageLoader).prefetch(ticketModel.logo.url)
                        }
                        is ElectronicTicketUkItineraryItemModel -> {
                            (presenter.imageLoader as PicassoImageLoader).prefetch(ticketModel.logo.url)
                        }
                        is ElectronicTicketEuItineraryItemModel -> {
                            (presenter.imageLoader as PicassoImageLoader).prefetch(ticketModel.logo.url)
                        }
                        else -> {
                            // Unsupported items get no prefetch but are still passed to
                            // presentTickets below.
                            logger.error("Unsupported ticket type $ticketModel")
                        }
                    }
                }
                presenter.presentTickets(tickets)

                val isSplitSave = model.isSplitSave
                // The first ticket decides the type for the whole list. isSplitSave is copied only
                // for non-coach lists, so a coach list leaves the presenter's earlier value
                // unchanged.
                val ticketType = if (tickets[0] is ElectronicTicketCoachItineraryItemModel) {
                    TicketViewTicketType.E_TICKET_COACH
                } else {
                    presenter.isSplitSave = isSplitSave
                    TicketViewTicketType.E_TICKET
                }
                // Market priority: an all-EU itinerary gives INTERNATIONAL, otherwise an NX vendor
                // gives NATIONAL_EXPRESS, and anything else gives ATOC. For example, an NX
                // itinerary whose products are all EU is reported as INTERNATIONAL.
                val isInternationalTicket = model.itinerary.allProductsEu()
                val ticketMarket = if (isInternationalTicket) {
                    TicketViewTicketMarket.INTERNATIONAL
                } else if (model.itinerary.getVendor() == Vendor.NX) {
                    TicketViewTicketMarket.NATIONAL_EXPRESS
                } else {
                    TicketViewTicketMarket.ATOC
                }
                analyticsCreator.analyticsTracker.track(
                    createEvent(
                        "E_TICKET",
                        AnalyticsEventName.PageLoad,
                        "FACADE_E_TICKET",
                        mapOf(
                            "E_TICKET_CONTEXT" to ETicketContext(),
                            "TICKET_VIEW_CONTEXT" to TicketViewContext(ticketType, ticketMarket, null),
                            "source" to "facade"
                        )
                    )
                )
            } else {
                // An empty list records a load error with the reason empty_ticket_list and shows
                // an error dialog. The Google Wallet and header steps below still run.
                analyticsCreator.trackLoadError(
                    TicketViewTicketType.E_TICKET,
                    presenter.getTicketMarket(),
                    "empty_ticket_list"
                )
                presenter.showErrorDialog(Exception("Empty List"))
            }
            (fragmentView as ElectronicTicketFragment).apply {
                // Visibility is set from the model on every call, so a later snapshot can hide the
                // button again.
                googlePassButton.isVisible = model.showGoogleWallet
            }
            if (model.showGoogleWallet) {
                // This event has no NATIONAL_EXPRESS case: any itinerary that is not all EU is
                // reported as ATOC.
                val isInternationalTicket = model.itinerary.allProductsEu()
                val ticketMarket = if (isInternationalTicket) {
                    TicketViewTicketMarket.INTERNATIONAL
                } else {
                    TicketViewTicketMarket.ATOC
                }
                analyticsCreator.analyticsTracker.track(
                    createEvent(
                        "GOOGLE_WALLET_SAVE_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        "TICKET_VIEW",
                        mapOf(
                            "TICKET_VIEW_CONTEXT" to TicketViewContext(
                                TicketViewTicketType.E_TICKET,
                                ticketMarket,
                                null
                            ),
                            "source" to "facade"
                        )
                    )
                )
            }

            // The header type picks at most one of the two header actions. Each branch sets both
            // flags, so a later snapshot fully replaces the earlier choice, and
            // invalidateOptionsMenu afterwards makes the activity rebuild its menu from them.
            when (model.headerType) {
                ElectronicTicketHeaderType.ETICKET_OPTIONS -> {
                    (fragmentView as ElectronicTicketFragment).apply {
                        showEticketOptionsVisible = true
                        shareAllTicketVisible = false
                    }
                }

                ElectronicTicketHeaderType.SHARE_TICKETS -> {
                    (fragmentView as ElectronicTicketFragment).apply {
                        showEticketOptionsVisible = false
                        shareAllTicketVisible = true
                        // Keeps as many pages loaded on each side of the current page as there are
                        // tickets.
                        viewPager.offscreenPageLimit = tickets.size
                    }
                    presenter.shareAnalyticsCreator.analyticsTracker.track(
                        createEvent(
                            "ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "TICKET_VIEW",
                            mapOf(
                                "TICKET_VIEW_CONTEXT" to TicketViewContext(
                                    TicketViewTicketType.E_TICKET,
                                    presenter.getTicketMarket(),
                                    null
                                ),
                                "source" to "facade"
                            )
                        )
                    )
                }

                ElectronicTicketHeaderType.NONE -> {
                    (fragmentView as ElectronicTicketFragment).apply {
                        showEticketOptionsVisible = false
                        shareAllTicketVisible = false
                    }
                }

                else -> Unit
            }
            (fragmentView as ElectronicTicketFragment).requireActivity().invalidateOptionsMenu()
        }
    }

    // Null until the first populate. While it is null, getTicketMarket reports ATOC.
    internal var selectedItinerary: ItineraryDomain? = null
    // Kept so that onStop can cancel the collection. Each call to setUpViews overwrites it with
    // the newly launched job.
    private var retrieveTicketsJob: Job? = null

    override fun setUpViews() {
        // Collection runs until onStop cancels this job or the flow completes. Each emitted state
        // is handled in arrival order.
        retrieveTicketsJob = scope.launch {
            orchestrator.getElectronicTickets(ticketIdentifier).collect { state ->
                when (state) {
                    is ElectronicTicketItineraryOrchestratorState.Loading -> {
                        (view as ElectronicTicketFragment).setPollingProgressBarVisible(true)
                        // A Loading state still carries a snapshot, so tickets are shown while the
                        // polling bar stays visible. Loaded shows the same data and hides that
                        // bar.
                        populate(this@ElectronicTicketItineraryFragmentPresenter, state.electronicTicket)
                    }
                    is ElectronicTicketItineraryOrchestratorState.Loaded -> {
                        (view as ElectronicTicketFragment).setPollingProgressBarVisible(false)
                        populate(this@ElectronicTicketItineraryFragmentPresenter, state.electronicTicket)
                    }
                    is ElectronicTicketItineraryOrchestratorState.Error -> {
                        // The market for this error is always ATOC. The reason falls back to
                        // orchestrator_error when the cause has no message.
                        analyticsCreator.trackLoadError(TicketViewTicketType.E_TICKET, TicketViewTicketMarket.ATOC, state.cause.message ?: "orchestrator_error")
                        (view as ElectronicTicketFragment).apply {
                            setPollingProgressBarVisible(false)
                            setProgressBarVisible(false)
                            // requireActivity throws once the fragment is detached. runCatching
                            // turns that failure, and any other failure while building the dialog,
                            // into a debug log.
                            runCatching {
                                // Any dialog that is still open is cancelled first, so repeated
                                // Error states leave only the newest dialog on screen.
                                dialog?.cancel()
                                dialog = requireActivity()
                                    .let { DepotModalThemeWrapper(it) }
                                    .let { MaterialAlertDialogBuilder(it) }
                                    .apply {
                                        setTitle(BaseR.string.alert_dialog_generic_error_title)
                                        setMessage(R.string.eticket_retry_dialog_message)
                                        // Try again calls retrieveElectronicTicketData. The
                                        // negative button has no listener and only dismisses the
                                        // dialog.
                                        setPositiveButton(BaseR.string.try_again) { _, _ ->
                                            retrieveElectronicTicketData()
                                        }
                                        setNegativeButton(BaseR.string.cancel, null)
                                    }
                                    .create()
                                    .apply { show() }
                            }.onFailure {
                                logger.debug("Error showing retry dialog", it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the railcard button style and visibility of the current UK ticket.
     */
    override fun hideRailcardButton() {
        val ticketModel = currentItem()

        if (ticketModel is ElectronicTicketUkItineraryItemModel) {
            // The button's background, text colour and visibility come from the UK item's
            // showRailcardButtonModel. this@run is required on the visibility line because, inside
            // apply, a bare isVisible would resolve to the fragment's own isVisible.
            ticketModel.railcardModel.showRailcardButtonModel.run {
                (view as ElectronicTicketFragment).apply {
                    showRailcardButton.setBackgroundResource(background)
                    showRailcardButton.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            textColor
                        )
                    )
                    showRailcardButton.isVisible = this@run.isVisible
                }
            }
        } else {
            super.hideRailcardButton()
        }
    }

    override fun unregisterMenuProvider() {
        val currentItem = currentItem()

        // Only EU and UK items re-add the fragment as menu provider, bound to viewLifecycleOwner
        // so that the host drops it when the fragment's view is destroyed. Coach and other items
        // use the base behaviour.
        if (currentItem is ElectronicTicketEuItineraryItemModel ||
            currentItem is ElectronicTicketUkItineraryItemModel
        ) {
            // the MenuProvider is kept: it is removed and added back again
            val fragment = view as ElectronicTicketFragment
            val menuHost: MenuHost = fragment.requireActivity()
            menuHost.removeMenuProvider(fragment)
            menuHost.addMenuProvider(fragment, fragment.viewLifecycleOwner)
        } else {
            super.unregisterMenuProvider()
        }
    }

    // These contract methods do nothing in this presenter.
    override fun selectPage(pageIndex: Int) {}

    override fun loadItinerary() {}

    override fun showShareOptions() {}

    override fun setShareModels(shareModels: List<TicketShareModel>) {}

    override fun buildShareModels(rootView: ViewGroup): List<TicketShareModel> = getTicketList(rootView)

    // Pairs the n-th child view of tickets with the n-th adapter item's file name. zip stops at
    // the shorter list, so extra views or items are dropped. For example, items [EU labelled A,
    // UK] give A0.png and 1.png. Every model carries the same share-error string.
    fun getTicketList(tickets: ViewGroup): ArrayList<TicketShareModel> {
        val items = (adapterPresenter as ElectronicTicketPagerAdapterPresenter).items
        // EU tickets are named by their label plus position, the others by position only
        val ticketFileNames = items.mapIndexed { index, item ->
            if (item is ElectronicTicketEuItineraryItemModel) item.label + index else index.toString()
        }
        val ticketViews = (0 until tickets.childCount).map { tickets.getChildAt(it) }
        val fileNames = ticketFileNames.map { "$it.png" }
        return ArrayList(
            ticketViews.zip(fileNames) { ticketView, fileName ->
                TicketShareModel(
                    ticketView,
                    fileName,
                    shareTicketModelMapper.strings.getString(R.string.eticket_options_share_eticket_error)
                )
            }
        )
    }

    // Indexes the adapter items by the pager's current page. It throws IndexOutOfBoundsException
    // when items is empty, so hideRailcardButton, unregisterMenuProvider and showOptionsMenu need
    // at least one item.
    fun currentItem(): ElectronicTicketItemModel {
        val adapterPresenter = adapterPresenter as ElectronicTicketPagerAdapterPresenter
        val itemList = adapterPresenter.items
        val fragmentView = view as ElectronicTicketFragment

        return itemList[
            fragmentView.viewPager
                .currentItem
        ]
    }

    // Returns INTERNATIONAL only when the stored itinerary is all EU. A null itinerary, or any
    // non-EU product, gives ATOC, and NATIONAL_EXPRESS is never returned here.
    internal fun getTicketMarket(): TicketViewTicketMarket =
        selectedItinerary?.takeIf { it.allProductsEu() }
            ?.let { TicketViewTicketMarket.INTERNATIONAL }
            ?: TicketViewTicketMarket.ATOC

    fun sendTickets(tickets: ArrayList<TicketShareModel>) {
        // An empty list sends and tracks nothing. Otherwise the click event is tracked before the
        // list goes to barcodeSender.
        if (tickets.isNotEmpty()) {
            shareAnalyticsCreator.analyticsTracker.track(
                createEvent(
                    "ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "TICKET_VIEW",
                    mapOf(
                        "TICKET_VIEW_CONTEXT" to TicketViewContext(
                            TicketViewTicketType.E_TICKET,
                            getTicketMarket(),
                            null
                        ),
                        "source" to "facade"
                    )
                )
            )
            barcodeSender.sendTickets(tickets)
        }
    }

    fun showOptionsMenu() {
        val ticketModel = currentItem() as? ElectronicTicketUkItineraryItemModel
        val fragment = view as ElectronicTicketFragment
        val ticketIndex = fragment.viewPager.currentItem

        // Only UK items open the options dialog, built from the item and the current page index.
        // Other item types are ignored without feedback.
        ticketModel?.let {
            optionsDialogPresenter.showOptions(
                menuProvider.createMenu(it, ticketIndex)
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // After this cancel no further states are applied until setUpViews launches a new job.
        retrieveTicketsJob?.cancel(CancellationException("onStop was called -> retrieveTicketsJob is cancelled"))
    }
}
