/*
 * Shows the electronic tickets for one ticket identifier and wires up their sharing, options menu,
 * railcard button and wallet actions. loadItems launches a coroutine that collects orchestrator
 * states. Loading and Loaded states are both passed to the companion showItinerary, which fills
 * the pager adapter, tracks analytics and sets up the fragment's header, wallet button and menu.
 * Error states hide the progress indicators and show a retry dialog. Several actions look up the
 * current ticket through the adapter presenter's models, indexed by the pager's current item.
 * onStop cancels the collecting job, so no further states are rendered until loadItems runs again.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsCreatorV3
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModel
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogContract
import com.norladex.one_platform.my_tickets.analytics.ShareElectronicTicketAnalyticsCreator
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper.ElectronicTicketFileIdListMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketHeaderType
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ItineraryElectronicTicketModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemModel
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * File-level logger. It only reports ticket models whose type showItinerary does not recognise.
 */
private val logger = TTLLogger.getInstance(ElectronicTicketItineraryFragmentPresenter::class.java)

class ElectronicTicketItineraryFragmentPresenter(
    view: ElectronicTicketFragmentContract.View,
    adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
    infoDialogPresenter: InfoDialogContract.Presenter,
    strings: IStringResource,
    private val optionsDialogPresenter: OptionsDialogContract.Presenter,
    private val menuProvider: ElectronicTicketItineraryMenuProvider,
    private val imageLoader: IImageLoader,
    private val interactions: ElectronicTicketFragmentContract.Interactions,
    internal val analyticsCreator: ETicketAnalyticsCreatorV3,
    private val ticketIdentifier: TicketIdentifierNew,
    private val schedulers: Schedulers,
    private val googlePassOrchestrator: GooglePassOrchestrator,
    private val barcodeSender: ElectronicTicketBarcodeSender,
    private val shareModelMapper: TicketShareModelMapper,
    private val shareAnalyticsCreator: ShareElectronicTicketAnalyticsCreator,
    private val fileIdListMapper: ElectronicTicketFileIdListMapper,
    private val coroutineScope: CoroutineScope,
    private val orchestrator: ElectronicTicketItineraryOrchestrator,
) : BaseTicketFragmentPresenter(
    view, adapterPresenter, infoDialogPresenter, strings
),
    ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter {

    private var itinerary: ItineraryDomain? = null
    // Kept so that onStop can cancel the collection. Each call to loadItems overwrites this
    // reference with the new job.
    private var retrieveTicketsJob: Job? = null

    companion object {
        // Index of the redirect uri used to open Google Wallet
        const val DEFAULT_INDEX = 0

        /**
         * Takes the presenter explicitly and works inside its scope. It runs once for every
         * Loading or Loaded state, so the logo prefetch, the model list, the page-load analytics
         * and the header setup are all redone each time a state arrives.
         */
        fun showItinerary(
            presenter: ElectronicTicketItineraryFragmentPresenter,
            itineraryModel: ItineraryElectronicTicketModel,
        ) {
            presenter.apply {
                val presenterImageLoader = imageLoader
                val presenterAnalyticsCreator = analyticsCreator
                val models = itineraryModel.electronicTickets
                val presenterItinerary = itineraryModel.itinerary
                itinerary = presenterItinerary
                // An empty ticket list shows an error dialog, but the wallet button, header flags
                // and menu invalidation below still run.
                if (models.isNotEmpty()) {

                    // Prefetches the logo URL for coach, UK and EU tickets so their images load
                    // from cache. Any other type is only logged and is still passed to
                    // setModelList.
                    models.forEach {
                        when (it) {
                            is ElectronicTicketCoachItineraryItemModel -> {
                                (presenterImageLoader as PicassoImageLoader).prefetch(it.logo.url)
                            }

                            is ElectronicTicketUkItineraryItemModel -> {
                                (presenterImageLoader as PicassoImageLoader).prefetch(it.logo.url)
                            }

                            is ElectronicTicketEuItineraryItemModel -> {
                                (presenterImageLoader as PicassoImageLoader).prefetch(it.logo.url)
                            }

                            else -> {
                                logger.e("Unsupported ticket type $it")
                            }
                        }
                    }

                    setModelList(models)
                    // Only the first ticket decides the analytics type. A list that starts with a
                    // coach ticket is tracked as E_TICKET_COACH, whatever the later tickets are.
                    if (models.first() is ElectronicTicketCoachItineraryItemModel) {
                        presenterAnalyticsCreator.trackPageLoad(
                            itinerary = presenterItinerary,
                            ticketType = TicketViewTicketType.E_TICKET_COACH
                        )
                    } else {
                        // `initialized` follows isSplitSave only for non-coach lists. Coach lists
                        // leave its value unchanged.
                        initialized = itineraryModel.isSplitSave
                        presenterAnalyticsCreator.trackPageLoad(
                            itinerary = presenterItinerary,
                            ticketType = TicketViewTicketType.E_TICKET
                        )
                    }
                } else {
                    showErrorDialog(Exception("Empty List"))
                }
                val fragment = view as ElectronicTicketFragment
                fragment.googlePassButton.isVisible = itineraryModel.showGoogleWallet
                if (itineraryModel.showGoogleWallet) {
                    presenterAnalyticsCreator.trackGooglePayImpression(itineraryUsedForViewItinerary = presenterItinerary)
                }
                // The three header types set the two fragment flags so that at most one of them is
                // true: options menu, share button, or neither.
                when (itineraryModel.headerType) {
                    ElectronicTicketHeaderType.ETICKET_OPTIONS -> {
                        fragment.showETicketOptions = true
                        fragment.showShareTickets = false
                    }

                    ElectronicTicketHeaderType.SHARE_TICKETS -> {
                        fragment.showETicketOptions = false
                        fragment.showShareTickets = true
                        // keep every ticket page alive so all of them can be shared
                        fragment.viewPager.offscreenPageLimit = models.size
                        // Because showItinerary runs again for each new state, this impression is
                        // tracked once per state that has the SHARE_TICKETS header.
                        shareAnalyticsCreator.trackShareElectronicTicketButtonImpression()
                    }

                    ElectronicTicketHeaderType.NONE -> {
                        fragment.showETicketOptions = false
                        fragment.showShareTickets = false
                    }
                }
                // Forces the activity to rebuild its options menu so that it picks up the flags
                // just set.
                fragment.requireActivity().invalidateOptionsMenu()
            }
        }
    }

    // For a UK ticket, the button's background, text colour and visibility all come from its
    // railcardButtonModel. For example, the button stays hidden when isVisible is false. Every
    // other ticket type falls back to the base behaviour.
    override fun hideRailcardButton() {
        val model = getCurrentTicket()

        if (model is ElectronicTicketUkItineraryItemModel) {
            val buttonModel = model.railcardSection.railcardButtonModel

            (view as ElectronicTicketFragment).showRailcardButton.setBackgroundResource(buttonModel.backgroundColor)
            (view as ElectronicTicketFragment).showRailcardButton.setTextColor(
                (view as ElectronicTicketFragment).requireContext().getColor(buttonModel.textColor)
            )
            (view as ElectronicTicketFragment).showRailcardButton.isVisible = buttonModel.isVisible
        } else {
            super.hideRailcardButton()
        }
    }

    override fun loadItems() {
        retrieveTicketsJob = coroutineScope.launch {
            // The flow keeps emitting until it completes or the job is cancelled. An Error state
            // hides both progress indicators and shows a retry dialog, without calling
            // showItinerary.
            orchestrator.getElectronicTickets(
                ticketIdentifier
            ).collect { electronicTicketItineraryOrchestratorState ->
                when (electronicTicketItineraryOrchestratorState) {
                    is ElectronicTicketItineraryOrchestratorState.Error -> {
                        (view as ElectronicTicketFragment).setPollingProgressVisible(false)
                        (view as ElectronicTicketFragment).setProgressVisible(false)
                        (view as ElectronicTicketFragment).showRetryDialog()
                    }
                    is ElectronicTicketItineraryOrchestratorState.Loaded -> {
                        (view as ElectronicTicketFragment).setPollingProgressVisible(false)
                        // Loaded hides only the polling indicator, then renders the final ticket
                        // model.
                        showItinerary(this@ElectronicTicketItineraryFragmentPresenter, electronicTicketItineraryOrchestratorState.electronicTicket)
                    }
                    is ElectronicTicketItineraryOrchestratorState.Loading -> {
                        (view as ElectronicTicketFragment).setPollingProgressVisible(true)
                        // Loading renders the tickets it already has while the polling indicator
                        // stays visible, so the tickets can be shown before loading finishes.
                        showItinerary(this@ElectronicTicketItineraryFragmentPresenter, electronicTicketItineraryOrchestratorState.electronicTicket)
                    }
                }
            }
        }
    }

    // For EU and UK tickets, the fragment is removed and then re-added as a menu provider, bound
    // to its view lifecycle, so the menu is built again. Other ticket types use the base
    // implementation.
    override fun removeMenu() {
        val model = getCurrentTicket()
        if (model is ElectronicTicketEuItineraryItemModel || model is ElectronicTicketUkItineraryItemModel) {
            val fragment = view as ElectronicTicketFragment
            fragment.requireActivity().also {
                it.removeMenuProvider(fragment)
                it.addMenuProvider(fragment, fragment.viewLifecycleOwner)
            }
        } else {
            super.removeMenu()
        }
    }

    override fun buildShareTickets(viewGroup: ViewGroup): List<TicketShareModel> = buildTicketViews(viewGroup)

    override fun showShareTickets(pagerShareModels: List<TicketShareModel>) {}

    override fun onActionClicked() {}

    override fun refreshTickets() {}

    override fun onPageSelected(position: Int) {}

    // Builds one id string per pager model, in pager order. An EU ticket gets its ticketId
    // followed by its index: ticketId "T" at index 2 gives "T2". Every other ticket gets just its
    // index, such as "0" or "1".
    fun buildTicketViews(viewGroup: ViewGroup): ArrayList<TicketShareModel> {
        val ticketIdList = (adapterPresenter as ElectronicTicketPagerAdapterPresenter).models.mapIndexed { index, electronicTicketItemModel ->
            if (electronicTicketItemModel is ElectronicTicketEuItineraryItemModel) {
                "${electronicTicketItemModel.ticketId}$index"
            } else {
                "$index"
            }
        }
        return shareModelMapper.createShareModels(
            viewsContainer = viewGroup,
            eTickets = ArrayList(ticketIdList)
        )
    }

    // The pager position and the adapter's model list must line up. If the list is empty or
    // currentItem is out of range, the list access throws.
    private fun getCurrentTicket(): ElectronicTicketItemModel = (adapterPresenter as ElectronicTicketPagerAdapterPresenter).models[(view as ElectronicTicketFragment).viewPager.currentItem]

    // With an empty list, nothing is tracked and nothing is sent.
    fun shareTickets(models: ArrayList<TicketShareModel>) {
        if (models.isNotEmpty()) {
            shareAnalyticsCreator.trackShareElectronicTicketMultiClicked()
            barcodeSender.sendTickets(models)
        }
    }

    // Only UK tickets open the options dialog. The pager index is passed on so the menu options
    // know which ticket screen they apply to. Any other type does nothing.
    fun showOptionsDialog() {
        val model = getCurrentTicket()

        (model as? ElectronicTicketUkItineraryItemModel)?.let {
            val currentTicketIndex = (view as ElectronicTicketFragment).viewPager.currentItem
            optionsDialogPresenter.showOptions(
                menuProvider.getMenuOptions(
                    model = it,
                    eTicketScreenPosition = currentTicketIndex
                )
            )
        }
    }

    // Cancelling after super.onStop stops the collection, so no later state reaches showItinerary.
    override fun onStop() {
        super.onStop()
        retrieveTicketsJob?.cancel("onStop was called -> retrieveTicketsJob is cancelled")
    }
}
