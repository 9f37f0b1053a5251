/*
 * Dagger module that supplies SustainabilityFeedbackLocalInteractor wherever
 * ISustainabilityFeedbackLocalInteractor is injected, with no extra logic.
 */
package com.norladex.sustainability.di

import com.norladex.sustainability.SustainabilityFeedbackLocalInteractor
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackLocalInteractor
import dagger.Binds
import dagger.Module

@Module
interface SustainabilityFeedbackInteractorModule {
    @Binds
    fun bindLocalInteractor(impl: SustainabilityFeedbackLocalInteractor): ISustainabilityFeedbackLocalInteractor
}
