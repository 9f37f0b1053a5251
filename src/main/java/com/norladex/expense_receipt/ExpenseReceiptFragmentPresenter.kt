/*
 * Drives an expense-receipt screen: it loads an order's season or itinerary records from a local
 * database on the IO scheduler and maps them to a screen model. On the main thread it then
 * inflates one itinerary view per entry, renders prices and receipt, and posts page analytics.
 * loadOrder sets the isSeason flag and keeps the loaded list, and trackShare reads both later.
 * loadReceiptFile renders the receipt document once, caches its URI, and passes it to the share
 * actions, which build intents on the fragment. The view is cast to ExpenseReceiptFragment in many
 * places, so pairing this presenter with any other view type throws ClassCastException.
 */
package com.norladex.expense_receipt

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsEventType
import com.norladex.analytics_v2.event.AnalyticsPage
import com.norladex.analytics_v2.event.AnalyticsTag
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.expense_receipt.analytics.AnalyticsCreator
import com.norladex.expense_receipt.analytics.AnalyticsCreatorV2
import com.norladex.expense_receipt.analytics.AnalyticsCreatorV3
import com.norladex.expense_receipt.analytics.IAnalyticsCreatorV3
import com.norladex.expense_receipt.databinding.ExpenseReceiptItineraryViewBinding
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesContract
import com.norladex.expense_receipt.receipt.ExpenseReceiptContract
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.DocumentCreator
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.util.ShareHelper
import javax.inject.Inject
import rx.Subscription
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1
import unnamed.CommonUtils2
import com.norladex.one_platform.analytics.event.AnalyticsEvent as OnePlatformAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType as OnePlatformAnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage as OnePlatformAnalyticsPage

/**
 * Owns two Rx subscriptions that the fragment must end through unsubscribeAll; all other state is
 * filled in by their callbacks.
 */
