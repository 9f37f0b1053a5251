/*
 * Builds PromoCodeBasketGenericErrorDisplayFactory from an IStringResource. The Provider is stored
 * when create() runs, and each get() resolves it and passes the result to newInstance(), so every
 * call yields a new display factory.
 */
package com.norladex.one_platform.payment.promocode.error;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeBasketGenericErrorDisplayFactory_Factory implements Factory<PromoCodeBasketGenericErrorDisplayFactory> {
  /**
   * Kept as a Provider rather than resolved here, so the string resource is fetched on each get();
   * whether that returns one shared object or a new one depends on how the Provider is bound.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public PromoCodeBasketGenericErrorDisplayFactory_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PromoCodeBasketGenericErrorDisplayFactory get() {
    return newInstance(stringResourceProvider.get());
  }

  public static PromoCodeBasketGenericErrorDisplayFactory_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PromoCodeBasketGenericErrorDisplayFactory_Factory(stringResourceProvider);
  }

  public static PromoCodeBasketGenericErrorDisplayFactory newInstance(
      IStringResource stringResource) {
    return new PromoCodeBasketGenericErrorDisplayFactory(stringResource);
  }
}
