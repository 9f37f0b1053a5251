/*
 * Turns a feedback model into a request and sends it. Incomplete models are dropped with a log.
 * Send failures are logged and never rethrown, so callers such as the dismiss flow always complete
 * normally.
 */
package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_content_service.domain.mapper.SmartFeedbackRequestDomainMapper
import com.norladex.smart_experience_feedback.ISmartExperienceFeedbackOrchestrator
import com.norladex.smart_experience_feedback.model.SmartExperienceFeedbackModel
import javax.inject.Inject

internal class SmartExperienceFeedbackOrchestrator @Inject constructor(
        private val smartFeedbackApiInteractor: SmartExperienceFeedbackApiInteractor,
        private val smartFeedbackRequestDomainMapper: SmartFeedbackRequestDomainMapper,
) : ISmartExperienceFeedbackOrchestrator {
    override suspend fun submitFeedback(model: SmartExperienceFeedbackModel) {
        val trackingId = model.trackingId
        val treatment = model.treatment
        // Both values are required to build the request.
        if (trackingId == null || treatment == null) {
            logger.c("feedback $model not sent")
            return
        }

        val requestDomain = smartFeedbackRequestDomainMapper.buildRequestDomain(trackingId, treatment, model.action)
        // A null result from the mapper means no request is sent and nothing is logged.
        if (requestDomain != null) {
            try {
                smartFeedbackApiInteractor.sendFeedback(requestDomain)
                logger.c("feedback sent $requestDomain")
            } catch (e: Exception) {
                logger.e(e.message, e)
            }
        }
    }
}

private val logger = TTLLogger.getInstance(SmartExperienceFeedbackOrchestrator::class.java)
