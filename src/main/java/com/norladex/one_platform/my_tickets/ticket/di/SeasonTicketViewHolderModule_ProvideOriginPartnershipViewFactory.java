/*
 * Turns a partnerships banner binding into a PartnershipsBannerView under the Origin qualifier by
 * delegating to SeasonTicketViewHolderModule. create stores the binding provider. Each get
 * resolves a binding, calls the static provide method and returns its result, which that method
 * checks for null.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerView;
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
public final class SeasonTicketViewHolderModule_ProvideOriginPartnershipViewFactory implements Factory<PartnershipsBannerView> {
  public final Provider<PartnershipsBannerBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideOriginPartnershipViewFactory(
      Provider<PartnershipsBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerView get() {
    // The binding provider is resolved on each call, so which banner binding the view wraps is
    // decided by the provider the component wires in, not by this factory.
    return provideOriginPartnershipView(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideOriginPartnershipViewFactory create(
      Provider<PartnershipsBannerBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideOriginPartnershipViewFactory(bindingProvider);
  }

  public static PartnershipsBannerView provideOriginPartnershipView(
      PartnershipsBannerBinding binding) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideOriginPartnershipView(binding));
  }
}
