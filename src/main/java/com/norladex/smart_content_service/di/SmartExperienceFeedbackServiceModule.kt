/*
 * Binds the domain feedback orchestrator as the implementation of its interface, so anything
 * injecting the interface receives that class.
 */
package com.norladex.smart_content_service.di

import com.norladex.smart_content_service.domain.SmartExperienceFeedbackOrchestrator
import com.norladex.smart_experience_feedback.ISmartExperienceFeedbackOrchestrator
import dagger.Binds
import dagger.Module

@Module
internal abstract class SmartExperienceFeedbackServiceModule {

    /**
     * The constructor-injected concrete class is the only implementation bound here.
     */
    @Binds
    abstract fun bindSmartExperienceFeedbackOrchestrator(smartExperienceFeedbackOrchestrator: SmartExperienceFeedbackOrchestrator): ISmartExperienceFeedbackOrchestrator

}
