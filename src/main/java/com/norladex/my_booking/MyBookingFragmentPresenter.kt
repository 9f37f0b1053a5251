/*
 * Drives the booking details screen for either a season ticket or an itinerary. load stores the id
 * and the season flag, and fetchBooking fetches the booking through orderHistoryOrchestrator and
 * maps it with one of two mappers. showBooking then writes the result into the child views, which
 * it reaches by casting each child presenter and its view to their concrete classes. Fetch errors
 * end in a generic info dialog, and retry repeats the last load. Post-sales and delay-repay clicks
 * are dispatched to activity launches, dialogs or a download, mostly through factories and fields
 * of the MyBookingFragment that view is cast to.
 */
package com.norladex.my_booking

import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.delay_repay.widget.DelayRepayWidgetModel
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.expense_receipt.contract.IExpenseReceiptIntentFactory
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.my_booking.analytics.MyBookingAnalytics
import com.norladex.my_booking.booking_reference.MyBookingBookingReferenceContract
import com.norladex.my_booking.booking_reference.MyBookingBookingReferencePresenter
import com.norladex.my_booking.booking_reference.MyBookingBookingReferenceView
import com.norladex.my_booking.journey_info.MyBookingJourneyInfoContract
import com.norladex.my_booking.journey_info.MyBookingJourneyInfoPresenter
import com.norladex.my_booking.journey_info.MyBookingJourneyInfoView
import com.norladex.my_booking.loading.MyBookingLoadingContract
import com.norladex.my_booking.model.MyBookingModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesCancelActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesContract
import com.norladex.my_booking.post_sales.MyBookingPostSalesDelayRepaySeasonActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesExpenseActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesInvoiceDownloadActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesNoActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesPresenter
import com.norladex.my_booking.post_sales.MyBookingPostSalesProtectActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesRefundActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesRefundExternalActionModel
import com.norladex.my_booking.post_sales.MyBookingPostSalesView
import com.norladex.my_booking.post_sales.MyBookingPostSallesRefundSeasonActionModel
import com.norladex.my_booking.post_sales.delay_repay.view.UnableToClaimDelayRepayDialogFragment
import com.norladex.my_booking.post_sales.insurance.cfar.PaymentInsuranceContext
import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemContract
import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemPresenter
import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemView
import com.norladex.my_booking.summary.MyBookingSummaryContract
import com.norladex.my_booking.summary.MyBookingSummaryPresenter
import com.norladex.my_booking.summary.MyBookingSummaryView
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase
import com.norladex.travel_assistant.contract.TravelAssistantDomain
import com.norladex.my_booking.R
import com.norladex.feature.base.R as BaseR
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.create("MyBookingFragmentPresenter", TTLLogger.defaultLevel)

/**
 * Implements the item and delay-repay interaction contracts itself, so attachListeners can hand
 * this presenter to the journey part presenters. Each cast of view to MyBookingFragment, or of a
 * child presenter to its concrete class, throws ClassCastException if another implementation is
 * injected.
 */
