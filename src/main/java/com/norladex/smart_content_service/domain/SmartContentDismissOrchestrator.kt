/*
 * Records that a smart content banner was dismissed, by caching its dismiss key and, on the
 * suspending path, reporting a DISMISS feedback event. The plain dismiss call only caches the key,
 * with no expiry and no feedback. The suspending and Completable paths cache the key together with
 * its expiry date and then submit feedback. The feedback step runs whether or not the key could be
 * cached.
 */
package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_content_service.api.SmartContentDismissCacheInteractor
import com.norladex.smart_experience_feedback.ISmartContentDismissOrchestrator
import com.norladex.smart_experience_feedback.domain.SmartContentDismissKeyDomain
import com.norladex.smart_experience_feedback.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_feedback.model.SmartExperienceFeedbackModel
import com.norladex.smart_experience_feedback.model.SmartFeedbackRequestAction
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import rx.Completable

@Reusable
internal class SmartContentDismissOrchestrator @Inject constructor(
        private val smartContentDismissCacheInteractor: SmartContentDismissCacheInteractor,
        private val smartExperienceFeedbackOrchestrator: SmartExperienceFeedbackOrchestrator
) : ISmartContentDismissOrchestrator {

    /**
     * If any link from the dismiss model to the dismiss key is null, nothing is cached and nothing
     * is logged.
     */
    override fun dismiss(smartContentDismissKey: SmartContentDismissKeyDomain) {
        smartContentDismissKey.dismissModel?.dismissInfo?.dismissKey?.apply {
            smartContentDismissCacheInteractor.dismiss(smartContentDismissKey.dismissCacheKey, this)
        }
    }

    override suspend fun dismissSuspending(smartContentDismissKeyDomain: SmartContentDismissKeyDomain) {
        // Caching runs before feedback, so an exception thrown while caching stops the feedback
        // from being sent.
        cacheDismissKeyWithExpiry(smartContentDismissKeyDomain)
        // Feedback is still attempted when the dismiss key was null; the feedback orchestrator
        // drops it if trackingId or treatment is missing, and it swallows send errors.
        sendDismissFeedback(smartContentDismissKeyDomain.dismissModel)
    }

    override fun dismissCompletable(smartContentDismissKeyDomain: SmartContentDismissKeyDomain): Completable {
        // Blocks the subscribing thread until the key is saved and the feedback is sent
        return Completable.fromCallable {
            runBlocking {
                // Exceptions thrown while caching reach the subscriber as an error signal.
                dismissSuspending(smartContentDismissKeyDomain)
            }
        }
    }

    private fun cacheDismissKeyWithExpiry(smartContentDismissKeyDomain: SmartContentDismissKeyDomain) {
        val dismissModelValue = smartContentDismissKeyDomain.dismissModel
        val dismissKey = dismissModelValue?.dismissInfo?.dismissKey
        if (dismissKey == null) {
            // The missing key is logged here, unlike the silent skip in dismiss.
            logger.c("dismissKey is null in $smartContentDismissKeyDomain, can't saveDismissKey")
        } else {
            val saveKey = smartContentDismissKeyDomain.dismissCacheKey
            // A null expiry date is passed on unchanged to dismissUntil.
            val expireDate = dismissModelValue?.dismissInfo?.expireDate
            smartContentDismissCacheInteractor.dismissUntil(saveKey, dismissKey, expireDate)
        }
    }

    private suspend fun sendDismissFeedback(dismissModelValue: SmartContentBannerDismissModel?) {
        // A null model yields null trackingId and treatment, so the orchestrator logs and sends
        // nothing.
        smartExperienceFeedbackOrchestrator.submitFeedback(SmartExperienceFeedbackModel(
                trackingId = dismissModelValue?.trackingId,
                treatment = dismissModelValue?.treatment,
                action = SmartFeedbackRequestAction.DISMISS)
        )
    }
}

private val logger = TTLLogger.getInstance(SmartContentDismissOrchestrator::class.java)
