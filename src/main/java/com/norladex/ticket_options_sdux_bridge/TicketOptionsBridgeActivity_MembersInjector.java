/*
 * Dagger members-injection helpers for TicketOptionsBridgeActivity that cover four fields: the
 * assisted view-model factory provider, a ticket options intent factory, a ticket options
 * experience intent factory and a context mapper. Each static method assigns one field on the
 * given instance and touches nothing else, so the four calls do not depend on their order.
 */
package com.norladex.ticket_options_sdux_bridge;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory;
import com.norladex.ticket_options_sdux_bridge.mapper.TicketOptionsContextMapper;

import dagger.MembersInjector;

public abstract class TicketOptionsBridgeActivity_MembersInjector implements MembersInjector<TicketOptionsBridgeActivity> {
  public static void injectViewModelFactoryProvider(TicketOptionsBridgeActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectIntentFactory(TicketOptionsBridgeActivity instance,
      ITicketOptionsIntentFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }

  /**
   * The activity holds two intent factories of different interface types in separate fields. This
   * method sets the experience one, and injectIntentFactory sets the other.
   */
  public static void injectExperienceIntentFactory(TicketOptionsBridgeActivity instance,
      ITicketOptionsExperienceIntentFactory experienceIntentFactory) {
    instance.experienceIntentFactory = experienceIntentFactory;
  }

  public static void injectContextMapper(TicketOptionsBridgeActivity instance,
      TicketOptionsContextMapper contextMapper) {
    instance.contextMapper = contextMapper;
  }
}
