/*
 * Hosts the tickets screen and acts as the presenter's view, turning its calls into started
 * activities, dialogs and view visibility changes. Dependencies are injected only in
 * onViewCreated, and the binding lives from onCreateView until onDestroyView, so any code touching
 * either must run inside that window. On view creation it reads launch extras from the host
 * activity's intent and picks one path: refresh a named itinerary, load a just-purchased order, or
 * load order data from the use case and otherwise refresh. It then optionally opens the live
 * tracker. Launch extras are removed once used, and newOrderId plus the presenter's analytics ids
 * survive recreation through the saved state bundle.
 */
package com.norladex.one_platform.my_tickets

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.norladex.also_valid_on_contract.ITrainTimesIntentFactory
import com.norladex.also_valid_on_contract.TrainTimesDomain
import com.norladex.barcode_finder.contract.IBarcodeFinderIntentFactory
import com.norladex.barcode_finder.context.FindBarcodeContext
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObject
import com.norladex.carbon_calculation.contract.ICarbonCalculationIntentFactory
import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.collect_from_station.ICollectFromStationIntentFactory
import com.norladex.confirmed_reservations.ConfirmedReservationsIntentFactory
import com.norladex.contract.ManageMyBookingParcel
import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory
import com.norladex.delay_repay_contract.IDelayRepayIntentFactory
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.depot.colors.R
import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory
import com.norladex.documents.IEuTicketsIntentFactory
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.fragments.HomeFragmentContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeIntentFactory
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.contract.IManageMyBookingIntentFactory
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.my_bookings.contract.IMyBookingsIntentFactory
import com.norladex.my_tickets.contract.IElectronicTicketCoachItineraryInfoIntentFactory
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsFragmentBinding
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.DeeplinkSource
import com.norladex.one_platform.common.ContentLoadingProgressHandler
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.domain.usecase.GetTicketOrderDataUseCase
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract
import com.norladex.one_platform.my_tickets.insurance.dialog.CFARUnavailableDialogView
import com.norladex.one_platform.my_tickets.itinerary.mticket.IMobileTicketIntentFactory
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IElectronicTicketIntentFactory
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerContract
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerContract
import com.norladex.one_platform.my_tickets.ticket.FulfilmentConversionProgressView
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.UserRailcardExpirationWidgetContract
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.opt_in_sheet.contract.IOptInSheetDialogLauncher
import com.norladex.plan_your_trip_modal.IPlanYourTripModalIntentFactory
import com.norladex.plan_your_trip_modal.PlanYourTripModalLaunchData
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalSource
import com.norladex.railcard_expiry_capture.contract.IRailcardExpiryCaptureIntentFactory
import com.norladex.railcard_expiry_capture.contract.RailcardExpiryDateCaptureOrigin
import com.norladex.refunds.contract.IRefundsIntentFactory
import com.norladex.safespot.contract.ISafePointIntentFactory
import com.norladex.smart_content_service.SmartExperienceModalContentDomain
import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_modal.SmartExperienceModalIntentFactory
import com.norladex.smart_experience_modal.SmartExperienceModalOrderUserDomain
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.sustainability_association_feedback_modal.contract.ISustainabilityAssociationFeedbackModalLauncher
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory
import com.norladex.ter_mobile.ITerMobileIntentFactory
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.tickets_facade.TicketFacade
import com.norladex.travel_assistant.contract.SingleTravelAssistantIntentFactory
import com.norladex.travel_assistant.proxy.GetSingleIntentFactoryUseCase
import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import com.norladex.types.Enums
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import com.norladex.util.IntentUtils
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.webview.TrainlineWebViewConfig
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaProviderImpl
import com.norladex.lorrovia.LorroviaView
import com.zenbevik.sustainability_feedback_dialog.contract.ISustainabilityFeedbackDialogLauncher
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain
import com.lorrovia.sdk.ubform.Lorrovia
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActivityResultDispatcher
import unnamed.MyTicketsResultAndRefreshListener

/**
 * Shared by every instance; each log call is guarded by isLoggable, so messages are only built
 * when the ERROR level is enabled.
 */
private val logger = TTLLogger.getInstance("MyTicketsFragment", TTLLogger.defaultConfig)