class MyBookingFragmentPresenter(
    internal val view: MyBookingFragmentContract.View,
    private val schedulers: ISchedulers,
    private val strings: IStringResource,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val loadingPresenter: MyBookingLoadingContract.Presenter,
    private val summaryPresenter: MyBookingSummaryContract.Presenter,
    private val postSalesPresenter: MyBookingPostSalesContract.Presenter,
    private val journeyInfoPresenter: MyBookingJourneyInfoContract.Presenter,
    private val infoDialogPresenter: InfoDialogPresenter,
    private val myBookingModelMapper: MyBookingModelMapper,
    private val myBookingSeasonModelMapper: MyBookingSeasonModelMapper,
    private val analytics: MyBookingAnalytics,
    private val bookingReferencePresenter: MyBookingBookingReferenceContract.Presenter,
    private val downloadInvoiceUseCase: IDownloadInvoiceUseCase
) : MyBookingFragmentContract.Presenter, MyBookingPostSalesItemContract.Interactions,
 DelayRepayWidgetContract.Interactions {

    // Set only by load. Reading it in fetchBooking or retry before load has run throws
    // UninitializedPropertyAccessException.
    private lateinit var itineraryId: String
    // Picks the season source or the itinerary source in fetchBooking. It stays true until load
    // overwrites it.
    private var isSeason: Boolean = true
    // Holds at most the current fetch, because fetchBooking clears it before adding a new
    // subscription.
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    // Keeps the travel assistant domain from the last shown model that carried one. showBooking
    // sets it and never clears it.
    internal var travelAssistantDomain: TravelAssistantDomain? = null

    // Passes this presenter as both interaction arguments to the outbound and inbound part
    // presenters. It also gives the booking reference view its presenter and a click handler on
    // the reference text. The child presenters and views must already exist when this runs.
    override fun attachListeners() {
        val journeyInfo = journeyInfoPresenter as MyBookingJourneyInfoPresenter
        journeyInfo.outboundPartPresenter.setInteractions(this, this)
        journeyInfo.inboundPartPresenter.setInteractions(this, this)
        val bookingReference = bookingReferencePresenter as MyBookingBookingReferencePresenter
        val bookingReferenceView = bookingReference.view as MyBookingBookingReferenceView
        bookingReferenceView.presenter = bookingReference
        bookingReferenceView.bookingReferenceText.setOnClickListener { bookingReferenceView.onBookingReferenceClicked() }
    }

    // Delegates to the host activity's OnBackPressedDispatcher, so registered back callbacks get
    // the event before the default back behaviour.
    override fun onBackPressed() {
        return (view as MyBookingFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    // Dispatches a clicked post-sales action by its concrete type, either to one of the local
    // helpers below or to an inline branch. All three refund launches share request code 1010.
    override fun onPostSalesAction(action: MyBookingPostSalesActionModel) {
        fun goToExpenseReceiptIntentFactory(action: MyBookingPostSalesExpenseActionModel) {
            // The expense click is tracked only for bookings with CFAR, but the receipt screen
            // opens in every case.
            if (action.hasCFAR) {
                val event = createEvent("MY_BOOKING_EXPENSE_RECEIPT_CLICKED", AnalyticsEventName.GenericEvent, "MY_BOOKING")
                analytics.analyticsTracker.track(event)
            }
            val fragment = view as MyBookingFragment
            // The receipt intent carries the order id, the season flag and BOOKING_DETAILS as the
            // caller.
            return fragment.startActivity(
                fragment.expenseReceiptIntentFactory.createIntent(
                    fragment.requireContext(),
                    action.orderId,
                    action.isSeason,
                    IExpenseReceiptIntentFactory.ExpenseReceiptCaller.BOOKING_DETAILS
                )
            )
        }

        fun goToWebView(action: MyBookingPostSalesProtectActionModel) {
            // This local isUkVendor is true only for a CFAR guest booking. action.isUkVendor, read
            // in the else branch, is a separate field.
            val isUkVendor = action.isCFAR && action.isGuestBooking
            if (isUkVendor) {
                val fragment = view as MyBookingFragment
                // The dialog is hosted in a ComposeView that is created once and reused
                if (fragment.composeView == null) {
                    fragment.composeView = ComposeView(fragment.requireContext())
                }
                // The two empty lambdas give the dialog no-op callbacks. ViewGroup.addView rejects
                // a child that already has a parent. So the reused composeView must have been
                // removed before this branch runs again, which is what RemoveComposeViewAction and
                // OpenMailAppAction do.
                fragment.cfarUnavailableDialogView.show(
                    fragment.composeView as ComposeView,
                    { },
                    { }
                )
                (fragment.view as ViewGroup).addView(fragment.composeView)
            } else {
                // Only CFAR actions are tracked, with a PaymentInsuranceContext built from
                // action.isUkVendor sent as INSURANCE_GEO_LOCATION. The web view opens for every
                // action that reaches this branch.
                if (action.isCFAR) {
                    val insuranceContext = PaymentInsuranceContext(action.isUkVendor)
                    val event = createEvent(
                        "MY_BOOKING_CANCEL_FOR_ANY_REASON_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "MY_BOOKING",
                        mapOf("INSURANCE_GEO_LOCATION" to insuranceContext)
                    )
                    analytics.analyticsTracker.track(event)
                }
                val fragment = view as MyBookingFragment
                fragment.startActivity(fragment.webViewIntentFactory.createIntent(fragment.requireContext(), Uri.parse(action.url)))
            }
        }

        // Tracks the start of a refund claim, then starts the refund flow for the itinerary with
        // both boolean flags false. The result comes back under request code 1010.
        fun goToRefunds(action: MyBookingPostSalesRefundActionModel) {
            val event = createEvent("MY_BOOKING_CLAIM_REFUND_INITIATED", AnalyticsEventName.GenericEvent, "MY_BOOKING")
            analytics.analyticsTracker.track(event)
            val fragment = view as MyBookingFragment
            fragment.startActivityForResult(
                fragment.refundsSGPIntentFactory.createIntent(fragment.requireContext(), action.itineraryId, false, false),
                1010
            )
        }

        // Starts the same refund flow for a cancellation with the first flag true, and sends no
        // analytics event.
        fun goToRefundsAfterCancellation(action: MyBookingPostSalesCancelActionModel) {
            val fragment = view as MyBookingFragment
            return fragment.startActivityForResult(
                fragment.refundsSGPIntentFactory.createIntent(fragment.requireContext(), action.itineraryId, true, false),
                1010
            )
        }

        // Starts the same refund flow keyed by season id with the second flag true. The three
        // refund launches differ only in the id and in these two flags.
        fun goToSeasonRefund(action: MyBookingPostSallesRefundSeasonActionModel) {
            val fragment = view as MyBookingFragment
            return fragment.startActivityForResult(
                fragment.refundsSGPIntentFactory.createIntent(fragment.requireContext(), action.seasonId, false, true),
                1010
            )
        }

        // Past the claim allowance period, shows the unable-to-claim dialog in the child fragment
        // manager under a fixed tag. Otherwise it opens the barcode finder with the action's
        // barcode context.
        fun goToDelayRepaySeason(action: MyBookingPostSalesDelayRepaySeasonActionModel) {
            val isPastDelayRepayAllowancePeriod = action.isPastDelayRepayClaimAllowancePeriod
            val barcodeContext = action.barcodeContext
            val fragment = view as MyBookingFragment
            if (isPastDelayRepayAllowancePeriod) {
                // Reading the lateinit launcher fails fast when it has not been injected
                fragment.unableToClaimDelayRepayDialogLauncher
                UnableToClaimDelayRepayDialogFragment()
                    .show(fragment.childFragmentManager, "unable_to_claim_delay_repay_dialog")
            } else {
                fragment.startActivity(fragment.barcodeFinderIntentFactory.createIntent(fragment.requireContext(), barcodeContext))
            }
        }

        // This when is returned as an expression and has no else branch, so the compiler requires
        // a branch for every action subtype. Any new subtype needs a branch here.
        return when (val modelAction = action) {
            is MyBookingPostSalesExpenseActionModel -> {
                goToExpenseReceiptIntentFactory(modelAction)
            }
            is MyBookingPostSalesProtectActionModel -> {
                goToWebView(modelAction)
            }
            is MyBookingPostSalesRefundActionModel -> {
                goToRefunds(modelAction)
            }
            is MyBookingPostSalesCancelActionModel -> {
                goToRefundsAfterCancellation(modelAction)
            }
            is MyBookingPostSalesRefundExternalActionModel -> {
                // External refunds open the url with ACTION_VIEW and leave the choice of app to
                // the system. startActivity throws ActivityNotFoundException if no app can handle
                // the intent.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(modelAction.url)
                (view as MyBookingFragment).startActivity(intent)
            }
            is MyBookingPostSallesRefundSeasonActionModel -> {
                goToSeasonRefund(modelAction)
            }
            is MyBookingPostSalesDelayRepaySeasonActionModel -> {
                goToDelayRepaySeason(modelAction)
            }
            is MyBookingPostSalesInvoiceDownloadActionModel -> {
                // The same downloading text is shown as a long toast and is also passed to the
                // download use case, together with the invoice identifiers and the token.
                val downloadingText = strings.getString(R.string.ticket_downloading_invoice)
                Toast.makeText((view as MyBookingFragment).requireContext(), downloadingText, Toast.LENGTH_LONG).show()
                downloadInvoiceUseCase.downloadInvoice(downloadingText, modelAction.productId, modelAction.managedGroupName, modelAction.orderId, modelAction.documentId, modelAction.token)
            }
            is MyBookingPostSalesNoActionModel -> {
                // show nothing
            }
        }
    }

    // Copies the user id, order token, order id and claim id into the intent object. It then
    // starts the delay-repay flow for a result with request code 1011, which differs from the
    // refund code 1010.
    override fun onDelayRepayClicked(ticketDelayRepay: DelayRepayWidgetModel) {
        val delayRepayIntentObject = DelayRepayIntentObject(
            ticketDelayRepay.userId,
            ticketDelayRepay.orderToken,
            ticketDelayRepay.orderId,
            ticketDelayRepay.claimId
        )
        val fragment = view as MyBookingFragment
        return fragment.startActivityForResult(
            fragment.delayRepayIntentFactory.createIntent(fragment.requireContext(), delayRepayIntentObject),
            1011
        )
    }

    // Logs a PageLoad event named MY_BOOKING on the MY_BOOKING page.
    override fun trackPageLoad() {
        val event = createEvent("MY_BOOKING", AnalyticsEventName.PageLoad, "MY_BOOKING")
        analytics.analyticsTracker.track(event)
    }

    // Stores the id and the season flag before fetching, so later retry calls reuse them.
    override fun load(itineraryId: String, isSeason: Boolean) {
        this.itineraryId = itineraryId
        this.isSeason = isSeason
        return fetchBooking()
    }

    // Clearing first unsubscribes any fetch that is still running. A quick retry or reload
    // therefore cannot deliver two models out of order.
    fun fetchBooking() {
        subscriptions.clear()
        // Seasons and itineraries come from different sources but map to the same model
        val single: Single<MyBookingModel> = if (isSeason) {
            val id = itineraryId
            // Each mapper runs inside map, so an exception thrown while mapping reaches onError in
            // the same way as a fetch failure.
            orderHistoryOrchestrator.getSeason(id)
                .map { seasonDomain -> myBookingSeasonModelMapper.map(seasonDomain) }
        } else {
            val id = itineraryId
            orderHistoryOrchestrator.getItinerary(id)
                .map { itineraryDomain -> myBookingModelMapper.map(itineraryDomain) }
        }
        // Applies the scheduler transformer from schedulers and observes results on the Android
        // main thread, so showBooking and onError can touch views. Loading is shown on subscribe
        // and hidden after either success or error.
        subscriptions.add(
            single.compose(schedulers.io<MyBookingModel>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingPresenter.showLoading() }
                .doAfterTerminate { loadingPresenter.hideLoading() }
                .subscribe(
                    { model -> showBooking(model) },
                    { throwable -> onError(throwable) }
                )
        )
    }

    // Writes each part of the model into the screen. It runs again on every retry, so most parts
    // reset what an earlier call set.
    fun showBooking(model: MyBookingModel) {
        val summaryModel = model.summaryModel
        val summaryView = (summaryPresenter as MyBookingSummaryPresenter).view as MyBookingSummaryView
        summaryView.titleText.setText(summaryModel.title)
        summaryView.subtitleText.setText(summaryModel.subtitle)
        summaryView.descriptionText.setText(summaryModel.description)
        summaryView.priceText.setText(summaryModel.price)

        val postSalesView = (postSalesPresenter as MyBookingPostSalesPresenter).view as MyBookingPostSalesView
        // Removes the existing item views first, so a second render does not append duplicates.
        postSalesView.itemsContainer.removeAllViews()
        for (itemModel in model.postSalesModel.items) {
            val inflater = LayoutInflater.from(postSalesView.root.context)
            // Inflates each item with attachToRoot false and adds it explicitly. A fresh item
            // subcomponent is then built around that root to obtain the item's presenter and view.
            val itemRoot = inflater.inflate(R.layout.my_booking_post_sales_item, postSalesView.itemsContainer, false)
            postSalesView.itemsContainer.addView(itemRoot)
            val builder = postSalesView.itemSubcomponentBuilder
            builder.itemView(itemRoot)
            val itemPresenter = builder.build().presenter() as MyBookingPostSalesItemPresenter
            val itemView = itemPresenter.view as MyBookingPostSalesItemView
            itemView.presenter = itemPresenter
            val disabledColor = itemModel.disabledColor
            itemPresenter.model = itemModel
            itemView.container.setBackgroundResource(itemModel.background)
            itemView.iconImage.setImageResource(itemModel.icon)
            itemView.titleText.setText(itemModel.title)
            val itemAction = itemModel.action
            val isEnabled = itemAction.isEnabled
            // Disabled actions use the disabled colour when one is given
            val titleColor = if (!isEnabled && disabledColor != null) disabledColor else itemModel.titleColor
            itemView.titleText.setTextColor(itemView.container.context.getColor(titleColor))
            // Example: a disabled action with disabledColor set gets disabledColor on both its
            // title and its icon, while an enabled action uses titleColor and iconTint. When
            // iconTint is null, no colour filter is set on the icon.
            val iconTint = itemModel.iconTint
            if (iconTint != null) {
                var iconColor = iconTint.toInt()
                if (!isEnabled && disabledColor != null) {
                    iconColor = disabledColor
                }
                itemView.iconImage.setColorFilter(itemView.iconImage.context.getColor(iconColor), PorterDuff.Mode.SRC_ATOP)
            }
            itemView.divider.visibility = if (itemModel.showDivider) View.VISIBLE else View.GONE
            // Whether the container is clickable follows the action's isEnabled.
            itemView.container.isClickable = itemAction.isEnabled
            itemView.container.contentDescription = itemModel.contentDescription
        }

        val journeyInfoModel = model.journeyInfoModel
        val journeyInfo = journeyInfoPresenter as MyBookingJourneyInfoPresenter
        val journeyInfoView = journeyInfo.view as MyBookingJourneyInfoView
        // A null journey model hides the whole section. Otherwise outbound is always shown and
        // inbound only when present, so a single journey hides an inbound view left over from an
        // earlier render.
        if (journeyInfoModel == null) {
            journeyInfoView.container.visibility = View.GONE
        } else {
            val inboundPart = journeyInfoModel.inboundPart
            journeyInfoView.container.visibility = View.VISIBLE
            journeyInfoView.outboundView.visibility = View.VISIBLE
            journeyInfo.outboundPartPresenter.bind(journeyInfoModel.outboundPart)
            if (inboundPart != null) {
                journeyInfoView.inboundView.visibility = View.VISIBLE
                journeyInfo.inboundPartPresenter.bind(inboundPart)
            } else {
                journeyInfoView.inboundView.visibility = View.GONE
            }
        }

        val ticketReference = model.ticketReference
        val bookingReference = bookingReferencePresenter as MyBookingBookingReferencePresenter
        val bookingReferenceView = bookingReference.view as MyBookingBookingReferenceView
        // The reference label comes from the booking reference presenter's labelMapper. Without a
        // reference, the text is hidden.
        if (ticketReference != null) {
            bookingReferenceView.bookingReferenceText.visibility = View.VISIBLE
            bookingReferenceView.bookingReferenceText.text = bookingReference.labelMapper.map(ticketReference)
        } else {
            bookingReferenceView.bookingReferenceText.visibility = View.GONE
        }

        val travelAssistant = model.travelAssistantDomain
        // Only a travel assistant domain that is present updates the button and the stored field.
        // When it is absent, both keep their previous state.
        if (travelAssistant != null) {
            (view as MyBookingFragment).showTravelAssistantButton(travelAssistant.isAvailable)
            travelAssistantDomain = travelAssistant
        }
    }

    // A BaseUncheckedException with a non-null description shows that description. Any other
    // throwable, or one whose description is null, shows the generic error string. The title and
    // button strings are fixed, and the last argument is null.
    fun onError(throwable: Throwable) {
        val messageText = if (throwable is BaseUncheckedException) {
            throwable.description
        } else null

        var message = ""
        if (messageText == null) {
            message = strings.getString(BaseR.string.error_generic)
        }

        infoDialogPresenter.showInfoDialog(
            BaseR.string.alert_dialog_generic_error_title,
            messageText
                ?: message, BaseR.string.ok_button, null
        )
    }

    // Runs fetchBooking again with the id and flag stored by the last load, so load must have run
    // first.
    override fun retry() {
        return fetchBooking()
    }
}
