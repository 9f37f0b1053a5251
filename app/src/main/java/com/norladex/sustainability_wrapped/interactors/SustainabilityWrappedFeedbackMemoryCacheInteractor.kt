package com.norladex.sustainability_wrapped.interactors

import com.norladex.sustainability_wrapped.cache.SustainabilityWrappedFeedbackMemoryCache

/**
 * Holds the story's feedback memory cache; built by its committed _Factory from the cache provider.
 */
class SustainabilityWrappedFeedbackMemoryCacheInteractor(
    val feedbackMemoryCache: SustainabilityWrappedFeedbackMemoryCache
)
