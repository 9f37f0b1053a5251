/*
 * Supplies DiscountedFareLabelTextMapper instances for dependency injection, passing each one the
 * string resource read from the held provider. create wraps a provider, and newInstance builds a
 * mapper from a resource directly.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountedFareLabelTextMapper_Factory implements Factory<DiscountedFareLabelTextMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public DiscountedFareLabelTextMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DiscountedFareLabelTextMapper get() {
    // The provider is queried on every get, so each mapper receives whatever resource it yields at
    // that call.
    return newInstance(stringResourceProvider.get());
  }

  public static DiscountedFareLabelTextMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DiscountedFareLabelTextMapper_Factory(stringResourceProvider);
  }

  public static DiscountedFareLabelTextMapper newInstance(IStringResource stringResource) {
    return new DiscountedFareLabelTextMapper(stringResource);
  }
}
