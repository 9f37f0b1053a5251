/*
 * Bridges an activity's lifecycle to the Lorrovia SDK: start and stop bind or drop a weakly held
 * activity, and onResume initializes the SDK and, in its ready callback, starts event collection
 * and replays deferred work. Feedback forms and review prompts go straight to the SDK only while
 * resumed and not paused; otherwise the latest request is held and sent on the next onResume. SDK
 * calls are skipped when no usable activity is bound.
 */
package com.norladex.lorrovia

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.lorrovia.sdk.ubform.Lorrovia
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class LorroviaProviderImpl(
    val lorroviaWrapper: ILorroviaWrapper,
    val lorroviaSdkInitializer: LorroviaSdkInitializer,
    val appConfigurator: AppConfigurator,
    val lorroviaReceiver: LorroviaReceiver,
    val lorroviaAppStoreDialogBuilder: LorroviaAppStoreDialogBuilder,
    dispatcherProvider: IDispatcherProvider,
) : ILorroviaProvider {

    /**
     * The Main dispatcher keeps collectors on the UI thread, where they touch fragments; stop
     * cancels only the children, so the scope stays usable for the next onResume.
     */
    internal val scope = CoroutineScope(Dispatchers.Main + Job())
    internal var isResumed = false
    internal var isPaused = false
    internal var isActive = false
    internal var activityRef: WeakReference<FragmentActivity>? = null
    private var pendingForm: PendingFeedbackForm? = null
    private var showReviewPromptPending = false
    internal var interactions: LorroviaProviderContract.Interactions? = null

    /**
     * Returns null after stop, or once the activity is finishing, destroyed or garbage collected,
     * so callers never drive a dead activity.
     */
    val activity: FragmentActivity?
        get() = activityRef?.get()?.takeIf { isActive && !it.isFinishing && !it.isDestroyed }

    override fun setInteractions(iInteractions: LorroviaProviderContract.Interactions) {
        this.interactions = iInteractions
    }

    override fun initialize() = lorroviaSdkInitializer.initialize(null)

    override fun start(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
        isActive = true
        isResumed = false
        isPaused = false
    }

    override fun stop() {
        // Cancels the running feedback collector, so a collector from an earlier start no longer
        // reacts to closing forms.
        scope.coroutineContext.cancelChildren()
        activityRef = null
        isActive = false
        isResumed = false
        isPaused = false
    }

    override fun pause() {
        isPaused = true
    }

    override fun onResume() {
        // The work runs in the SDK's ready callback; isResumed is set only there and only with a
        // live activity, so requests made before then stay queued.
        lorroviaSdkInitializer.initialize {
            isPaused = false
            activity?.let {
                startCollectingLorroviaEvents()
                Lorrovia.updateFragmentManager(it.supportFragmentManager)
                if (!appConfigurator.isProduction) {
                    Lorrovia.removeCachedForms()
                    Lorrovia.resetCampaignData(it)
                }
                isResumed = true
                // The pending slot is cleared before the form is shown, so each queued form is
                // replayed at most once.
                pendingForm?.let { form ->
                    pendingForm = null
                    showFeedbackForm(form)
                }
                if (showReviewPromptPending) {
                    showReviewPromptPending = false
                    sendReviewPromptEvent()
                }
            }
        }
    }

    private fun startCollectingLorroviaEvents() {
        scope.launch { lorroviaReceiver.collectLorroviaFeedbacks() }
    }

    override fun showFeedbackForm(
        formId: String,
        screenshot: Bitmap?,
        metaData: Map<String, String>,
    ) {
        if (isResumed && !isPaused) {
            showFeedbackForm(PendingFeedbackForm(formId, LinkedHashMap(metaData), screenshot))
        } else {
            // Only one form is held: a second deferred call replaces the first, and its metadata
            // is copied into an ordered map.
            pendingForm = PendingFeedbackForm(formId, LinkedHashMap(metaData), screenshot)
        }
    }

    private fun showFeedbackForm(pendingForm: PendingFeedbackForm) {
        val activity = activity
        if (activity != null) {
            // Copies the variables into the SDK before loading, so the form opens with this
            // request's metadata.
            Lorrovia.customVariables = HashMap(pendingForm.variables)
            lorroviaWrapper.loadFeedbackForm(pendingForm.formId, pendingForm.screenshot, activity)
        }
    }

    fun setOnResumeShowForm(form: PendingFeedbackForm) { pendingForm = form }

    override fun showReviewPrompt() {
        if (isResumed && !isPaused) {
            sendReviewPromptEvent()
        } else {
            showReviewPromptPending = true
        }
    }

    private fun sendReviewPromptEvent() {
        val activity = activity
        if (activity != null) {
            Lorrovia.sendEvent(activity, "showReviewPrompt")
        }
    }

    data class PendingFeedbackForm(
        val formId: String,
        val variables: LinkedHashMap<String, String>,
        val screenshot: Bitmap?,
    )
}
