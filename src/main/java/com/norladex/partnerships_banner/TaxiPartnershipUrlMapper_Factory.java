/*
 * Dagger factory for TaxiPartnershipUrlMapper. create wraps an IStringResource provider, and each
 * get asks that provider for a string resource and builds a new mapper through newInstance. The
 * factory keeps no instance of its own, so any sharing depends on the provider.
 */
package com.norladex.partnerships_banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaxiPartnershipUrlMapper_Factory implements Factory<TaxiPartnershipUrlMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public TaxiPartnershipUrlMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TaxiPartnershipUrlMapper get() {
    // Each call produces a new mapper; the provider is queried again every time.
    return newInstance(stringResourceProvider.get());
  }

  public static TaxiPartnershipUrlMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new TaxiPartnershipUrlMapper_Factory(stringResourceProvider);
  }

  public static TaxiPartnershipUrlMapper newInstance(IStringResource stringResource) {
    return new TaxiPartnershipUrlMapper(stringResource);
  }
}
