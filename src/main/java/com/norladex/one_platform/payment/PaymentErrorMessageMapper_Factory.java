/*
 * Dagger factory for PaymentErrorMessageMapper. It keeps a provider for the IStringResource that
 * the mapper reads its fallback texts from. Each get() resolves that provider and constructs a new
 * mapper through newInstance.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentErrorMessageMapper_Factory implements Factory<PaymentErrorMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentErrorMessageMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentErrorMessageMapper get() {
    // Each call returns a new mapper, which holds the resolved string resource in a final field.
    return newInstance(stringResourceProvider.get());
  }

  public static PaymentErrorMessageMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PaymentErrorMessageMapper_Factory(stringResourceProvider);
  }

  public static PaymentErrorMessageMapper newInstance(IStringResource stringResource) {
    return new PaymentErrorMessageMapper(stringResource);
  }
}
