/*
 * Provides four static setters, each storing one collaborator reference in a matching
 * TicketConditionsActivity field. Every setter is a single assignment with no checks, so a null
 * argument is stored unchanged. The calls are independent of one another.
 */
package com.norladex.ticket_information.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IElectronicTicketIntentFactory;
import com.norladex.ticket_information.ui.split_save_details.SplitSaveDetailsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class TicketConditionsActivity_MembersInjector implements MembersInjector<TicketConditionsActivity> {
  public static void injectElectronicTicketIntentFactory(TicketConditionsActivity instance, IElectronicTicketIntentFactory electronicTicketIntentFactory) {
    instance.electronicTicketIntentFactory = electronicTicketIntentFactory;
  }

  /**
   * Unlike the other intent factories here, this one is a concrete class type rather than an
   * interface, so only that class or a subclass can be passed.
   */
  public static void injectSplitSaveDetailsIntentFactory(TicketConditionsActivity instance, SplitSaveDetailsIntentFactory splitSaveDetailsIntentFactory) {
    instance.splitSaveDetailsIntentFactory = splitSaveDetailsIntentFactory;
  }

  public static void injectAssistedViewModelFactoryProvider(TicketConditionsActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(TicketConditionsActivity instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
