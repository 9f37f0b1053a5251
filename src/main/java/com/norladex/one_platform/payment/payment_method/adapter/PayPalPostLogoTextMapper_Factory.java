/*
 * Supplies PayPalPostLogoTextMapper instances, which need only a string resource source. get
 * resolves that one provider on each call and passes the result to newInstance, which calls the
 * mapper's constructor.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayPalPostLogoTextMapper_Factory implements Factory<PayPalPostLogoTextMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The provider is stored, not called, so string resources are looked up only when a mapper is
   * requested.
   */
  public PayPalPostLogoTextMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PayPalPostLogoTextMapper get() {
    // One lookup and one new mapper per call; no instance is reused.
    return newInstance(stringResourceProvider.get());
  }

  public static PayPalPostLogoTextMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PayPalPostLogoTextMapper_Factory(stringResourceProvider);
  }

  public static PayPalPostLogoTextMapper newInstance(IStringResource stringResource) {
    return new PayPalPostLogoTextMapper(stringResource);
  }
}
