/*
 * Dagger module that binds ISmartExperienceAdditionalContentOrchestrator to
 * SmartExperienceAdditionalContentOrchestrator. It also brings in the desired-capabilities factory
 * module, so components that use it get those bindings as well.
 */
package com.norladex.smart_experience_additional_content_service.di;

import com.norladex.smart_experience_additional_content_service.ISmartExperienceAdditionalContentOrchestrator;
import com.norladex.smart_experience_additional_content_service.SmartExperienceAdditionalContentOrchestrator;
import com.norladex.smart_experience_service.di.DesiredCapabilitiesFactoryModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * The smart content service module includes this same desired-capabilities module.
 */
@dagger.Module(
   includes = {DesiredCapabilitiesFactoryModule.class}
)
public abstract class SmartExperienceAdditionalContentServiceModule {
   @Binds
   @NotNull
   public abstract ISmartExperienceAdditionalContentOrchestrator bindOrchestrator(@NotNull SmartExperienceAdditionalContentOrchestrator orchestrator);
}
