/*
 * Handles a tap on a smart content banner's trailing icon. If the icon is CLOSE and a dismiss
 * cache key can be derived from the CTA action, it dismisses the banner, sends feedback and
 * returns DismissBanner. In every other case it returns DoNothing, carrying a monitoring event
 * that tells a close icon without a key apart from any other icon.
 */
package com.norladex.sdux.component.smart_content.v1

import com.norladex.banner.BannerTrailingIcon
import com.norladex.sdux.component.smart_content.v1.domain.TrailingIconClickResult
import com.norladex.sdux.component.smart_content.v1.ui.model.SmartContentInnerBannerUiState
import com.norladex.smart_content_service.domain.mapper.SmartContentDismissCacheKeyMapper
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_dismiss.domain.SmartContentDismissKeyDomain

class HandleTrailingIconClickUseCase(
    private val smartContentDismissCacheKeyMapper: SmartContentDismissCacheKeyMapper,
    private val dismissAndSendFeedbackUseCase: IDismissAndSendSmartExperienceFeedbackUseCase
) {
    /**
     * The dismiss key is derived before the icon is checked, so the mapper runs on every tap.
     */
    suspend operator fun invoke(uiState: SmartContentInnerBannerUiState.SmartContentInnerBannerUiModel, componentId: String): TrailingIconClickResult {
        // extract the key from the native action
        val key = with(smartContentDismissCacheKeyMapper) { uiState.cta.action.toDismissCacheKey() }
        // Both conditions are needed to dismiss. A CLOSE icon with a null key falls through to the
        // CloseTrailingIconWithNoDismissKey event.
        return if (uiState.trailingIcon == BannerTrailingIcon.CLOSE && key != null) {
            // The suspending call finishes before the result is returned. If dismissInfo is null,
            // dismissKey and dismissExpireDate are passed as null.
            dismissAndSendFeedbackUseCase.dismissAndSend(
                SmartContentDismissKeyDomain(
                    dismissCacheKey = key,
                    dismissKey = uiState.dismissInfo?.dismissKey,
                    dismissExpireDate = uiState.dismissInfo?.expireDate,
                    trackingId = uiState.trackingId,
                    treatmentId = uiState.treatmentId
                )
            )
            // The banner title is returned so the caller can tell which banner was dismissed.
            TrailingIconClickResult.DismissBanner(uiState.title)
        } else TrailingIconClickResult.DoNothing(
                if (uiState.trailingIcon == BannerTrailingIcon.CLOSE) SmartExperiencePartnershipsEvent.CloseTrailingIconWithNoDismissKey(
                    componentId
                ) else SmartExperiencePartnershipsEvent.UserTappedTheTrailingIconAndNothingHappened(
                    componentId
                )
            )
    }
}
