/*
 * Builds the destination PartnershipsBannerView from a PartnershipsBannerBinding: get() pulls the
 * binding from its provider and passes it to
 * SeasonTicketViewHolderModule.provideDestinationPartnershipView, rejecting null. Its output type,
 * PartnershipsBannerView, is what the destination partnership presenter factory consumes, under
 * the same Destination qualifier.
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
@QualifierMetadata("com.norladex.one_platform.common.di.Destination")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonTicketViewHolderModule_ProvideDestinationPartnershipViewFactory implements Factory<PartnershipsBannerView> {
  public final Provider<PartnershipsBannerBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideDestinationPartnershipViewFactory(
      Provider<PartnershipsBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerView get() {
    // Nothing is cached, so each call fetches a binding and reruns the module method.
    return provideDestinationPartnershipView(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideDestinationPartnershipViewFactory create(
      Provider<PartnershipsBannerBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideDestinationPartnershipViewFactory(bindingProvider);
  }

  public static PartnershipsBannerView provideDestinationPartnershipView(
      PartnershipsBannerBinding binding) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideDestinationPartnershipView(binding));
  }
}
