/*
 * Supplies SDUXUpsellModalPriceIncrementMapper instances to Dagger from a single IStringResource
 * provider held by the factory. get() asks that provider on each call and hands the result to
 * newInstance(), which calls the mapper's constructor, so every get() returns a new mapper object.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXUpsellModalPriceIncrementMapper_Factory implements Factory<SDUXUpsellModalPriceIncrementMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SDUXUpsellModalPriceIncrementMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SDUXUpsellModalPriceIncrementMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SDUXUpsellModalPriceIncrementMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SDUXUpsellModalPriceIncrementMapper_Factory(stringResourceProvider);
  }

  /**
   * Lets callers that already hold an IStringResource build the mapper without going through a
   * provider.
   */
  public static SDUXUpsellModalPriceIncrementMapper newInstance(IStringResource stringResource) {
    return new SDUXUpsellModalPriceIncrementMapper(stringResource);
  }
}
