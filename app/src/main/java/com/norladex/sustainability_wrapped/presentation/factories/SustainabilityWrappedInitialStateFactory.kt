/*
 * Bundles two dependencies: the about-model mapper, visible across the module, and a feedback
 * memory cache interactor, kept private so only this class reaches it.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import com.norladex.sustainability_wrapped.interactors.SustainabilityWrappedFeedbackMemoryCacheInteractor
import com.norladex.sustainability_wrapped.presentation.mappers.SustainabilityWrappedAboutModelMapper

class SustainabilityWrappedInitialStateFactory(
    internal val aboutModelMapper: SustainabilityWrappedAboutModelMapper,
    private val memoryCacheInteractor: SustainabilityWrappedFeedbackMemoryCacheInteractor
)
