/*
 * Exposes the origin partnership banner binding for injection. get() reaches two levels into the
 * body binding: first its timeline section, then that section's partnershipsBannerOrigin include.
 * It performs no lookup or inflation of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory implements Factory<PartnershipsBannerBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public SingleTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory(
      Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public PartnershipsBannerBinding get() {
    // Each call fetches a body binding from the provider, so the result follows whichever body
    // binding that provider yields.
    return bodyBindingProvider.get().timeline.partnershipsBannerOrigin;
  }
}
