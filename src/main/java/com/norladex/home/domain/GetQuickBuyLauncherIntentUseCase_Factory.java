/*
 * Creates GetQuickBuyLauncherIntentUseCase for Dagger from an Android Context and a ticket-options
 * intent factory. get pulls one value from each stored Provider and hands both to newInstance,
 * which calls the constructor directly. The factory keeps no built instance, so each get yields a
 * new use case.
 */
package com.norladex.home.domain;

import android.content.Context;

import com.norladex.ticket_options.ITicketOptionsIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQuickBuyLauncherIntentUseCase_Factory implements Factory<GetQuickBuyLauncherIntentUseCase> {
  /**
   * Both providers are resolved only inside get, so the use case receives whatever Context the
   * graph supplies at that moment.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider;

  public GetQuickBuyLauncherIntentUseCase_Factory(Provider<Context> contextProvider,
      Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.ticketOptionsIntentFactoryProvider = ticketOptionsIntentFactoryProvider;
  }

  @Override
  public GetQuickBuyLauncherIntentUseCase get() {
    return newInstance(contextProvider.get(), ticketOptionsIntentFactoryProvider.get());
  }

  public static GetQuickBuyLauncherIntentUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider) {
    return new GetQuickBuyLauncherIntentUseCase_Factory(contextProvider, ticketOptionsIntentFactoryProvider);
  }

  /**
   * Static entry point that skips the providers and takes ready values in the constructor's own
   * order.
   */
  public static GetQuickBuyLauncherIntentUseCase newInstance(Context context,
      ITicketOptionsIntentFactory ticketOptionsIntentFactory) {
    return new GetQuickBuyLauncherIntentUseCase(context, ticketOptionsIntentFactory);
  }
}
