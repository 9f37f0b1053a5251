/*
 * Dagger module that binds the repository interface to SustainabilityFeedbackRepository, so
 * anything injecting the interface gets that class, built through its @Inject constructor.
 */
package com.norladex.sustainability.di

import com.norladex.sustainability.database.dbflow.repository.SustainabilityFeedbackRepository
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackRepository
import dagger.Binds
import dagger.Module

@Module(
    includes = [
        SustainabilityFeedbackRepositoryModule.Bindings::class
    ]
)
internal object SustainabilityFeedbackRepositoryModule {

    @Module
    interface Bindings {

        @Binds
        fun bindRepository(impl: SustainabilityFeedbackRepository): ISustainabilityFeedbackRepository
    }
}
