/*
 * Dagger factory that assembles a DefaultUpsellModalInfoMessageMapper from a string resource and a
 * price increment mapper. The factory stores only the two providers. get() pulls one instance from
 * each, in constructor order, and passes them to newInstance. Whether the mapper gets shared or
 * fresh dependencies is therefore decided by the bound providers, not here. create() builds a new
 * factory on each call rather than returning a shared one.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.upsell_modal.presentation.mapper.price_increment.UpsellModalPriceIncrementMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUpsellModalInfoMessageMapper_Factory implements Factory<DefaultUpsellModalInfoMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  public DefaultUpsellModalInfoMessageMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
  }

  @Override
  public DefaultUpsellModalInfoMessageMapper get() {
    // Dependencies are resolved at get() time, not when the factory is constructed. An unscoped
    // provider therefore hands each new mapper its own objects. The string resource is fetched
    // before the price increment mapper.
    return newInstance(stringResourceProvider.get(), priceIncrementMapperProvider.get());
  }

  public static DefaultUpsellModalInfoMessageMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider) {
    return new DefaultUpsellModalInfoMessageMapper_Factory(stringResourceProvider, priceIncrementMapperProvider);
  }

  public static DefaultUpsellModalInfoMessageMapper newInstance(IStringResource stringResource,
      UpsellModalPriceIncrementMapper priceIncrementMapper) {
    return new DefaultUpsellModalInfoMessageMapper(stringResource, priceIncrementMapper);
  }
}
