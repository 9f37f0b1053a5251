/*
 * Pulls the Destination partnerships banner binding out of the body binding via
 * SeasonTicketViewHolderModule. create wraps a body binding provider. Each get resolves it and
 * hands it to the static provide method, which throws a NullPointerException on a null result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Destination")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvidePartnershipsBannerDestinationBindingFactory implements Factory<PartnershipsBannerBinding> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvidePartnershipsBannerDestinationBindingFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerBinding get() {
    return providePartnershipsBannerDestinationBinding(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvidePartnershipsBannerDestinationBindingFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvidePartnershipsBannerDestinationBindingFactory(bindingProvider);
  }

  public static PartnershipsBannerBinding providePartnershipsBannerDestinationBinding(
      MyTicketsBodyBinding binding) {
    // Static entry point usable with an existing body binding; the null check still applies.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.providePartnershipsBannerDestinationBinding(binding));
  }
}
