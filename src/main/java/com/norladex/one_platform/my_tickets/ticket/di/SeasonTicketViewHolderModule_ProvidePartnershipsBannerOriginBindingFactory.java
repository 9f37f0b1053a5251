/*
 * Pulls the Origin partnerships banner binding out of the body binding by way of
 * SeasonTicketViewHolderModule. The component creates the factory with a body binding provider.
 * get resolves that binding on every call and returns the module's non-null result.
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
@QualifierMetadata("com.norladex.one_platform.common.di.Origin")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory implements Factory<PartnershipsBannerBinding> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerBinding get() {
    // Nothing is cached, so each call resolves the body binding and calls the module again.
    return providePartnershipsBannerOriginBinding(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvidePartnershipsBannerOriginBindingFactory(bindingProvider);
  }

  public static PartnershipsBannerBinding providePartnershipsBannerOriginBinding(
      MyTicketsBodyBinding binding) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.providePartnershipsBannerOriginBinding(binding));
  }
}
