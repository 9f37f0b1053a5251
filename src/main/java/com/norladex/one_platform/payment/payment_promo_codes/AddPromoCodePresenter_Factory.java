/*
 * Dagger factory for AddPromoCodePresenter, which needs the contract's View, an Interactions
 * handler and a string resource source. The providers are stored at construction and read only
 * inside get, in the order view, interactions, resources, then passed through newInstance to the
 * presenter constructor. Nothing is cached here; whether the presenter shares its view with other
 * objects depends on the scope of the bound View.
 */
package com.norladex.one_platform.payment.payment_promo_codes;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPromoCodePresenter_Factory implements Factory<AddPromoCodePresenter> {
  public final Provider<AddPromoCodeContract.View> viewProvider;

  public final Provider<AddPromoCodeContract.Interactions> interactionsProvider;

  public final Provider<IStringResource> resourceProvider;

  public AddPromoCodePresenter_Factory(Provider<AddPromoCodeContract.View> viewProvider,
      Provider<AddPromoCodeContract.Interactions> interactionsProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddPromoCodePresenter get() {
    return newInstance(viewProvider.get(), interactionsProvider.get(), resourceProvider.get());
  }

  public static AddPromoCodePresenter_Factory create(Provider<AddPromoCodeContract.View> viewProvider,
      Provider<AddPromoCodeContract.Interactions> interactionsProvider,
      Provider<IStringResource> resourceProvider) {
    return new AddPromoCodePresenter_Factory(viewProvider, interactionsProvider, resourceProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies; get delegates
   * here so both paths build the presenter the same way.
   */
  public static AddPromoCodePresenter newInstance(AddPromoCodeContract.View view,
      AddPromoCodeContract.Interactions interactions, IStringResource resource) {
    return new AddPromoCodePresenter(view, interactions, resource);
  }
}
