package com.norladex.smart_experience_feedback.domain

import com.norladex.smart_experience_feedback.model.SmartContentBannerDismissModel

/**
 * This class represents the keys and models required for dismissing a particular Smart Content banner
 */
data class SmartContentDismissKeyDomain(
    val dismissCacheKey: SmartContentDismissCacheKey,
    val dismissModel: SmartContentBannerDismissModel?
)
