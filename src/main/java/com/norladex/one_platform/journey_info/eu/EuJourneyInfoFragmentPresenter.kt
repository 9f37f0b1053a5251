/*
 * Presents the EU journey-info screen and the live tracker shown for one leg of the journey.
 * bindData maps the journey into header, leg and transfer rows, shows any unsellable reason,
 * tracks page entry and decides whether to open the first leg's tracker at once. Leg link clicks
 * and reload build a tracker URL with UrlDomainMapper and load it into the view's WebView. The
 * WebView callbacks then switch the progress bar, tracker, error and reload button. The bound flag
 * gates those callbacks, and loadError keeps the first error of a load so a later page-finished
 * event does not show the tracker as loaded. bindData must run first, because domain is lateinit
 * and is read by the other methods.
 */
package com.norladex.one_platform.journey_info.eu

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoModel
import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoModelMapper
import com.norladex.one_platform.journey_info.eu.ui.header.HeaderModel
import com.norladex.one_platform.journey_info.eu.ui.leg.LegContract
import com.norladex.one_platform.journey_info.eu.ui.leg.LegModel
import com.norladex.one_platform.journey_info.eu.ui.transfer.TransferModel
import javax.inject.Inject

class EuJourneyInfoFragmentPresenter @Inject constructor(
	private val view: EuJourneyInfoContract.View,
	private val modelMapper: EuJourneyInfoModelMapper,
	private val analyticsCreator: JourneyInfoAnalyticsV3Creator,
	private val userMessageModelMapper: UserMessageModelMapper,
	private val abTests: ABTests,
	private val urlMapper: UrlDomainMapper,
	private val infoLegInteractions: EuJourneyInfoContract.InfoLegInteractions,
	private val liveTrackerAvailabilityChecker: LiveTrackerWebViewAvailabilityChecker
) : EuJourneyInfoContract.Presenter, LegContract.LegInteractions {
	/**
	 * Set only by bindData; isCancelled treats the journey as cancelled when this is true, even if
	 * the unsellable reason is not CANCELED.
	 */
	private var realtimeCancelled = false
	/**
	 * The leg whose tracker is loaded or shown; reload reloads it, and back clears it to null.
	 */
	private var selectedLeg: JourneyLegDomain? = null
	private var currentUrl: String? = null
	private var legPresenter: LegContract.Presenter? = null
	@VisibleForTesting
	lateinit var domain: JourneyInfoDomain
	@VisibleForTesting
	internal var loadError = false
		private set
	/**
	 * Set by bindData and each load, cleared by back and unbind; while false, every WebView
	 * callback does nothing.
	 */
	private var bound = false

	/**
	 * Rows are added in model order, and items of any other type are skipped.
	 */
	private fun renderItems(model: EuJourneyInfoModel) {
		for (itemModel in model.items) {
			if (itemModel is HeaderModel) {
				view.addHeader().bindData(itemModel)
			} else if (itemModel is LegModel) {
				view.addLeg().bindData(itemModel)
			} else if (itemModel is TransferModel) {
				view.addTransfer().bindData(itemModel)
			}
		}
	}

	private fun showUnsellableReason(model: EuJourneyInfoModel) {
		model.unsellableReason?.let { unsellableReason ->
			view.addUserMessage().show(userMessageModelMapper.buildModel(unsellableReason, "", UserMessageContract.Type.Info))
		}
	}

	/**
	 * The journey counts as cancelled when UnsellableReason == CANCELED or it was cancelled by realtime.
	 */
	private fun isCancelled(journeyInfo: JourneyInfoDomain): Boolean {
		val unsellableReason: UnsellableReasonDomain? = journeyInfo.unsellableReason
		return unsellableReason === UnsellableReasonDomain.CANCELED || realtimeCancelled
	}

	private fun isSingleLeg(): Boolean {
		return domain.legs.size == 1
	}

	private fun trackPageEntry() {
		analyticsCreator.trackPageEntry(domain)
	}

	private fun loadLiveTracker(url: String) {
		//failure
		if (url == UrlDomainMapper.INVALID_URL) {
			onPageFailsToLoad(true)
		} else {
			currentUrl = url
			// The flags are reset before the WebView starts, so callbacks from this load pass the
			// bound and loadError checks.
			bound = true
			loadError = false
			view.showLivetracker(true)
			view.showProgressBar(true)
			view.startWebView(abTests.journeyTrackerWebviewTimeout())
			view.loadUrl(url)
			return
		}
	}

	private fun canGoBackInWebView(webViewVisible: Boolean): Boolean {
		// Back stays on the screen only for a visible tracker on a multi-leg journey whose
		// selected leg's carrier passes the check; a single leg always finishes the activity,
		// because there the tracker is opened automatically.
		return webViewVisible && !isSingleLeg() && if (selectedLeg != null) liveTrackerAvailabilityChecker.check(selectedLeg!!.carrierCode) else false
	}

	override fun bindData(domain: JourneyInfoDomain, isRealtimeCancelled: Boolean) {
		this.domain = domain
		bound = true
		this.realtimeCancelled = isRealtimeCancelled
		val model = modelMapper.map(domain)
		view.setDurationAndChanges(model.durationAndChangesHeaderText)
		// For a cancelled journey, the first leg's tracker opens only when it was cancelled by
		// realtime on a supported Android version. Otherwise a single leg opens it when its
		// carrier is available; this reads legs[0], so the journey needs at least one leg.
		if (isCancelled(domain)) {
			setCancelledLiveTrackerVisibility(isRealtimeCancelled, liveTrackerAvailabilityChecker.isSupportedAndroidVersion)
		} else {
			setLiveTrackerVisibility(isSingleLeg(), liveTrackerAvailabilityChecker.check(domain.legs[0].carrierCode))
		}
		trackPageEntry()
		showUnsellableReason(model)
		renderItems(model)
	}

	/***
	 * 'Back' while a leg's live tracker WebView is visible on a multi-leg journey brings back the main UI,
	 * otherwise it exits the screen.
	 *
	 * @param webviewVisible true if the live tracker WebView is visible
	 */
	override fun onBackPressed(webviewVisible: Boolean) {
		// Cleared before the branch, so callbacks still arriving from the current load are ignored
		// after back.
		bound = false
		if (canGoBackInWebView(webviewVisible)) {
			view.showLivetracker(false)
			infoLegInteractions.showReloadButton(false)
			selectedLeg = null
		} else {
			view.finishActivity()
		}
	}

	override fun onLegLinkClick(legId: String, legPresenter: LegContract.Presenter) {
		this.legPresenter = legPresenter
		// Does not stop at the first match: an unknown id does nothing, and each leg with a
		// matching id starts its own load.
		for (leg in domain.legs) {
			if (legId == leg.legId) {
				selectedLeg = leg
				loadLiveTracker(urlMapper.map(leg))
			}
		}
	}

	override fun onPageFailsToLoad(disableLink: Boolean) {
		if (bound) {
			view.showProgressBar(false)
			view.showLivetracker(false)
			//do not show an error message with the webview error for single leg
			if (!isSingleLeg()) view.showError()
			infoLegInteractions.showReloadButton(false)
			// Only an invalid URL or an HTTP 404 disables the link; legPresenter is null until a
			// leg link has been clicked.
			if (disableLink) legPresenter?.disableRealtimeLink()
		}
	}

	override fun onPageFinished() {
		// The WebView also reports page-finished after an error, so loadError stops that failure
		// being shown as success.
		if (!loadError && bound) {
			onPageSucceedToLoad()
		}
	}

	override fun onPageSucceedToLoad() {
		if (bound) {
			view.showProgressBar(false)
			view.showLivetracker(true)
			infoLegInteractions.showReloadButton(true)
		}
	}

	override fun onReceivedError() {
		if (!loadError && bound) {
			loadError = true
			onPageFailsToLoad(false)
		}
	}

	override fun onReceivedHttpError(originalUrl: String, errorUrlResource: String, errorCode: Int) {
		// Only an error on the page's own URL counts; HTTP errors on sub-resources are ignored.
		if (!loadError && originalUrl == errorUrlResource && bound) {
			loadError = true
			if (errorCode == 404) {
				//taking action on disabling live tracking for specific leg.
				onPageFailsToLoad(true)
			} else {
				onPageFailsToLoad(false)
			}
		}
	}

	override fun reload() {
		// A no-op once back has cleared selectedLeg.
		selectedLeg?.let {
			infoLegInteractions.showReloadButton(false)
			loadLiveTracker(urlMapper.map(it))
		}
	}

	@VisibleForTesting
	internal fun setCancelledLiveTrackerVisibility(isCancelledByRealTime: Boolean, isSupportedAndroidVersion: Boolean) {
		if (isCancelledByRealTime && isSupportedAndroidVersion) {
			showFirstLegWebViewLiveTracker()
		} else {
			view.showLivetracker(false)
		}
	}

	@VisibleForTesting
	internal fun setLiveTrackerVisibility(isSingleLeg: Boolean, isLiveTrackerAvailable: Boolean) {
		if (isSingleLeg && isLiveTrackerAvailable) {
			showFirstLegWebViewLiveTracker()
		} else {
			view.showLivetracker(false)
		}
	}

	/**
	 * Does not set legPresenter, so a failure on this automatic load disables a link only if one
	 * was clicked before.
	 */
	fun showFirstLegWebViewLiveTracker() {
		val firstLeg = domain.legs[0]
		selectedLeg = firstLeg
		view.showLivetracker(true)
		loadLiveTracker(urlMapper.map(domain.legs[0]))
	}

	override fun unbind() {
		bound = false
	}
}
