/*
 * Dagger factory that builds a PaymentBreakdownInsuranceFeeLabelMapper from a string resource
 * source and an InsuranceFinder. The providers are stored unread, and each get reads both,
 * resources first, and hands them to newInstance, which calls the mapper constructor. No instance
 * is kept here, so each get returns a new mapper unless scoping outside this class wraps the
 * factory.
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBreakdownInsuranceFeeLabelMapper_Factory implements Factory<PaymentBreakdownInsuranceFeeLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<InsuranceFinder> finderProvider;

  public PaymentBreakdownInsuranceFeeLabelMapper_Factory(
      Provider<IStringResource> resourceProvider, Provider<InsuranceFinder> finderProvider) {
    this.resourceProvider = resourceProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public PaymentBreakdownInsuranceFeeLabelMapper get() {
    return newInstance(resourceProvider.get(), finderProvider.get());
  }

  public static PaymentBreakdownInsuranceFeeLabelMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<InsuranceFinder> finderProvider) {
    return new PaymentBreakdownInsuranceFeeLabelMapper_Factory(resourceProvider, finderProvider);
  }

  /**
   * Builds the mapper straight from ready dependencies without touching any provider; get
   * delegates here.
   */
  public static PaymentBreakdownInsuranceFeeLabelMapper newInstance(IStringResource resource,
      InsuranceFinder finder) {
    return new PaymentBreakdownInsuranceFeeLabelMapper(resource, finder);
  }
}
