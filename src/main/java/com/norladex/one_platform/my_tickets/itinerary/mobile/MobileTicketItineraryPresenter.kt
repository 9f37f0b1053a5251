/*
 * Drives the mobile ticket itinerary screen by coordinating child presenters for the barcode tab,
 * the ticket tab, two activation panels and an info dialog. bindViews wires those children
 * together and hands them shared callbacks, so it must run before loadTicket. loadTicket fetches
 * the ticket through domainOrchestrator, maps it with modelMapper, and applyModel pushes the
 * resulting model into every child. Activation and the move dialog go back through
 * domainOrchestrator and reuse the stored ticketIdentifier, so they need a prior loadTicket. All
 * subscriptions share one CompositeSubscription, and the constructor's contract types are cast to
 * concrete classes throughout, so any other implementation fails with ClassCastException.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import android.app.Activity
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.common.ui.flipper.FlipperLoadingDirection
import com.norladex.one_platform.common.ui.flipper.FlipperPresenter
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationContract
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationView
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileItineraryAnalyticsV3
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewContract
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewContract
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerPresenter
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketDetails
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodePresenter
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodePresenter
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerPresenter
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerView
import rx.CompletableSubscriber
import rx.SingleSubscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * The constructor takes contract interfaces, but the methods below cast each child presenter, the
 * view, the schedulers, the string resource and the analytics creator to specific concrete
 * classes, so only those implementations work here.
 */
