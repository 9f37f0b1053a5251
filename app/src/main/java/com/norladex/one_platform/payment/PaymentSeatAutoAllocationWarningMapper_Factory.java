/*
 * Creates PaymentSeatAutoAllocationWarningMapper objects whose only dependency is a string
 * resource. Each time get() runs, that resource is fetched from the stored provider and handed to
 * the constructor via newInstance().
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
public final class PaymentSeatAutoAllocationWarningMapper_Factory implements Factory<PaymentSeatAutoAllocationWarningMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentSeatAutoAllocationWarningMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentSeatAutoAllocationWarningMapper get() {
    // Calling get() twice yields two distinct mappers. Any sharing of the string resource between
    // them comes from the provider, not from this factory.
    return newInstance(stringResourceProvider.get());
  }

  public static PaymentSeatAutoAllocationWarningMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new PaymentSeatAutoAllocationWarningMapper_Factory(stringResourceProvider);
  }

  public static PaymentSeatAutoAllocationWarningMapper newInstance(
      IStringResource stringResource) {
    return new PaymentSeatAutoAllocationWarningMapper(stringResource);
  }
}
