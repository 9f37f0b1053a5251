/*
 * Dagger factory that assembles GetQuickBuyLauncherIntentUseCase from five dependency factories: a
 * context provider, the ticket-options intent factory, the quick-buy context mapper, the
 * should-launch-experience use case and the experience intent factory. The constructor takes
 * concrete factory types, but most fields store them as raw Provider. get pulls one value from
 * each provider and casts it to the type the use case expects.
 */
package com.norladex.sdux.action.quick_buy_action.v1.domain;

import android.content.Context;

import com.norladex.home.di.MainHomeModule_Companion_ProvideContextFactory;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory_Factory;
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory;
import com.norladex.ticket_options_experience.contract.TicketOptionsExperienceIntentFactory_Factory;
import com.norladex.ticket_options_experience.domain.IShouldLaunchTicketOptionsExperienceUseCase;
import com.norladex.ticket_options_experience.domain.ShouldLaunchTicketOptionsExperienceUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetQuickBuyLauncherIntentUseCase_Factory implements Factory<GetQuickBuyLauncherIntentUseCase> {
  /**
   * The field has the raw Provider type, so get returns Object and must cast. A provider bound to
   * the wrong type would fail with ClassCastException inside get, not at compile time.
   */
  public final Provider contextProvider;

  public final TicketOptionsIntentFactory_Factory ticketOptionsIntentFactoryProvider;

  /**
   * Backed by QuickBuyTicketOptionsContextMapper_Factory, whose get builds a new mapper, so each
   * use case gets its own mapper.
   */
  public final Provider contextMapperProvider;

  public final Provider shouldLaunchUseCaseProvider;

  public final Provider experienceIntentFactoryProvider;

  public GetQuickBuyLauncherIntentUseCase_Factory(MainHomeModule_Companion_ProvideContextFactory contextProvider,
      TicketOptionsIntentFactory_Factory ticketOptionsIntentFactoryProvider,
      QuickBuyTicketOptionsContextMapper_Factory contextMapperProvider,
      ShouldLaunchTicketOptionsExperienceUseCase_Factory shouldLaunchUseCaseProvider,
      TicketOptionsExperienceIntentFactory_Factory experienceIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.ticketOptionsIntentFactoryProvider = ticketOptionsIntentFactoryProvider;
    this.contextMapperProvider = contextMapperProvider;
    this.shouldLaunchUseCaseProvider = shouldLaunchUseCaseProvider;
    this.experienceIntentFactoryProvider = experienceIntentFactoryProvider;
  }

  /**
   * The arguments are fetched and passed in constructor order: Context, intent factory, context
   * mapper, should-launch use case, experience intent factory. Nothing is memoised, so each call
   * queries all five providers again.
   */
  @Override
  public GetQuickBuyLauncherIntentUseCase get() {
    return new GetQuickBuyLauncherIntentUseCase((Context) contextProvider.get(), (ITicketOptionsIntentFactory) ticketOptionsIntentFactoryProvider.get(), (QuickBuyTicketOptionsContextMapper) contextMapperProvider.get(), (IShouldLaunchTicketOptionsExperienceUseCase) shouldLaunchUseCaseProvider.get(), (ITicketOptionsExperienceIntentFactory) experienceIntentFactoryProvider.get());
  }
}
