package com.norladex.one_platform.my_tickets.lorrovia

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.norladex.framework.configurator.AppConfigurator
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * An implementation of {@link ILorroviaProvider}, which works with the Lorrovia SDK through {@link ILorroviaWrapper}
 */
class LorroviaProviderImpl @Inject constructor(private val appStoreManager: TLAppStoreManager,
											   private val lorroviaWrapper: ILorroviaWrapper,
											   private val appConfigurator: AppConfigurator,
											   private val localBroadcastManager: LocalBroadcastManager) : ILorroviaProvider {

	companion object {
		private const val MIN_REVIEW_RATING = 4 // Minimum rating of 4 or 5 is required to be prompted to rate the app
		private const val REVIEW_PROMPT_EVENT: String = "showReviewPrompt" // Lorrovia event used to trigger the "rate the app" prompt
	}

	init {
		// Lorrovia SDK debugging is only enabled outside production
		lorroviaWrapper.setDebugEnabled(!appConfigurator.isProductionEnvironment)
	}

	// True once the Lorrovia SDK has been initialised
	private var sdkInitialised: Boolean = false

	/**
	 * Held weakly so the provider does not keep the activity alive; once it has been collected,
	 * events and receiver registration are skipped.
	 */
	private var activityRef: WeakReference<FragmentActivity>? = null
	private var appStoreCallback: ((TLAppStoreManager.StoreType, Intent) -> Unit)? = null

	// Listens to the Lorrovia "Campaign Closed" event
	private val closeCampaignReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			// Broadcasts with no feedback payload are ignored.
			val feedback = lorroviaWrapper.getFeedback(intent)
			if (feedback != null) {
				handleFeedback(feedback)
			}
		}
	}

	private fun handleFeedback(feedbackResult: LorroviaFeedbackDomain) {
		if (feedbackResult.isSent && feedbackResult.rating >= MIN_REVIEW_RATING) {
			val appStoreInfo = appStoreManager.getAppStoreInfo()
			// Nothing happens when no store resolves or when onPause has already cleared the
			// callback.
			appStoreInfo?.let { appStoreCallback?.invoke(appStoreInfo.first, it.second) }
		}
	}

	private fun sendReviewPromptEvent() {
		activityRef?.get()?.also {
			lorroviaWrapper.sendEvent(it, REVIEW_PROMPT_EVENT)
		}
	}

	override fun dismiss(activity: Activity): Boolean {
		return lorroviaWrapper.dismiss(activity)
	}

	override fun onPause() {
		// The receiver is only registered after initialisation completes, so unregistering is tied
		// to this flag; resetting it also stops sendEvent from prompting while paused.
		if (sdkInitialised) {
			sdkInitialised = false
			activityRef?.get()?.also {
				localBroadcastManager.unregisterReceiver(closeCampaignReceiver)
			}
		}
		// Cleared even if initialisation never finished, so feedback arriving late cannot reach a
		// paused screen.
		appStoreCallback = null
	}

	override fun onResume(activity: FragmentActivity, appStoreCallback: (TLAppStoreManager.StoreType, Intent) -> Unit) {
		this.activityRef = WeakReference(activity)
		this.appStoreCallback = appStoreCallback
		// Initialisation completes asynchronously; the receiver and sdkInitialised are only set
		// inside this callback.
		lorroviaWrapper.initialize(activity, appConfigurator.getLorroviaAppId()) {
			onLorroviaSdkInitialised()
		}
	}

	@VisibleForTesting
	fun onLorroviaSdkInitialised() {
		activityRef?.get()?.also {
			// A finishing activity gets no receiver, and sdkInitialised stays false.
			if (!it.isFinishing) {
				val intentFilter = IntentFilter(lorroviaWrapper.getCampaignIntent())
				localBroadcastManager.registerReceiver(closeCampaignReceiver, intentFilter)

				lorroviaWrapper.updateFragmentManager(it.supportFragmentManager)

				// Reset the Lorrovia campaign only outside production
				if (!appConfigurator.isProductionEnvironment) {
					lorroviaWrapper.resetCampaign(it)
				}

				// Initialised! Now we can process user feedback if necessary
				sdkInitialised = true

				// Send an event to trigger the "rate the app" prompt if custom variables have already been set
				if (lorroviaWrapper.hasCustomVariables()) {
					sendReviewPromptEvent()
				}
			}
		}
	}

	override fun sendEvent(variables: Map<String, Any>) {
		// Variables are always stored, so an initialisation that finishes later still sends the
		// prompt through hasCustomVariables.
		lorroviaWrapper.setVariables(variables)

		// Variables may be set after the SDK was initialised, so send the event ourselves once it has been
		if (sdkInitialised) {
			sendReviewPromptEvent()
		}
	}
}