/**
 * Implementing the Interactions interfaces lets child components such as banners, the empty state
 * and the railcard widget call back directly into this fragment.
 */
class MyTicketsFragment : BaseFragment(), MyTicketsFragmentContract.View,
    EuMyTicketsListContract.Interactions, EuMyTicketsBannerContract.Interactions,
    MyBookingsBannerContract.Interactions, MyTicketsEmptyStateContract.Interactions,
    NoActiveBookingsBannerContract.Interactions,
    UserRailcardExpirationWidgetContract.Interactions, HomeFragmentContract.View {

    companion object {
        /**
         * Takes no arguments bundle: launch data is read from the host activity's intent in
         * onViewCreated instead.
         */
        fun newInstance(): MyTicketsFragment {
            return MyTicketsFragment()
        }

        /**
         * Intent extra keys for a just-purchased order; all are removed from the intent once a
         * complete set has been read.
         */
        const val EXTRA_TOKEN = "EXTRA_TOKEN"
        const val EXTRA_CUSTOMER_EMAIL = "EXTRA_CUSTOMER_EMAIL"
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        const val EXTRA_PURCHASED_TICKET_CONTEXT = "EXTRA_PURCHASED_TICKET_CONTEXT"
    }

    // Filled by AndroidSupportInjection in onViewCreated, so reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var presenter: MyTicketsFragmentContract.Presenter

    // Set when the order-loading coroutine finishes, to null when no order was found, and written
    // to the saved state bundle.
    var newOrderId: String? = null

    @Inject
    lateinit var loginIntentFactory: ILoginIntentFactory

    @Inject
    lateinit var refundsIntentFactory: IRefundsIntentFactory

    @Inject
    lateinit var confirmedReservationsIntentFactory: ConfirmedReservationsIntentFactory

    @Inject
    lateinit var eTicketCoachItineraryInfoIntentFactory: IElectronicTicketCoachItineraryInfoIntentFactory

    @Inject
    lateinit var ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory

    @Inject
    lateinit var expenseReceiptIntentFactory: IExpenseReceiptIntentFactory

    @Inject
    lateinit var adapter: MyTicketsAdapter

    @Inject
    lateinit var getTicketOrderDataUseCase: GetTicketOrderDataUseCase

    @Inject
    lateinit var fulfilmentConversionProgressView: FulfilmentConversionProgressView

    @Inject
    lateinit var euTicketsIntentFactory: IEuTicketsIntentFactory

    @Inject
    lateinit var terMobileIntentFactory: ITerMobileIntentFactory

    @Inject
    lateinit var electronicTicketIntentFactory: IElectronicTicketIntentFactory

    @Inject
    lateinit var mobileTicketIntentFactory: IMobileTicketIntentFactory

    @Inject
    lateinit var ticketConditionsIntentFactory: ITicketConditionsIntentFactory

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    lateinit var collectFromStationIntentFactory: ICollectFromStationIntentFactory

    @Inject
    lateinit var delayRepayIntentFactory: IDelayRepayIntentFactory

    @Inject
    lateinit var myBookingsIntentFactory: IMyBookingsIntentFactory

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var digitalRailcardIntentFactory: IDigitalRailcardIntentFactory

    @Inject
    lateinit var railcardExpiryCaptureIntentFactory: IRailcardExpiryCaptureIntentFactory

    @Inject
    lateinit var delayCompensationClaimFactory: IDelayCompensationClaimFactory

    @Inject
    lateinit var liveTrackerIntentFactory: ILiveTrackerIntentFactory

    @Inject
    lateinit var carbonCalculationIntentFactory: ICarbonCalculationIntentFactory

    @Inject
    lateinit var bikesOnBoardDialogLauncher: IBikesOnBoardDialogLauncher

    @Inject
    lateinit var sustainabilityAssociationFeedbackModalLauncher: ISustainabilityAssociationFeedbackModalLauncher

    @Inject
    lateinit var sustainabilityFeedbackDialogLauncher: ISustainabilityFeedbackDialogLauncher

    @Inject
    lateinit var sustainabilityDashboardIntentFactory: ISustainabilityDashboardIntentFactory

    @Inject
    lateinit var barcodeFinderIntentFactory: IBarcodeFinderIntentFactory

    @Inject
    lateinit var passengersDocumentSubmissionIntentFactory: IPassengersDocumentSubmissionIntentFactory

    @Inject
    lateinit var manageMyBookingIntentFactory: IManageMyBookingIntentFactory
    lateinit var cfarUnavailableDialogView: CFARUnavailableDialogView

    // Built on first access with requireContext, so it must only be touched while the fragment is
    // attached.
    private val cfarUnavailableDialogComposeView: ComposeView by lazy {
        ComposeView(
            requireContext()
        )
    }
    @Inject
    lateinit var safePointIntentFactory: ISafePointIntentFactory

    @Inject
    lateinit var trainTimesIntentFactory: ITrainTimesIntentFactory

    @Inject
    lateinit var smartExperienceModalIntentFactory: SmartExperienceModalIntentFactory

    @Inject
    lateinit var planYourTripModalIntentFactory: IPlanYourTripModalIntentFactory

    @Inject
    lateinit var getSingleIntentFactoryUseCase: GetSingleIntentFactoryUseCase

    @Inject
    lateinit var callToActionLauncher: CallToActionLauncher

    @Inject
    lateinit var documentTicketsFacade: TicketFacade.DocumentTicketsFacade

    @Inject
    lateinit var electronicTicketsFacade: TicketFacade.ElectronicTicketsFacade

    @Inject
    lateinit var optInSheetDialogLauncher: IOptInSheetDialogLauncher

    @Inject
    lateinit var travelAssistantIntentFactory: SingleTravelAssistantIntentFactory

    @Inject
    lateinit var deepLinkLauncher: IDeepLinkLauncher

    @Inject
    lateinit var digitalRailcardsListIntentFactory: IDigitalRailcardsListIntentFactory

    @Inject
    lateinit var journeySummaryIntentFactory: IJourneySummaryIntentFactory

    // Created in onViewCreated and cancelled in onDestroyView; its callbacks drive the
    // swipe-refresh spinner.
    lateinit var pullToRefreshProgressHandler: ContentLoadingProgressHandler

    // Created and cancelled together with the pull-to-refresh handler; its callbacks toggle the
    // loading-your-bookings group.
    lateinit var loadingYourBookingsStateHandler: ContentLoadingProgressHandler

    // Non-null only between onCreateView and onDestroyView; cleared so the destroyed view
    // hierarchy is not kept by the fragment.
    private var _binding: OnePlatformMyTicketsFragmentBinding? = null
    // Passed to the swipe refresh layout as its refresh listener.
    private val refreshListener = MyTicketsResultAndRefreshListener(this)

    // Registered in a property initializer because activity result launchers must be registered
    // before the fragment reaches the CREATED state.
    private val activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultDispatcher(this, 10)
    )

    // requireNotNull throws IllegalArgumentException when accessed outside the view's lifetime.
    internal val binding get() = requireNotNull(_binding)

    fun showToast(message: String) {
        // Skipped when the fragment is not attached to an activity, so a late call shows nothing
        // instead of failing.
        activity?.let {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun showBikesOnBoardDialog(model: BikesOnBoardDialogModel) {
        // Uses the child fragment manager, so the dialog is tied to this fragment's lifecycle.
        bikesOnBoardDialogLauncher.show(childFragmentManager, model)
    }

    override fun openUrl(url: String) {
        // ACTION_VIEW hands the URL to whatever installed app claims it, such as a partner app or
        // a browser.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "No partner or browser app installed")
            }
            // When no app can handle the intent, the same URL opens in the in-app web view
            // instead.
            openWebView(url)
        }
    }

    override fun openLiveTracker(
        intentObject: LiveTrackerIntentObject?,
        page: AnalyticsPage,
        source: DeeplinkSource?,
        miniTrackerContext: MiniTrackerContext?
    ) {
        // The origin is always passed as "MY_TICKETS"; the other values come straight from the
        // caller and may be null.
        startActivity(
            liveTrackerIntentFactory.createIntentWithContext(
                requireContext(),
                intentObject,
                page,
                "MY_TICKETS",
                source,
                miniTrackerContext
            )
        )
    }

    override fun openPlanYourTripModal(
        source: PlanYourTripModalSource,
        data: PlanYourTripModalLaunchData
    ) {
        // The modal's content is decided by the factory from source and data; this only starts the
        // resulting activity.
        val intent = planYourTripModalIntentFactory.createIntent(
            requireContext(),
            source,
            data
        )
        startActivity(intent)
    }

    override fun openSmartExperienceModal(
        domain: SmartExperienceModalContentDomain,
        orderUser: SmartExperienceModalOrderUserDomain?
    ) {
        // orderUser may be null and is passed through as given.
        val intent = smartExperienceModalIntentFactory.createIntent(
            requireContext(),
            domain,
            orderUser
        )
        startActivity(intent)
    }

    override fun showSustainabilityFeedbackDialog(domain: SustainabilityFeedbackDialogDomain) {
        // Showing a dialog fragment after state has been saved throws IllegalStateException, so in
        // that case the domain is handed to the presenter to hold instead of being shown.
        if (isAdded && !childFragmentManager.isStateSaved) {
            sustainabilityFeedbackDialogLauncher.showDialog(childFragmentManager, domain)
        } else {
            (presenter as MyTicketsFragmentPresenter).setSustainabilityFeedbackDialog(domain)
        }
    }

    override fun openWebView(uri: String) {
        // Uri.parse does not validate the string, so a malformed URL still reaches the web view
        // factory.
        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(uri)))
    }

    override fun showTicketList(state: TicketListState) {
        val recyclerVisibility: Boolean
        val backgroundColor: Int
        // The when covers every TicketListState without an else, so adding a state fails to
        // compile until it gets a branch here. EU_URL uses the spotlight colour and hides the
        // list. EMPTY hides the list with the brand colour, and POPULATED shows it with the brand
        // colour.
        when (state) {
            TicketListState.EU_URL -> {
                backgroundColor = com.norladex.feature.base.R.color.spotlight
                recyclerVisibility = false
            }

            TicketListState.EMPTY -> {
                backgroundColor = R.color.depot_brand_primary_core
                recyclerVisibility = false
            }

            TicketListState.POPULATED -> {
                backgroundColor = R.color.depot_brand_primary_core
                recyclerVisibility = true
            }
        }
        // Only the ticket list container is toggled here; other parts of the screen are left as
        // they are.
        binding.myTickets.root.isVisible = recyclerVisibility
        // getColor turns the colour resource id into an ARGB value before it is applied to the
        // fragment's root view.
        requireView().setBackgroundColor(
            requireContext().getColor(backgroundColor)
        )
    }

    override fun openWebViewForResult(url: String, mimeType: String?) {
        val intent = webViewIntentFactory.createIntentWithMimeType(
            requireContext(),
            Uri.parse(url),
            mimeType
        )
        startActivityWithAnimation(intent)
    }

    fun setLoadingYourBookingsState(isLoaded: Boolean) {
        // true hides the loading group and false shows it, both through the handler rather than
        // directly.
        if (isLoaded) {
            loadingYourBookingsStateHandler.hide()
        } else {
            loadingYourBookingsStateHandler.show()
        }
    }

    override fun setRecyclerViewPadding(hasBottomPadding: Boolean) {
        val recyclerView = binding.myTickets.list.myTicketsRecyclerView
        // The bottom padding matches the travel companion's medium-state height, so the last items
        // can scroll clear of it. clipToPadding false lets rows draw inside that padded area while
        // scrolling.
        if (hasBottomPadding) {
            recyclerView.clipToPadding = false
            recyclerView.setPadding(0, 0, 0, resources.getDimensionPixelOffset(com.norladex.travel_companion.contract.R.dimen.travel_companion_medium_state_approximate_height))
        } else {
            // Restores default clipping and zero padding so no gap stays under the last item.
            recyclerView.clipToPadding = true
            recyclerView.setPadding(0, 0, 0, 0)
        }
    }

    fun updateEmptyStateVisibility(isUserLoggedIn: Boolean, hasTicketList: Boolean) {
        // Truth table: logged in with a list shows the button and hides the empty state. Logged in
        // without a list hides the button and shows the empty state. Logged out hides both.
        binding.myTicketsSignInButton.isVisible = hasTicketList.and(isUserLoggedIn)
        binding.emptyState.content.root.isVisible = hasTicketList.not().and(isUserLoggedIn)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a listed request code together with RESULT_OK triggers a refresh; cancelled results
        // and any other code are ignored.
        when {
            requestCode in setOf(
                5566,
                1010,
                1100,
                2021,
                2020,
                2022,
                3030,
            ) && (resultCode == Activity.RESULT_OK) -> presenter.refresh()
        }
    }

    override fun onAttach(context: Context) {
        // Runs on every attach, so the status bar icons are switched away from the light style
        // each time this fragment is attached.
        super.onAttach(context)

        // Disable light status bar icons
        val window = requireActivity().window
        window.disableLightStatusBarIcons()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = OnePlatformMyTicketsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The handlers are cancelled first because their pending show and hide callbacks read
        // binding, which would throw once _binding is cleared below.
        pullToRefreshProgressHandler.cancel()
        loadingYourBookingsStateHandler.cancel()
        // The presenter is torn down while the binding is still set, in case it calls back into
        // view methods during onDestroy.
        presenter.onDestroy()
        _binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are read back in onViewCreated when the fragment is recreated.
        outState.putString("STATE_NEW_ORDER_ID", newOrderId)
        outState.putStringArrayList("STATE_ANALYTICS_IDS", presenter.analyticsOrderIds)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection happens here, so every @Inject field is usable only from this point. The
        // presenter is initialised before the saved state is handed to it.
        AndroidSupportInjection.inject(this)
        presenter.init()

        // savedInstanceState is non-null only on recreation. A missing id list becomes empty
        // through orEmpty, and the restored order id may be null.
        savedInstanceState?.let {
            val newOrderId = it.getString("STATE_NEW_ORDER_ID")
            val analyticsOrderIds: List<String> =
                it.getStringArrayList("STATE_ANALYTICS_IDS")
                    .orEmpty()

            presenter.setAnalyticsOrderIds(newOrderId, analyticsOrderIds)
        }

        // list.root receives the injected adapter, so the adapter's item positions map onto this
        // list view.
        binding.myTickets.run {
            swipeRefreshLayout.setColorSchemeResources(com.norladex.base.legacy.R.color.mint)
            swipeRefreshLayout.setOnRefreshListener(refreshListener)
            list.root.adapter = adapter
        }

        // click listeners
        binding.myTicketsSignInButton.setOnClickListener { (presenter as MyTicketsFragmentPresenter).openLoginScreen() }
        // Both buttons only forward the tap; what happens next is decided in the presenter.
        binding.emptyState.content.actionButton.setOnClickListener { presenter.onEmptyStateButtonClicked() }
        binding.helpButton.setOnClickListener { presenter.onHelpButtonClicked() }
        // Dismisses a visible Lorrovia feedback banner and consumes the touch
        binding.coordinatorLayout.touchListener = {
            val lorroviaPresenter =
                ((presenter as MyTicketsFragmentPresenter).lorroviaPresenter as LorroviaPresenter)
            val lorroviaView = lorroviaPresenter.view as LorroviaView
            val provider = lorroviaView.provider as LorroviaProviderImpl
            val currentActivity = provider.activity
            if (currentActivity != null) {
                // The chain of casts from presenter down to LorroviaProviderImpl throws
                // ClassCastException if any link is a different implementation. The listener
                // returns true, consuming the touch, only when the provider's activity exists and
                // its content view holds the banner container.
                val contentView = currentActivity.findViewById<View>(android.R.id.content)
                if (contentView != null &&
                    contentView.findViewById<View>(com.lorrovia.sdk.ubform.R.id.banner_container) != null
                ) {
                    // Dismisses the banner on the activity found through the provider, not on this
                    // fragment's own activity reference.
                    Lorrovia.dismiss(currentActivity)
                    true
                } else {
                    // No banner in the content view, so the touch is passed on.
                    false
                }
            } else {
                // The provider has no activity, so the touch is passed on.
                false
            }
        }
        // The !! throws NullPointerException if the base component provides no handler.
        val handler = baseComponent.handler()!!
        // The two handlers share one handler and differ in the views they toggle and in their last
        // argument, 0 here and 300 below.
        pullToRefreshProgressHandler = ContentLoadingProgressHandler(
            handler,
            { binding.myTickets.swipeRefreshLayout.isRefreshing = true },
            { binding.myTickets.swipeRefreshLayout.isRefreshing = false },
            700,
            0
        )
        loadingYourBookingsStateHandler = ContentLoadingProgressHandler(
            handler,
            { binding.myTicketsLoadingYourBookingsGroup.isVisible = true },
            { binding.myTicketsLoadingYourBookingsGroup.isVisible = false },
            700,
            300
        )

        // The listener hands back the insets exactly as received, without consuming or changing
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            insets
        }
        // Listen for travel companion deep link results
        parentFragmentManager.setFragmentResultListener(
            "travel_companion_deeplink_result",
            viewLifecycleOwner,
            MyTicketsResultAndRefreshListener(this)
        )
        // Launch data comes from the host activity's intent, so extras removed below stay removed
        // for later fragment instances on that same activity.
        val activityIntent = requireActivity().intent
        val itineraryId = activityIntent.getStringExtra("EXTRA_ITINERARY_ID")
        // An itinerary id takes priority: when present, the purchased-order extras are not read at
        // all on this pass.
        if (itineraryId != null) {
            this.presenter.refreshItineraryId(itineraryId)
        } else {
            // Launched in the view lifecycle scope, so the work is cancelled when the view is
            // destroyed and cannot reach the presenter or binding after onDestroyView.
            viewLifecycleOwner.lifecycleScope.launch {
                // The run block yields a TicketOrderDomain only when every required extra is
                // present, and null otherwise.
                val ticketOrderData: TicketOrderDomain? = activityIntent.run {
                    val orderId = getStringExtra(EXTRA_ORDER_ID)
                    val token = getStringExtra(EXTRA_TOKEN)
                    val userEmail = getStringExtra(EXTRA_CUSTOMER_EMAIL)
                    // An absent extra gives null, while a value of another type throws
                    // ClassCastException at this cast.
                    val userCategory = getSerializableExtra(
                        "user_category"
                    ) as Enums.UserCategory?
                    val platform = getSerializableExtra("EXTRA_BACKEND_PLATFORM") as BackendPlatform?
                    val smartContentBookingContext = IntentUtils.getParcelableExtra(
                        this, EXTRA_PURCHASED_TICKET_CONTEXT, SmartContentBookingContextDomain::class.java
                    )

                    // All five values are required; the booking context is optional. Any gap sends
                    // the flow to getTicketOrderDataUseCase.
                    if (
                        !orderId.isNullOrBlank() &&
                        !userEmail.isNullOrBlank() &&
                        !token.isNullOrBlank() &&
                        userCategory != null &&
                        platform != null
                    ) {

                        // Removing the extras stops a later onViewCreated on the same intent from
                        // downloading this order again. That later run falls back to
                        // getTicketOrderDataUseCase instead.
                        removeExtra(EXTRA_TOKEN)
                        removeExtra(EXTRA_CUSTOMER_EMAIL)
                        removeExtra(EXTRA_ORDER_ID)
                        removeExtra("user_category")
                        removeExtra("EXTRA_BACKEND_PLATFORM")
                        removeExtra(EXTRA_PURCHASED_TICKET_CONTEXT)

                        // Argument order is token, email, order id, category, platform, booking
                        // context. orderId and ticketContext are later read back from this object.
                        TicketOrderDomain(
                            token,
                            userEmail,
                            orderId,
                            userCategory,
                            platform,
                            smartContentBookingContext
                        )
                    } else {
                        // only log the error if there were some parameters for a launch
                        if (
                            !token.isNullOrBlank() ||
                            !userEmail.isNullOrBlank() ||
                            !orderId.isNullOrBlank() ||
                            userCategory != null ||
                            platform != null
                        ) {
                            // Example: an intent carrying only an order id and a token logs this
                            // message with email, category and platform shown as null. An intent
                            // with none of the five logs nothing.
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(
                                    TTLLogger.Level.ERROR,
                                    null,
                                    "One or more of token ($token), order id ($orderId), email ($userEmail), user category ($userCategory) or platform ($platform) is missing."
                                )
                            }
                        }
                        // Null here makes the elvis branch below load order data from
                        // getTicketOrderDataUseCase.
                        null
                    }

                } ?: run {
                    // Used both when no launch extras were present and when only some were; this
                    // may also yield null.
                    getTicketOrderDataUseCase()
                }

                // orderId and the booking context are assigned on the presenter before
                // updateOrderHistory is called. When there is no order at all, a plain refresh runs
                // instead.
                if (ticketOrderData != null) {
                    val fragmentPresenter = presenter as MyTicketsFragmentPresenter
                    fragmentPresenter.orderId = ticketOrderData.orderId
                    fragmentPresenter.smartContentBookingContext = ticketOrderData.ticketContext
                    // The orderId and booking context set on the presenter just above are in place
                    // when updateOrderHistory reads them.
                    fragmentPresenter.updateOrderHistory(ticketOrderData)
                } else {
                    presenter.refresh()
                }
                // Stored for onSaveInstanceState; it is null when neither source produced an
                // order.
                newOrderId = ticketOrderData?.orderId
            }
        }
        // The live tracker opens only when the flag is true. Each of its five string extras may be
        // null and is passed on as found.
        if (activityIntent.getBooleanExtra("EXTRA_SHOW_LIVE_TRACKER", false)) {
            val data = LiveTrackerIntentData(
                originStationName = activityIntent.getStringExtra("EXTRA_ORIGIN_STATION_NAME"),
                destinationStationName = activityIntent.getStringExtra(
                    "EXTRA_DESTINATION_STATION_NAME"
                ),
                deepLinkSource = activityIntent.getStringExtra("EXTRA_DEEPLINK_SOURCE"),
                scheduledDepartureDatetime = activityIntent.getStringExtra("EXTRA_SCHEDULED_DEPARTURE_DATETIME"),
                liveTrackerContextJsonData = activityIntent.getStringExtra("EXTRA_LINK_JSON_DATA")
            )
            // Removing the extras keeps a later onViewCreated on the same intent from reading them
            // again.
            activityIntent.run {
                removeExtra("EXTRA_ORIGIN_STATION_NAME")
                removeExtra("EXTRA_DESTINATION_STATION_NAME")
                removeExtra("EXTRA_DEEPLINK_SOURCE")
                removeExtra("EXTRA_SCHEDULED_DEPARTURE_DATETIME")
                removeExtra("EXTRA_LINK_JSON_DATA")
            }
            presenter.openLiveTracker(data)
        }
        // Removed whether or not the tracker opened, so the flag reads false on every later pass.
        activityIntent.removeExtra("EXTRA_SHOW_LIVE_TRACKER")
    }

    fun handlePurchasedTicket() {
        // The extra is null when absent; after the removal below, a second call also passes null
        // to the presenter.
        val bookingFlow = requireActivity().intent.getSerializableExtra("purchased_ticket_booking_flow") as BookingFlow?
        requireActivity().intent.removeExtra("purchased_ticket_booking_flow")
        presenter.onBookingFlowChanged(bookingFlow)
    }

    // MyTicketsFragmentContract.View and interaction members that no file calls on this fragment.
    override fun showCarbonCalculation(carbonCalculationIntentObject: CarbonCalculationIntentObject) {}
    override fun showLoading() {}
    override fun showConfirmedReservations(confirmedReservationsDomain: ConfirmedReservationsDomain, reservationsDomain: JourneysReservationDomain, theme: Int) {}
    override fun showConfirmDialog(onConfirm: () -> Unit, onBack: () -> Unit) {}
    override fun showMessage(message: String) {}
    override fun showInfoDialog(title: String, message: String, buttonText: String) {}
    override fun setTicketExpanded(ticketIdentifier: TicketIdentifier, expanded: Boolean) {}
    override fun showErrorMessage(message: String) {}
    // Routes through openSmartExperienceModal, so both entry points start the same modal activity.
    override fun showSmartExperienceModal(content: SmartExperienceModalContentDomain, orderUser: SmartExperienceModalOrderUserDomain) = openSmartExperienceModal(content, orderUser)
    override fun showEmptyState() {}
    override fun showReservationsSummary(confirmedReservationsDomain: ConfirmedReservationsDomain, reservationsDomain: JourneysReservationDomain) {}
    override fun showNoTickets() {}
    override fun showDetailsError() {}
    override fun showOrderId(orderId: String) {}
    override fun setRefreshing(refreshing: Boolean) {}
    override fun setTicketSelected(ticketIdentifier: TicketIdentifier, selected: Boolean) {}
    override fun showRetry() {}
    override fun setEmptyVisible(visible: Boolean) {}
    override fun showPassengersDocumentSubmission(intentObject: PassengersDocumentSubmissionIntentObject) {}
    override fun showTicketDetails(ticketIdentifier: TicketIdentifier) {}
    override fun showManageMyBooking(manageMyBookingParcel: ManageMyBookingParcel) {}
    override fun showLiveTracker(liveTrackerIntentObject: LiveTrackerIntentObject, analyticsPage: AnalyticsPage, origin: String, deeplinkSource: DeeplinkSource?, miniTrackerContext: MiniTrackerContext?) {}
    override fun showReference(reference: String) {}
    override fun showFooter() {}
    override fun showFindBarcode(findBarcodeContext: FindBarcodeContext) {}
    override fun showWarning() {}
    override fun showTitle(title: String) {}
    override fun scrollToTicket(position: Int) {}
    override fun showSubtitle(subtitle: String) {}
    override fun hideLoading() {}
    override fun showRefreshing() {}
    override fun showTicketName(ticketName: String) {}
    override fun showErrorWithRetry(onRetry: () -> Unit) {}
    override fun showTicketNumber(ticketNumber: String) {}
    override fun setActionsVisible(ticketId: String, visible: Boolean, showCancelAction: Boolean) {}
    override fun showTicketRestrictions(ticketRestrictionsParcel: TicketRestrictionsParcel) {}
    override fun setToolbarVisible(visible: Boolean) {}
    override fun showBadge(count: Int) {}
    override fun showCollectFromStation(collectFromStationContext: CollectFromStationContext?) {}
    override fun addToCalendar(title: String, startTime: Instant?, endTime: Instant?, location: String, description: String) {}
    override fun handleSmartContentAction(callToAction: CallToAction?, dismissModel: SmartContentBannerDismissModel?, bannerId: String?) {}
    override fun launchIntent(intent: Intent) {}
    override fun showCollectionReference(collectionReference: String) {}
    override fun showJourneySummary(journeySummaryContext: JourneySummaryContext) {}
    override fun showTicketConditions(journey: TicketConditionsContext.Journey) {}
    override fun setControlsVisible(visible: Boolean) {}
    override fun showDelayRepay(delayRepayIntentObject: DelayRepayIntentObject) {}
    override fun hideRefreshing() {}
    override fun showGenericError() {}
    override fun showNetworkError() {}
    override fun showTicketDetailsNew(ticketIdentifier: TicketIdentifierNew) {}
    override fun closeScreen() {}
    override fun setTicketVisible(ticketIdentifier: TicketIdentifier, visible: Boolean) {}
    override fun showSnackbar(message: String, isError: Boolean) {}
    override fun showAlsoValidOn(trainTimesDomain: TrainTimesDomain) {}
    override fun showCustomerTypeName(customerTypeName: String) {}
    override fun setBannerVisible(visible: Boolean, animated: Boolean) {}
    override fun showTicketNew(ticketIdentifier: TicketIdentifierNew) {}
    override fun onBannerLinkSelected(url: String, explainerVideoUrl: String) {}
    override fun onAddJourney() {}
    override fun openRailcardPage(title: String, url: String) {}

    override fun goToRailcardCapture(railcardCode: String, railcardName: String) {
        // Always passes MY_TICKETS as the capture origin, together with the code and name it
        // receives.
        startActivity(railcardExpiryCaptureIntentFactory.createIntent(requireContext(), railcardCode, railcardName, RailcardExpiryDateCaptureOrigin.MY_TICKETS))
    }

    // Ignores config and opens the URL exactly as the single-argument openWebView does.
    override fun openWebView(url: String, config: TrainlineWebViewConfig) = openWebView(url)

    // Lets host screens trigger the same refresh the presenter runs after a successful activity
    // result.
    override fun refresh() = presenter.refresh()
}
