/*
 * Dagger module that binds three smart-content interfaces to their implementations: the
 * orchestrator, the analytics creator and the monitoring creator. It also includes the
 * desired-capabilities factory module and the internal feature-flag module. Any component that
 * installs this module therefore gets those bindings too, including SmartContentFeatureFlags.
 */
package com.norladex.smart_content_service.di;

import com.norladex.smart_content_service.ISmartContentAnalyticsCreator;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.domain.SmartContentAnalyticsCreator;
import com.norladex.smart_content_service.domain.SmartContentOrchestrator;
import com.norladex.smart_content_service.feature_flag.InternalSmartContentFeatureFlagsModule;
import com.norladex.smart_content_service.monitoring.SmartExperienceMonitoringCreator;
import com.norladex.smart_experience_service.di.DesiredCapabilitiesFactoryModule;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
   includes = {DesiredCapabilitiesFactoryModule.class, InternalSmartContentFeatureFlagsModule.class}
)
public abstract class SmartContentServiceModule {
   // Each @Binds method is abstract because Dagger only aliases the interface to the
   // implementation. The implementation still needs its own way to be built, such as an injectable
   // constructor.
   @Binds
   @NotNull
   public abstract ISmartContentOrchestrator bindOrchestrator(@NotNull SmartContentOrchestrator orchestrator);

   @Binds
   @NotNull
   public abstract ISmartContentAnalyticsCreator bindAnalyticsCreator(@NotNull SmartContentAnalyticsCreator analyticsCreator);

   @Binds
   @NotNull
   public abstract ISmartExperienceMonitoringCreator bindMonitoringCreator(@NotNull SmartExperienceMonitoringCreator monitoringCreator);
}
