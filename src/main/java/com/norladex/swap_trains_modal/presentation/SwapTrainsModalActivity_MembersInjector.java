/*
 * Provides two static setters for a SwapTrainsModalActivity. One stores the ticket restrictions
 * intent factory and the other the assisted view-model factory provider, each as a plain reference
 * assignment into a field visible to this package.
 */
package com.norladex.swap_trains_modal.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;

import dagger.MembersInjector;

public abstract class SwapTrainsModalActivity_MembersInjector implements MembersInjector<SwapTrainsModalActivity> {
  public static void injectTicketRestrictionsIntentFactory(SwapTrainsModalActivity instance, ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  public static void injectAssistedViewModelFactoryProvider(SwapTrainsModalActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
