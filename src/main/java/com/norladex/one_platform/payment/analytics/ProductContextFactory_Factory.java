/*
 * Supplies ProductContextFactory objects, which PaymentAnalyticsCreator and
 * SeasonPaymentAnalyticsCreator both take as a dependency. It holds a provider for
 * PaymentInsuranceAnalyticsCreator, from the insurance package, and one for
 * BikeReservationContextMapper. get() resolves both in that order and hands them to newInstance(),
 * the one call site of the ProductContextFactory constructor in this file.
 */
package com.norladex.one_platform.payment.analytics;

import com.norladex.one_platform.insurance.analytics.PaymentInsuranceAnalyticsCreator;
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationContextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductContextFactory_Factory implements Factory<ProductContextFactory> {
  /**
   * The type comes from the insurance analytics package, so building a ProductContextFactory
   * depends on that package's bindings being present.
   */
  public final Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider;

  public final Provider<BikeReservationContextMapper> bikeReservationContextMapperProvider;

  public ProductContextFactory_Factory(
      Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider,
      Provider<BikeReservationContextMapper> bikeReservationContextMapperProvider) {
    this.insuranceAnalyticsCreatorProvider = insuranceAnalyticsCreatorProvider;
    this.bikeReservationContextMapperProvider = bikeReservationContextMapperProvider;
  }

  @Override
  public ProductContextFactory get() {
    // Resolves the insurance creator before the bike mapper on every call, and returns a new
    // ProductContextFactory each time.
    return newInstance(insuranceAnalyticsCreatorProvider.get(), bikeReservationContextMapperProvider.get());
  }

  public static ProductContextFactory_Factory create(
      Provider<PaymentInsuranceAnalyticsCreator> insuranceAnalyticsCreatorProvider,
      Provider<BikeReservationContextMapper> bikeReservationContextMapperProvider) {
    return new ProductContextFactory_Factory(insuranceAnalyticsCreatorProvider, bikeReservationContextMapperProvider);
  }

  /**
   * Keeps the constructor's parameter order, insurance creator first and bike mapper second.
   */
  public static ProductContextFactory newInstance(
      PaymentInsuranceAnalyticsCreator insuranceAnalyticsCreator,
      BikeReservationContextMapper bikeReservationContextMapper) {
    return new ProductContextFactory(insuranceAnalyticsCreator, bikeReservationContextMapper);
  }
}
