/*
 * Builds a NewTicketOptionsJourneyInfoView from a layout binding and a string resource, obtaining
 * both on every get call; the binding comes from a module factory typed as that concrete class.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContributeModule_ProvideNewJourneyInfoFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewTicketOptionsJourneyInfoView_Factory implements Factory<NewTicketOptionsJourneyInfoView> {
  /**
   * Held as the concrete module factory type rather than a Provider interface, so only that
   * factory can be passed in.
   */
  public final TicketOptionsContributeModule_ProvideNewJourneyInfoFactory bindingProvider;

  public final Provider<IStringResource> resourceProvider;

  public NewTicketOptionsJourneyInfoView_Factory(
      TicketOptionsContributeModule_ProvideNewJourneyInfoFactory bindingProvider,
      Provider<IStringResource> resourceProvider) {
    this.bindingProvider = bindingProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NewTicketOptionsJourneyInfoView get() {
    // The module factory's result is cast to the binding class, so if it ever returned another
    // type the call would throw ClassCastException here.
    return new NewTicketOptionsJourneyInfoView((OnePlatformNewTicketOptionsJourneyInfoBinding) bindingProvider.get(), resourceProvider.get());
  }
}