class ExpenseReceiptFragmentPresenter @Inject constructor(
	private val pricesPresenter: ExpenseReceiptPricesContract.Presenter,
	private val receiptPresenter: ExpenseReceiptContract.Presenter,
	private val view: ExpenseReceiptFragmentContract.View,
	private val itineraryMapper: ExpenseReceiptFragmentModelMapper,
	private val seasonMapper : ExpenseReceiptSeasonFragmentModelMapper,
	private val itineraryDatabase: IOrderHistoryItineraryDatabaseInteractor,
    private val seasonDatabase : IOrderHistorySeasonDatabaseInteractor,
	private val schedulers: ISchedulers,
	private val documentCreator: DocumentCreator,
	private val stringResource: IStringResource,
	private val analyticsCreator: AnalyticsCreator,
	private val analyticsCreatorV3: IAnalyticsCreatorV3,
	private val infoDialogPresenter: InfoDialogContract.Presenter,
	private val userManager: IUserManager,
	private val supersedeFilter: SupersedeItineraryFilter
) : ExpenseReceiptFragmentContract.Presenter {

	/**
	 * Null until a non-season load succeeds; while it is null, trackShare records nothing for
	 * non-season orders.
	 */
	private var itineraries: List<ItineraryDomain>? = null
	private var seasons : List<SeasonDomain>? = null
	/**
	 * Cache of the rendered document's URI; once it is set, later loadReceiptFile calls skip
	 * rendering and reuse it.
	 */
	private var receiptUri: String? = null
	/**
	 * Checked so that a second request made while a render is still running is dropped, not
	 * queued.
	 */
	private var fileSubscription: Subscription? = null
	private var loadSubscription: Subscription? = null

    /**
     * Set by the latest loadOrder call and read by trackShare to choose between seasons and
     * itineraries.
     */
    private var isSeason = false

	/**
	 * Hands the receipt URI to action, either at once from the cache or after rendering it in the
	 * background.
	 */
	override fun loadReceiptFile(action: Action1<String>) {
		receiptUri?.run {
			action.call(this)
			return
		}
		// A live subscription means a render is in progress, so this call returns and its action
		// is never invoked.
		fileSubscription?.run {
			if (!this.isUnsubscribed) {
				return
			}
		}

		// The render runs on the IO scheduler and the result arrives on the main thread. On
		// failure the error is only logged, receiptUri stays null, and the next call starts a
		// fresh render.
		fileSubscription = documentCreator.createDocument()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(schedulers.io())
			.subscribe({
				receiptUri = it
				action.call(it)
			}, {
				LOG.e(it) { "Failed to render receipt." }
			})
	}

	override fun loadOrder(orderId: String, isSeason : Boolean) {
        // Stored before the query starts, so trackShare already reads the new mode while the load
        // is still running.
        this.isSeason = isSeason
        if (isSeason) {
            loadSubscription =
                seasonDatabase.getSeasonsForOrder(orderId).map(FunctionalUtils.pairWithResult(seasonMapper))
                    .subscribeOn(schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleSubscriber<Pair<List<SeasonDomain>, ExpenseReceiptFragmentModel>>() {
                        override fun onSuccess(pair: Pair<List<SeasonDomain>, ExpenseReceiptFragmentModel>) {
                            // pairWithResult keeps the domain list (first) next to its mapped model
                            // (second). trackShare needs the list.
                            seasons = pair.first
                            populateReceipt(pair.second)
                        }

                        override fun onError(error: Throwable) {
                            showError(error)
                        }
                    })
        } else {
            // The supersede filter runs before mapping, so the kept list and the rendered model
            // hold the same filtered itineraries; the season branch has no such step.
            loadSubscription = itineraryDatabase.getItinerariesForOrder(orderId)
                .map(supersedeFilter::supersede)
                .map(FunctionalUtils.pairWithResult(itineraryMapper))
                .subscribeOn(schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleSubscriber<Pair<List<ItineraryDomain>, ExpenseReceiptFragmentModel>>() {
                    override fun onSuccess(pair: Pair<List<ItineraryDomain>, ExpenseReceiptFragmentModel>) {
                        itineraries = pair.first
                        populateReceipt(pair.second)
                    }

                    override fun onError(error: Throwable) {
                        showError(error)
                    }
                })
        }
		// Runs synchronously after the query is started, so the banner is set before any data has
		// arrived.
		updateBusinessBanner()
	}

	/**
	 * Leaves the receiptUri cache untouched; a dropped file subscription counts as unsubscribed,
	 * so a later loadReceiptFile starts again.
	 */
	override fun unsubscribeAll() {
		fileSubscription?.unsubscribe()
		loadSubscription?.unsubscribe()
	}

	/**
	 * Called only from the load callbacks on the main thread, after the model has been mapped.
	 */
	private fun populateReceipt(model: ExpenseReceiptFragmentModel) {
		// Each itinerary model gets its own inflated row, appended to itinerariesContainer in list
		// order.
		model.itineraries.forEach { itineraryModel ->
			val itineraryView = view as ExpenseReceiptFragment
            val inflater = LayoutInflater.from(itineraryView.activity)
			val itineraryBinding = ExpenseReceiptItineraryViewBinding.inflate(inflater, itineraryView.binding.itinerariesContainer, false)
			itineraryView.binding.itinerariesContainer.addView(itineraryBinding.root)
			// Each row builds its own presenter graph bound to that row's binding, so rows do not
			// share journey or price presenters.
			val factory = itineraryView.getPresenterFactoryBuilder().setViewBinding(itineraryBinding).build()
			val itineraryPresenter = factory.presenter
			val outboundJourneyPresenter = itineraryPresenter.getOutboundJourneyPresenter()
			val returnJourneyPresenter = itineraryPresenter.getReturnJourneyPresenter()
			val inflateView = itineraryPresenter.getItineraryView().getBinding()

			itineraryPresenter.pricesPresenter.render(itineraryModel.prices)
            // For a single journey returnJourney is null and the return section is hidden; for a
            // round trip both journeys are bound.
            itineraryModel.returnJourney?.run {
                returnJourneyPresenter.bind(this)
            } ?: run {
                returnJourneyPresenter.view.binding.root.visibility = View.GONE
            }
			outboundJourneyPresenter.bind(itineraryModel.outboundJourney)
			inflateView.run {
				departureStation.text = itineraryModel.departureStationName
				arrivalStation.text = itineraryModel.arrivalStationName
				passengers.text = itineraryModel.passengersText
				// Season entries show the season drawable beside the arrival station; all others
				// show the depot journey icon.
				if (itineraryModel.isSeason) {
					arrivalStation.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_season,0,0,0)
				}else{
					arrivalStation.setCompoundDrawablesWithIntrinsicBounds(DepotIcons.journeyIcon,0,0,0)
				}
			}
		}
		pricesPresenter.render(model.prices)
		receiptPresenter.render(model.receipt)

		// Reaching the bus needs the concrete AnalyticsCreatorV2; injecting any other
		// AnalyticsCreator makes this cast throw.
		val bus: IBus = (analyticsCreator as AnalyticsCreatorV2).bus
		bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.EXPENSE_RECEIPT, AnalyticsTag.PAGE_VIEW, HashMap()))

		// Matches updateBusinessBanner: a non-SME user sees the banner, and the event label
		// records which case applied.
		val isSmeUser = userManager.isSmeUser()
		val creatorV3 = analyticsCreatorV3 as AnalyticsCreatorV3
		creatorV3.bus.post(OnePlatformAnalyticsEvent(OnePlatformAnalyticsEventType.PAGE_VISIT, OnePlatformAnalyticsPage.EXPENSE_RECEIPT))
		val bannerEvent: AnalyticsV4Event = CommonUtils2.buildAnalyticsEvent(
			"BUSINESS_BANNER_VISIBILITY",
			if (!isSmeUser) "signposting banner visible" else "signposting banner hidden",
			"EXPENSE_RECEIPT",
			AnalyticsEventName.PageLoad,
			"EXPENSE_RECEIPT"
		)
		creatorV3.analyticTracker.track(bannerEvent)
	}

	/**
	 * Sends ACTION_SEND with an image MIME type and a read-URI grant, so the chosen app can open
	 * the content URI; the chooser uses SHARE_TITLE as its title.
	 */
	val shareFileAction = Action1<String> {
		val subject: String = stringResource.getString(SHARE_EMAIL_SUBJECT)
		val title: String = stringResource.getString(SHARE_TITLE)
		val fragment = view as ExpenseReceiptFragment
		val intent = Intent()
		intent.action = Intent.ACTION_SEND
		if (it != null) {
			intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(it))
		}
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		intent.type = "image/*"
		intent.putExtra(Intent.EXTRA_SUBJECT, subject)
		fragment.startActivity(Intent.createChooser(intent, title))
	}

	/**
	 * EMAIL_BODY is used as a format string with the service name as its single argument; for
	 * example, "Send to %s" becomes "Send to " followed by the Concur string.
	 */
	val concurAction = Action1<String> {
		val body: String = String.format(stringResource.getString(EMAIL_BODY), stringResource.getString(CONCUR))
		val subject: String = stringResource.getString(SHARE_EMAIL_SUBJECT)
		val recipient: String = stringResource.getString(RECEIPT_AT_CONCUR)
		// Resolved as well, but not used by the email intent
		stringResource.getString(SEND_TO_CONCUR)
		stringResource.getString(NO_EMAIL_CLIENT_INSTALLED)
		(view as ExpenseReceiptFragment).startActivity(ShareHelper.createShareIntent(it, subject, recipient, body))
	}

	/**
	 * Same flow as concurAction, with the Expensify name and recipient address resources.
	 */
	val expensifyAction = Action1<String> {
		val body: String = String.format(stringResource.getString(EMAIL_BODY), stringResource.getString(EXPENSIFY))
		val subject: String = stringResource.getString(SHARE_EMAIL_SUBJECT)
		val recipient: String = stringResource.getString(RECEIPT_AT_EXPENSIFY)
		// Resolved as well, but not used by the email intent
		stringResource.getString(SEND_TO_EXPENSIFY)
		stringResource.getString(NO_EMAIL_CLIENT_INSTALLED)
		(view as ExpenseReceiptFragment).startActivity(ShareHelper.createShareIntent(it, subject, recipient, body))
	}

	/**
	 * Shows a generic error dialog whose OK button finishes the host activity, then logs the
	 * throwable with its message.
	 */
	private fun showError(e: Throwable) {
		infoDialogPresenter.show(stringResource.getString(GENERIC_ERROR_TITLE),
				stringResource.getString(ERROR_GENERIC),
				stringResource.getString(OK_BUTTON), Action0 { (view as ExpenseReceiptFragment).requireActivity().finish() })
		LOG.e(e) { e.message }
	}

    /**
     * A non-SME user gets the sign-posting banner content, with goToBusinessFlow as its callback;
     * for an SME user the compose view is hidden.
     */
    override fun updateBusinessBanner(){
		if(!userManager.isSmeUser()){
			val signedPostingView = view as ExpenseReceiptFragment
			signedPostingView.binding.composeView.setBusinessSignPostingBannerContent(signedPostingView::goToBusinessFlow)
		}else{
			(view as ExpenseReceiptFragment).binding.composeView.visibility = View.GONE
		}
	}

	/**
	 * Reports a share using the first record's order id and channel, with the list size as the
	 * journey count; for example, three itineraries give numberOfJourneys 3. A null or empty list
	 * sends nothing.
	 */
	fun trackShare(type: ShareExpenseType) {
		if(isSeason){
            seasons?.run {
                if (this.isNotEmpty()) {
                    val season = elementAt(0)
                    val orderId = season.order.id
                    val numberOfJourneys = size
                    val channel = season.order.user.channel.name
                    analyticsCreator.trackExpenseShare(orderId, numberOfJourneys, channel, type)
                }
            }
		}else {
			itineraries?.run {
				if (!this.isEmpty()) {
					val itinerary = get(0)
					val orderId = itinerary.order.id
					val numberOfJourneys = size
					val channel = itinerary.order.user.channel.name
					analyticsCreator.trackExpenseShare(orderId, numberOfJourneys, channel, type)
				}
			}
		}
	}

	/**
	 * String resource ids come from three R classes: the base legacy module, this module
	 * (SEND_TO_*), and the feature base module.
	 */
	companion object {
		private val LOG = TTLLogger.getLogger(ExpenseReceiptFragmentPresenter::class.java.simpleName)
		private val NO_EMAIL_CLIENT_INSTALLED = com.norladex.base.legacy.R.string.no_email_client_installed
		private val SHARE_TITLE = com.norladex.base.legacy.R.string.expenses_share_title
		private val SHARE_EMAIL_SUBJECT = com.norladex.base.legacy.R.string.expenses_share_email_subject
		private val RECEIPT_AT_CONCUR = com.norladex.base.legacy.R.string.expenses_receipt_at_concur
		private val RECEIPT_AT_EXPENSIFY = com.norladex.base.legacy.R.string.expenses_receipt_at_expensify
		private val EMAIL_BODY = com.norladex.base.legacy.R.string.expenses_email_body
		private val SEND_TO_CONCUR = R.string.expenses_send_to_concur
		private val SEND_TO_EXPENSIFY = R.string.expenses_send_to_expensify
		private val CONCUR = com.norladex.base.legacy.R.string.concur
		private val EXPENSIFY = com.norladex.base.legacy.R.string.expensify
		private val GENERIC_ERROR_TITLE = com.norladex.base.legacy.R.string.generic_error_dialog_title
		private val OK_BUTTON = com.norladex.feature.base.R.string.ok_button
		private val ERROR_GENERIC = com.norladex.feature.base.R.string.error_generic
	}

	/**
	 * These contract methods are no-ops here; loading and sharing go through loadOrder,
	 * loadReceiptFile and the share actions above.
	 */
	override fun loadReceipt() {}

	override fun onRetry() {}

	override fun onPricesClicked() {}

	override fun onItineraryClicked() {}

	override fun onShareRequested(content: String, sendByEmail: Boolean) {}

	override fun onDestroy() {}
}
