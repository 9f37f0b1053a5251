/*
 * Drives the Lorrovia feedback screen by binding itself and the view into LorroviaProviderImpl,
 * setting the provider's state on resume and pause, and assembling the form id and variables for
 * submitFeedbackForm. It assumes the view is a LorroviaView whose provider is a
 * LorroviaProviderImpl; any other implementation fails the casts with ClassCastException. init
 * wires the provider, onResume starts SDK initialization and onPause cancels running work.
 */
package com.norladex.lorrovia

import android.graphics.Bitmap
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.lorrovia.sdk.ubform.Lorrovia
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference

class LorroviaPresenter(
    internal val view: ILorroviaContract.View,
    private val localeWrapper: ILocaleWrapper,
    private val feedbackFormIdProvider: LorroviaFeedbackFormIdProvider,
    internal val feedbackFormVariablesMapper: LorroviaFeedbackFormVariablesMapper
) : ILorroviaContract.Presenter {

    internal var interactions: ILorroviaContract.Interactions? = null
    internal val extraVariables = mutableMapOf<String, String>()

    override fun bindProvider() {
        (view as LorroviaView).run {
            setPresenter(this@LorroviaPresenter)
            (provider as LorroviaProviderImpl).run {
                interactions = this@LorroviaPresenter.view
                Lorrovia.debugEnabled = !appConfigurator.isProduction
                lorroviaReceiver.interactions = this
            }
        }
    }

    override fun cancelJobs() {
        ((view as LorroviaView).provider as LorroviaProviderImpl).run {
            isActive = false
            isResumed = false
            // Cancels only the child jobs, leaving the scope's own Job alive so the provider can
            // launch work again after the next resume.
            scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
        }
    }

    override fun init() = bindProvider()

    override fun onPause() = cancelJobs()

    /**
     * Accumulates: later calls add keys and overwrite equal ones, and nothing in this class clears
     * them.
     */
    override fun setExtraData(extraData: Map<String, String>) = extraVariables.putAll(extraData)

    override fun setInteractions(interactions: ILorroviaContract.Interactions) {
        this.interactions = interactions
    }

    override fun onClose() {
        interactions?.onClose()
    }

    override fun onResume() {
        (view as LorroviaView).run {
            val activity = activity
            (provider as LorroviaProviderImpl).run {
                isActive = true
                activityRef = WeakReference(activity)
                // isPaused is set before initialize and reset only on Failed, so an accepted start
                // is not repeated on later resumes while a failed one is tried again.
                if (!isPaused) {
                    isPaused = true
                    val result = lorroviaSdkInitializer.initialize(
                        callback = { onSdkInitialized() }
                    )
                    if (result != LorroviaInitializationResult.Accepted) {
                        if (result is LorroviaInitializationResult.Failed) {
                            isPaused = false
                        }
                    }
                }
            }
        }
    }

    override fun showFeedbackForm(
        screen: LorroviaScreen,
        bitmap: Bitmap?
    ) {
        // A blank id for the screen means no form is available
        if (feedbackFormIdProvider.getFormId(lorroviaScreen = screen, isFromGlobalLiveTracker = false).isNotBlank()) {
            // Any extra data switches the live tracker screen to its own form; e.g.
            // GlobalLiveTracker with no extras gets the default id.
            val formId = feedbackFormIdProvider.getFormId(
                lorroviaScreen = screen,
                isFromGlobalLiveTracker = extraVariables.isNotEmpty()
            )
            // On a shared key the extra value wins, since the right-hand map of + overrides the
            // left.
            val variables = feedbackFormVariablesMapper
                .buildFormVariables(screen) + extraVariables
            view.submitFeedbackForm(
                formId,
                LinkedHashMap(variables),
                bitmap
            )
        } else {
            interactions?.onFormUnavailable()
        }
    }
}

/**
 * Same five codes as the warning list in LorroviaFeedbackFormIdProvider.
 */
val supportedLorroviaLanguages = listOf("en", "es", "fr", "it", "de")
