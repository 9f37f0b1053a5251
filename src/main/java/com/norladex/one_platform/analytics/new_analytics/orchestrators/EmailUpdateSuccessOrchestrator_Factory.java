/*
 * Produces EmailUpdateSuccessOrchestrator objects under Dagger's Factory interface. The
 * constructor holds an email-update-success event mapper factory and an analytics wrapper
 * provider. get() resolves both and builds a fresh orchestrator from them each time it is called.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.EmailUpdateSuccessEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailUpdateSuccessOrchestrator_Factory implements Factory<EmailUpdateSuccessOrchestrator> {
  public final EmailUpdateSuccessEventMapper_Factory emailUpdateSuccessEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public EmailUpdateSuccessOrchestrator_Factory(
      EmailUpdateSuccessEventMapper_Factory emailUpdateSuccessEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.emailUpdateSuccessEventMapperProvider = emailUpdateSuccessEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public EmailUpdateSuccessOrchestrator get() {
    // No instance is cached; repeated calls give distinct orchestrators.
    return new EmailUpdateSuccessOrchestrator(emailUpdateSuccessEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