class MobileTicketItineraryPresenter(
        internal val view: MobileTicketItineraryContract.View,
        private val journeySummaryPresenter: TicketItineraryJourneySummaryContract.Presenter,
        private val barcodeTabPresenter: BarcodeTabViewContract.Presenter,
        private val ticketTabPresenter: TicketTabViewContract.Presenter,
        private val activationPresenter: ActivationContract.Presenter,
        private val secondActivationPresenter: ActivationContract.Presenter,
        private val infoDialogPresenter: InfoDialogContract.Presenter,
        private val modelMapper: MobileTicketItineraryModelMapper,
        private val schedulers: ISchedulers,
        private val analyticsCreator: AnalyticsCreator,
        private val stringResource: IStringResource,
        private val domainOrchestrator: MTicketSummaryDomainOrchestrator) : MobileTicketItineraryContract.Presenter {

    /**
     * Stays null until applyModel first succeeds, and is then replaced on every reload or
     * activation; ticketReference() returns it, and applyModel invalidates the menu right after
     * setting it.
     */
    private var ticketReference: String? = null

    /**
     * Assigned only in loadTicket, but read by activateAction and the move dialog's confirm
     * action, so triggering either before loadTicket throws UninitializedPropertyAccessException.
     */
    private lateinit var ticketIdentifier: TicketIdentifierNew
    /**
     * Holds the load and activation subscriptions and, through onSubscribe, the move subscription;
     * clear() unsubscribes them all but leaves the composite usable for later adds, unlike
     * unsubscribe().
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Cancels any in-flight load, activation or move, so their callbacks no longer reach the
     * fragment after this call.
     */
    override fun clearSubscriptions() {
        subscriptions.clear()
    }

    override fun ticketReference(): String? = ticketReference

    /**
     * Wires the child presenters once: it sets view back-references, connects the ticket changers
     * to their actions and registers this presenter's actions as callbacks. It must precede
     * loadTicket so that applyModel's showPage and select calls reach listeners that are already
     * attached.
     */
    override fun bindViews() {
        val barcodeTab = barcodeTabPresenter as BarcodeTabViewPresenter
        val ticketBarcodePresenter = barcodeTab.ticketBarcodePresenter as TicketBarcodePresenter
        val barcodeChanger = ticketBarcodePresenter.ticketChangerPresenter as TicketChangerPresenter
        (barcodeChanger.view as TicketChangerView).presenter = barcodeChanger
        barcodeChanger.primaryAction = ticketBarcodePresenter.changerPrimaryAction
        barcodeChanger.secondaryAction = ticketBarcodePresenter.changerSecondaryAction
        ticketBarcodePresenter.barcodeChangeListener = barcodeTab.barcodeChangeListener
        // titleAction is shared with the ticket tab, so whichever tab reports a title last sets
        // the activity title.
        barcodeTabPresenter.setOnBarcodeSelected(titleAction)
        barcodeTabPresenter.setOnDetailsClicked(ticketDetailsAction)
        barcodeTabPresenter.setOnRailcardButtonClicked(showRailcardButtonAction)

        val ticketTab = ticketTabPresenter as TicketTabViewPresenter
        val couponPager = ticketTab.pagerPresenter as MobileTicketCouponPagerPresenter
        // The coupon pager binds its own ticket changer; its page changes are then routed to the
        // ticket tab's coupon selection.
        couponPager.bindTicketChanger()
        couponPager.onPageChanged = ticketTab.couponSelectedAction
        ticketTab.titleChangedAction = titleAction
        ticketTab.ticketDetailsAction = ticketDetailsAction

        // Both activation presenters get the same closeAction, so closing either one sends the
        // activation request; analyticsAction is shared the same way.
        val activation = activationPresenter as ActivationPresenter
        (activation.view as ActivationView).presenter = activation
        activation.closeAction = activateAction
        activation.analyticsAction = analyticsAction

        val secondActivation = secondActivationPresenter as ActivationPresenter
        (secondActivation.view as ActivationView).presenter = secondActivation
        secondActivation.closeAction = activateAction
        secondActivation.analyticsAction = analyticsAction
    }

    /**
     * Turns body visibility on and hides the itinerary content while the request runs. The
     * callbacks turn body visibility off again, and content is shown only on success, after the
     * model has been applied.
     */
    override fun loadTicket(ticketIdentifier: TicketIdentifierNew) {
        val fragment = view as MobileTicketItineraryFragment
        fragment.setBodyVisible(true)
        fragment.binding.itineraryContent.visibility = View.GONE
        this.ticketIdentifier = ticketIdentifier
        // The pipeline runs get, then the mapper as a map function, then applySchedulers, then
        // delivery on the Android main thread; an exception thrown in the mapper reaches onError
        // like a fetch failure.
        subscriptions.add(CommonUtils2.applySchedulers(schedulers as Schedulers,
                domainOrchestrator.get(ticketIdentifier)
                        .map(modelMapper))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleSubscriber<MobileTicketItineraryModel>() {
                    // Logs only when ERROR is loggable, then switches the body off and passes the
                    // error message, which may be null, to the fragment.
                    override fun onError(error: Throwable) {
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, error, "Failed to show " + ticketIdentifier.ticketReference)
                        }
                        val itineraryFragment = view as MobileTicketItineraryFragment
                        itineraryFragment.setBodyVisible(false)
                        itineraryFragment.showError(error.message)
                    }

                    override fun onSuccess(model: MobileTicketItineraryModel) {
                        val itineraryFragment = view as MobileTicketItineraryFragment
                        // A fresh header listener is attached on each successful load, bound to
                        // the current fragment.
                        itineraryFragment.binding.orderHeaderView.listener = MobileTicketItineraryFragmentListener(itineraryFragment)
                        // The model is applied before the content is made visible, so the user
                        // never sees the unfilled views.
                        applyModel(model)
                        itineraryFragment.setBodyVisible(false)
                        itineraryFragment.binding.itineraryContent.visibility = View.VISIBLE
                        // trigger analytics
                        if (ticketIdentifier is TicketIdentifierNew.MTicketSeasonsIdentifier) {
                            val analyticTracker = (analyticsCreator as MobileItineraryAnalyticsV3).analyticTracker
                            val event = createEvent("TICKET_VIEW", AnalyticsEventName.PageLoad, "TICKET_VIEW", emptyMap())
                            (analyticTracker as DefaultAnalyticTracker).track(event)
                        } else if (ticketIdentifier is TicketIdentifierNew.ItineraryIdentifier) {
                            val analyticTracker = (analyticsCreator as MobileItineraryAnalyticsV3).analyticTracker
                            val event = createEvent("TICKET_VIEW", AnalyticsEventName.PageLoad, "TICKET_VIEW", emptyMap())
                            (analyticTracker as DefaultAnalyticTracker).track(event)
                        }
                    }
                }))
    }

    /**
     * Sets the host activity's title; requireActivity throws if the fragment is no longer
     * attached.
     */
    private val titleAction = Action1<String> { title ->
        (view as MobileTicketItineraryFragment).requireActivity().title = title
    }

    /**
     * Writes ticket details into the journey summary's view binding, which is reached through
     * casts of the summary presenter and its view, instead of through the summary presenter's own
     * methods.
     */
    private val ticketDetailsAction = Action1<MobileTicketDetails> { details ->
        val summaryView = (journeySummaryPresenter as TicketItineraryJourneySummaryPresenter).view as TicketItineraryJourneySummaryView
        val binding = summaryView.binding
        val imageResourceId = details.imageResourceId
        // An image id of 0 means no icon. With an icon, the text is cleared and the icon is set as
        // the start drawable; without one, the description is shown and any earlier drawable is
        // removed.
        if (imageResourceId != 0) {
            binding.journeyType.text = ""
            binding.journeyType.setCompoundDrawablesRelativeWithIntrinsicBounds(imageResourceId, 0, 0, 0)
        } else {
            binding.journeyType.text = details.ticketTypeDescription
            binding.journeyType.setCompoundDrawables(null, null, null, null)
        }
        val validityStatus = details.validityStatus
        // A null validity status or null seat numbers hide their rows instead of showing empty
        // text.
        if (validityStatus != null) {
            binding.validityStatus.text = validityStatus
            binding.validityStatus.visibility = View.VISIBLE
        } else {
            binding.validityStatus.visibility = View.GONE
        }
        binding.ticketTypeAndSeats.text = details.ticketTypeAndSeats
        val travelSeatNumbers = details.travelSeatNumbers
        if (travelSeatNumbers != null) {
            binding.travelSeatNumbers.text = travelSeatNumbers
            binding.travelSeatNumbers.visibility = View.VISIBLE
        } else {
            binding.travelSeatNumbers.visibility = View.GONE
        }
        binding.travellerName.text = details.travellerName
    }

    /**
     * A null model hides the railcard button. Otherwise the model decides visibility, enabled
     * state, background and text colour.
     */
    private val showRailcardButtonAction = Action1<ShowRailcardButtonModel?> { showRailcardButtonModel ->
        if (showRailcardButtonModel != null) {
            with((view as MobileTicketItineraryFragment)) {
                binding.showRailcardButton.showRailcardButton.visibility = if (showRailcardButtonModel.isVisible) View.VISIBLE else View.GONE
                binding.showRailcardButton.showRailcardButton.isEnabled = showRailcardButtonModel.isEnabled
                binding.showRailcardButton.showRailcardButton.setBackgroundResource(showRailcardButtonModel.background)
                // textColor must be a colour resource id, not a colour value, because it goes
                // through getColor.
                binding.showRailcardButton.showRailcardButton.setTextColor(requireContext().getColor(showRailcardButtonModel.textColor))
            }
        } else {
            (view as MobileTicketItineraryFragment).binding.showRailcardButton.showRailcardButton.visibility = View.GONE
        }
    }

    /**
     * Pushes a full model into the barcode tab, the ticket tab and both activation presenters,
     * then records the reference. Both loadTicket and activation success use it, so each call
     * overwrites the state from the previous one.
     */
    private fun applyModel(model: MobileTicketItineraryModel) {
        val barcodeTabViewModel = model.barcodeTabViewModel
        val activationModel = model.activationViewModel

        val barcodeTab = barcodeTabPresenter as BarcodeTabViewPresenter
        barcodeTab.itineraryDetails = barcodeTabViewModel.itineraryDetails
        // Start on the first selected itinerary, falling back to the first one
        var selectedItinerary = 0
        for (index in barcodeTab.itineraryDetails.indices) {
            if (barcodeTab.itineraryDetails[index].selected) {
                selectedItinerary = index
                break
            }
        }
        val ticketBarcodePresenter = barcodeTab.ticketBarcodePresenter as TicketBarcodePresenter
        // The index and the barcode list are set before the changer count and showPage, which read
        // this state.
        ticketBarcodePresenter.currentIndex = selectedItinerary
        ticketBarcodePresenter.barcodes = barcodeTabViewModel.barcodeModels
        val barcodeCount = ticketBarcodePresenter.barcodes.size
        val barcodeChanger = ticketBarcodePresenter.ticketChangerPresenter as TicketChangerPresenter
        barcodeChanger.count = barcodeCount
        val barcodeChangerView = barcodeChanger.view as TicketChangerView
        // The changer row is shown only for two or more barcodes; with 0 or 1 it is hidden.
        barcodeChangerView.rootView.visibility = if (barcodeCount > 1) View.VISIBLE else View.GONE
        // The railcards info text is hidden and cleared on every apply, so text from an earlier
        // model cannot linger.
        barcodeChangerView.railcardsInfoText.visibility = View.GONE
        barcodeChangerView.railcardsInfoText.text = null
        // With no barcodes, the flipper's current child must be a BarcodePresenter, which shows
        // the empty state; otherwise the first page is loaded.
        if (ticketBarcodePresenter.barcodes.isEmpty()) {
            ((ticketBarcodePresenter.flipperPresenter as FlipperPresenter).currentPresenter as BarcodePresenter).showEmpty()
        } else {
            // Prefetch the barcode images so they are cached before being shown
            for (barcodeModel in ticketBarcodePresenter.barcodes) {
                val imageUri = barcodeModel.uri
                if (imageUri != null) {
                    (ticketBarcodePresenter.imageLoader as PicassoImageLoader).picasso.load(imageUri).fetch(null)
                }
            }
            ticketBarcodePresenter.showPage(FlipperLoadingDirection.INIT)
        }
        // selectTicket is called even when the list is empty, in which case it receives index 0.
        barcodeTab.selectTicket(selectedItinerary)

        val ticketTabViewModel = model.ticketTabViewModel
        val ticketTab = ticketTabPresenter as TicketTabViewPresenter
        ticketTab.model = ticketTabViewModel
        val couponDetails = ticketTabViewModel.couponDetails
        // Start on the first selected coupon, falling back to the first one
        var selectedCoupon = 0
        for (index in couponDetails.indices) {
            if (couponDetails[index].selected) {
                selectedCoupon = index
                break
            }
        }
        val couponPager = ticketTab.pagerPresenter as MobileTicketCouponPagerPresenter
        couponPager.currentIndex = selectedCoupon
        couponPager.models = ticketTabViewModel.pagerModels
        val couponCount = couponPager.models.size
        val couponChanger = couponPager.ticketChangerPresenter as TicketChangerPresenter
        couponChanger.count = couponCount
        (couponChanger.view as TicketChangerView).rootView.visibility = if (couponCount > 1) View.VISIBLE else View.GONE
        // Unlike the barcode path, an empty coupon list shows no empty state; the pager is simply
        // not asked for a page.
        if (couponPager.models.isNotEmpty()) {
            couponPager.showPage(FlipperLoadingDirection.INIT)
        }
        ticketTab.selectCoupon(selectedCoupon)

        (activationPresenter as ActivationPresenter).viewModel = activationModel

        (secondActivationPresenter as ActivationPresenter).viewModel = activationModel

        // invalidateMenu makes the activity rebuild its options menu, so menu items that depend on
        // ticketReference() see the new value.
        ticketReference = model.ticketReference
        (view as MobileTicketItineraryFragment).requireActivity().invalidateMenu()
    }

    private val analyticsAction = Action0 {
    }

    /**
     * Sends the activation request for the stored identifier. The result carries both a value and
     * an optional error; the mapper converts the value and keeps the error alongside it.
     */
    private val activateAction = Action0 {
        (view as MobileTicketItineraryFragment).setBodyVisible(true)
        subscriptions.add(CommonUtils2.applySchedulers(schedulers as Schedulers,
                domainOrchestrator.activate(ticketIdentifier)
                        .map { result -> Result(modelMapper.call(result.value!!), result.error) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleSubscriber<Result<MobileTicketItineraryModel>>() {
                    // The returned model is applied even when the result also carries an error.
                    // After that, onError is called directly so the message is still shown over
                    // the refreshed screen.
                    override fun onSuccess(result: Result<MobileTicketItineraryModel>) {
                        val model = result.value!!
                        applyModel(model)
                        (view as MobileTicketItineraryFragment).setBodyVisible(false)
                        if (result.isError) {
                            onError(result.error!!)
                        }
                    }

                    // Handles both stream failures and errors forwarded from onSuccess; in both
                    // cases body visibility ends off and the message is shown.
                    override fun onError(error: Throwable) {
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, error, "Failed to activate tickets: " + ticketIdentifier.ticketReference)
                        }
                        val fragment = view as MobileTicketItineraryFragment
                        fragment.setBodyVisible(false)
                        fragment.showError(error.message)
                    }
                }))
    }

    /**
     * Builds the move confirmation from string resources and shows it through the info dialog
     * presenter; nothing is sent until the positive action runs.
     */
    override fun showMoveDialog() {
        val strings = stringResource as StringResourceWrapper
        val dialogTitle = strings.getString(R.string.ticket_itinerary_move_dialog_title)
        val dialogBody = strings.getString(R.string.ticket_itinerary_move_dialog)
        val negativeButtonText = strings.getString(com.norladex.feature.base.R.string.cancel_text)
        // On confirm, turns body visibility on and calls move for the stored identifier; success
        // ends the screen and failure shows an error.
        val positiveButtonClickAction = Action0 {
            (view as MobileTicketItineraryFragment).setBodyVisible(true)

            // This Completable subscription is registered through onSubscribe instead of by adding
            // a return value, so clearSubscriptions cancels it like the others.
            CommonUtils2.applySchedulers(schedulers as Schedulers, domainOrchestrator.move(ticketIdentifier))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableSubscriber {
                        override fun onCompleted() {
                            val fragment = view as MobileTicketItineraryFragment
                            fragment.setBodyVisible(false)
                            // RESULT_OK is set before finish, so the calling activity gets it in
                            // its result callback.
                            fragment.requireActivity().setResult(Activity.RESULT_OK)
                            fragment.requireActivity().finish()
                        }

                        override fun onError(error: Throwable) {
                            val level = TTLLogger.Level.ERROR
                            if (logger.isLoggable(level)) {
                                logger.log(level, error, "Failed to move ticket: " + ticketIdentifier.ticketReference)
                            }
                            val fragment = view as MobileTicketItineraryFragment
                            fragment.setBodyVisible(false)
                            fragment.showError(error.message)
                        }

                        override fun onSubscribe(d: Subscription) {
                            subscriptions.add(d)
                        }
                    })
        }
        val negativeButtonClickAction = Action0 {
        }
        (infoDialogPresenter as InfoDialogPresenter).show(dialogTitle, dialogBody, dialogTitle, positiveButtonClickAction, negativeButtonText, negativeButtonClickAction, true)
    }

    companion object {
        /**
         * One logger for the class, tagged with the class name; every call site checks isLoggable
         * before building its message.
         */
        private val logger: TTLLogger = TTLLogger.getInstance("MobileTicketItineraryPresenter", TTLLogger.DEFAULT_LOG_LEVEL)
    }
}
