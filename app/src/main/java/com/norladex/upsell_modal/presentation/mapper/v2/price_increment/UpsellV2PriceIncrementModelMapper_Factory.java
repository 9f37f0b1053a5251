/*
 * Builds an UpsellV2PriceIncrementModelMapper from an IStringResource and an ILocaleWrapper, each
 * taken from its stored provider on every get() call.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.price_increment;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellV2PriceIncrementModelMapper_Factory implements Factory<UpsellV2PriceIncrementModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public UpsellV2PriceIncrementModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.resourceProvider = resourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public final UpsellV2PriceIncrementModelMapper get() {
    // The resource is read into a local first, so it is requested before the locale wrapper.
    IStringResource resource = resourceProvider.get();
    // The constructor expects the locale wrapper first and the resource second, the reverse of the
    // order in which the providers are queried.
    return new UpsellV2PriceIncrementModelMapper(localeWrapperProvider.get(), resource);
  }
}
