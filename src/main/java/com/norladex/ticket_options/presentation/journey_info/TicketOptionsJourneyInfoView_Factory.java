/*
 * Builds TicketOptionsJourneyInfoView instances. get pulls a layout binding from its provider and
 * passes it to newInstance, which calls the injected constructor. Each call therefore yields a new
 * view with its button listeners already wired but no presenter set. create only wraps a provider.
 */
package com.norladex.ticket_options.presentation.journey_info;

import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsJourneyInfoView_Factory implements Factory<TicketOptionsJourneyInfoView> {
  public final Provider<TicketOptionsJourneyInfoLayoutBinding> bindingProvider;

  public TicketOptionsJourneyInfoView_Factory(
      Provider<TicketOptionsJourneyInfoLayoutBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketOptionsJourneyInfoView get() {
    // The binding provider is resolved on each call, so whether views share a binding depends on
    // that provider.
    return newInstance(bindingProvider.get());
  }

  public static TicketOptionsJourneyInfoView_Factory create(
      Provider<TicketOptionsJourneyInfoLayoutBinding> bindingProvider) {
    return new TicketOptionsJourneyInfoView_Factory(bindingProvider);
  }

  public static TicketOptionsJourneyInfoView newInstance(
      TicketOptionsJourneyInfoLayoutBinding binding) {
    return new TicketOptionsJourneyInfoView(binding);
  }
}
