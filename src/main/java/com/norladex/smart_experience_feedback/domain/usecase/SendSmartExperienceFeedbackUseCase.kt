/*
 * Sends one feedback event, and only when the tracking id, treatment, client id and geo country
 * code are all present; otherwise it logs and returns. It then builds a domain request with the
 * current personalisation consent, converts it by hand into the network DTO and passes it to the
 * repository. The repository's Either result is only logged, so callers never learn whether
 * sending worked.
 */
package com.norladex.smart_experience_feedback.domain.usecase

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.data.SmartExperienceFeedbackRepository
import com.norladex.smart_experience_feedback.data.remote.model.SmartFeedbackActionDTO
import com.norladex.smart_experience_feedback.data.remote.model.SmartFeedbackAdditionalInfoDTO
import com.norladex.smart_experience_feedback.data.remote.model.SmartFeedbackConsentDTO
import com.norladex.smart_experience_feedback.data.remote.model.SmartFeedbackRequestDTO
import com.norladex.smart_experience_feedback.domain.mapper.SmartFeedbackRequestDomainMapper
import com.norladex.smart_experience_feedback.domain.model.SmartFeedbackRequestDomain
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import com.norladex.smart_experience_feedback.model.SmartFeedbackAdditionalInfo

class SendSmartExperienceFeedbackUseCase(
    private val shouldSendFeedback: ShouldSendFeedbackUseCase,
    private val privacyConsentManager: IPrivacyConsentManager,
    private val domainMapper: SmartFeedbackRequestDomainMapper,
    private val repository: SmartExperienceFeedbackRepository,
) : ISendSmartExperienceFeedbackUseCase {

    /**
     * Created on first use and tagged with the class's simple name.
     */
    private val log by lazy { TTLLogger.getLoggerInstance(SendSmartExperienceFeedbackUseCase::class.java.simpleName) }

    override suspend fun sendFeedback(
        action: SmartFeedbackAction,
        trackingId: String?,
        treatment: String?,
        additionalInfo: SmartFeedbackAdditionalInfo?
    ) {
        //DO NOT SEND FEEDBACK IF ANY REQUIRED VALUE IS MISSING
        if (trackingId == null
            || treatment == null
            || shouldSendFeedback.clientIdProvider.getClientId() == null
            || shouldSendFeedback.contextInteractor.getGeoCountryCode() == null
        ) {
            // The caller gets no signal of the skip; only this debug line records it, and it
            // leaves out the additional info.
            log.d { "feedback ($action, $trackingId, $treatment) not sent" }
            return
        }

        // Consent is read at call time, so each event carries the current personalisation setting;
        // the named argument must stay second because the arguments after it are positional.
        val feedbackRequest = SmartFeedbackRequestDomain(
            action,
            allowPersonalisation = privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation),
            trackingId,
            treatment,
            additionalInfo,
        )

        // Maps the domain request to the network request
        val actions = when (feedbackRequest.action) {
            // Each action becomes a single pair whose value is always "true", e.g.
            // FILLED_IMPRESSION is sent as ("filledImpression", "true"); the when is exhaustive,
            // so a new enum value needs a new branch here.
            SmartFeedbackAction.DISMISS -> listOf(SmartFeedbackActionDTO("dismiss", "true"))
            SmartFeedbackAction.IMPRESSION -> listOf(SmartFeedbackActionDTO("impression", "true"))
            SmartFeedbackAction.CLICK -> listOf(SmartFeedbackActionDTO("click", "true"))
            SmartFeedbackAction.FILLED_IMPRESSION -> listOf(SmartFeedbackActionDTO("filledImpression", "true"))
        }

        // A null additionalInfo or a null items list gives null rather than an empty list, and
        // each item's name and value are passed through unchanged.
        val additionalInfoDtos = feedbackRequest.additionalInfo?.items?.map { item ->
            SmartFeedbackAdditionalInfoDTO(item.name, item.value)
        }

        // Only the personalisation flag reaches the consent DTO.
        val requestDto = SmartFeedbackRequestDTO(
            feedbackRequest.trackingId,
            feedbackRequest.treatment,
            SmartFeedbackConsentDTO(feedbackRequest.allowPersonalisation),
            actions,
            additionalInfoDtos,
        )

        // Suspends until the repository returns its Either result.
        val result = repository.sendFeedback(requestDto)

        if (result is Either.Success) {
            log.d { "feedback sent" }
        }

        // Errors are logged through toString() only; a result that matches neither check is not
        // logged.
        if (result is Either.Error) {
            log.e { result.error.toString() }
        }
    }

}
