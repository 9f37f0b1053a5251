/*
 * Builds PaymentDigitalRailcardValidityPeriodDurationMapper for Dagger from two providers: one for
 * an IInstantProvider and one for an IStringResource. create() or the constructor stores the
 * providers. Each get() then pulls a value from both and passes them to the mapper constructor
 * through newInstance.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDigitalRailcardValidityPeriodDurationMapper_Factory implements Factory<PaymentDigitalRailcardValidityPeriodDurationMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PaymentDigitalRailcardValidityPeriodDurationMapper_Factory(
      Provider<IInstantProvider> instantProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentDigitalRailcardValidityPeriodDurationMapper get() {
    // Both providers are asked again on every get(). Whether separate mappers share one instant
    // provider and one string resource therefore depends on how those bindings are scoped.
    return newInstance(instantProvider.get(), stringResourceProvider.get());
  }

  public static PaymentDigitalRailcardValidityPeriodDurationMapper_Factory create(
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider) {
    return new PaymentDigitalRailcardValidityPeriodDurationMapper_Factory(instantProvider, stringResourceProvider);
  }

  public static PaymentDigitalRailcardValidityPeriodDurationMapper newInstance(
      IInstantProvider instantProvider, IStringResource stringResource) {
    // Arguments go by position, so this order must match the mapper constructor's parameters.
    return new PaymentDigitalRailcardValidityPeriodDurationMapper(instantProvider, stringResource);
  }
}
