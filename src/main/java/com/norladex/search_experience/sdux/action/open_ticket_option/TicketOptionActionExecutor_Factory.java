/*
 * Supplies TicketOptionActionExecutor objects to Dagger, assembling each one from five providers:
 * an intent object mapper, a ticket options intent factory, an Android Context, the results search
 * criteria and a custom animation. The constructor and create only store the providers, and
 * nothing is resolved until get runs. get then pulls one value from each provider and hands them
 * to newInstance, which calls the executor's constructor with the arguments in the same order.
 */
package com.norladex.search_experience.sdux.action.open_ticket_option;

import android.content.Context;

import com.norladex.activities.CustomAnimation;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionActionExecutor_Factory implements Factory<TicketOptionActionExecutor> {
  public final Provider<TicketOptionsExperienceIntentObjectMapper> mapperProvider;

  public final Provider<ITicketOptionsExperienceIntentFactory> intentFactoryProvider;

  public final Provider<Context> contextProvider;

  /**
   * The criteria are read when get runs, so an executor built later receives whatever criteria
   * object this provider returns then, not one captured when the factory was made.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider;

  public final Provider<CustomAnimation> animationProvider;

  public TicketOptionActionExecutor_Factory(
      Provider<TicketOptionsExperienceIntentObjectMapper> mapperProvider,
      Provider<ITicketOptionsExperienceIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<CustomAnimation> animationProvider) {
    this.mapperProvider = mapperProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.contextProvider = contextProvider;
    this.searchCriteriaDomainProvider = searchCriteriaDomainProvider;
    this.animationProvider = animationProvider;
  }

  @Override
  public TicketOptionActionExecutor get() {
    // Calls the five providers left to right on every get, so a provider that throws stops
    // construction before any executor exists, and the providers after it are not called.
    return newInstance(mapperProvider.get(), intentFactoryProvider.get(), contextProvider.get(), searchCriteriaDomainProvider.get(), animationProvider.get());
  }

  public static TicketOptionActionExecutor_Factory create(
      Provider<TicketOptionsExperienceIntentObjectMapper> mapperProvider,
      Provider<ITicketOptionsExperienceIntentFactory> intentFactoryProvider,
      Provider<Context> contextProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<CustomAnimation> animationProvider) {
    return new TicketOptionActionExecutor_Factory(mapperProvider, intentFactoryProvider, contextProvider, searchCriteriaDomainProvider, animationProvider);
  }

  public static TicketOptionActionExecutor newInstance(
      TicketOptionsExperienceIntentObjectMapper mapper, ITicketOptionsExperienceIntentFactory intentFactory,
      Context context, ResultsSearchCriteriaDomain searchCriteriaDomain,
      CustomAnimation animation) {
    return new TicketOptionActionExecutor(mapper, intentFactory, context, searchCriteriaDomain, animation);
  }
}
