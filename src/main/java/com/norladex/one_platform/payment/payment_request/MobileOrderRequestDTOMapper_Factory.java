/*
 * Assembles MobileOrderRequestDTOMapper from ten collaborators: PaymentOfferIdDTOMapper,
 * DeliveryOptionsDTOMapper, ReservationSummariesDTOMapper, ProductDataResponseMapper,
 * InsuranceProductsDTOMapper, and five payment mappers (CardPaymentDTOMapper,
 * SavedCardPaymentDTOMapper, PayPalPaymentDTOMapper, GooglePayPaymentDTOMapper and
 * SatispayPaymentDTOMapper). The factory stores only a provider for each of them. On every get()
 * it resolves all ten and passes them to the constructor in one fixed order, so each mapper it
 * returns is built with a full set of collaborators.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileOrderRequestDTOMapper_Factory implements Factory<MobileOrderRequestDTOMapper> {
  /**
   * There is one provider per constructor parameter of MobileOrderRequestDTOMapper, declared in
   * that constructor's order. Nothing is cached, so every field is read again on each get().
   */
  public final Provider<PaymentOfferIdDTOMapper> paymentOfferIdMapperProvider;

  public final Provider<DeliveryOptionsDTOMapper> deliveryOptionsMapperProvider;

  public final Provider<ReservationSummariesDTOMapper> reservationSummariesMapperProvider;

  public final Provider<ProductDataResponseMapper> productDataMapperProvider;

  public final Provider<InsuranceProductsDTOMapper> insuranceProductsMapperProvider;

  public final Provider<CardPaymentDTOMapper> cardPaymentMapperProvider;

  public final Provider<SavedCardPaymentDTOMapper> savedCardPaymentMapperProvider;

  public final Provider<PayPalPaymentDTOMapper> payPalPaymentMapperProvider;

  public final Provider<GooglePayPaymentDTOMapper> googlePayPaymentMapperProvider;

  public final Provider<SatispayPaymentDTOMapper> satispayPaymentMapperProvider;

  /**
   * The providers are stored without any check, so a null provider only surfaces as a
   * NullPointerException when get() first dereferences it.
   */
  public MobileOrderRequestDTOMapper_Factory(
      Provider<PaymentOfferIdDTOMapper> paymentOfferIdMapperProvider,
      Provider<DeliveryOptionsDTOMapper> deliveryOptionsMapperProvider,
      Provider<ReservationSummariesDTOMapper> reservationSummariesMapperProvider,
      Provider<ProductDataResponseMapper> productDataMapperProvider,
      Provider<InsuranceProductsDTOMapper> insuranceProductsMapperProvider,
      Provider<CardPaymentDTOMapper> cardPaymentMapperProvider,
      Provider<SavedCardPaymentDTOMapper> savedCardPaymentMapperProvider,
      Provider<PayPalPaymentDTOMapper> payPalPaymentMapperProvider,
      Provider<GooglePayPaymentDTOMapper> googlePayPaymentMapperProvider,
      Provider<SatispayPaymentDTOMapper> satispayPaymentMapperProvider) {
    // The fields are final, so the factory's wiring is fixed once it is constructed.
    this.paymentOfferIdMapperProvider = paymentOfferIdMapperProvider;
    this.deliveryOptionsMapperProvider = deliveryOptionsMapperProvider;
    this.reservationSummariesMapperProvider = reservationSummariesMapperProvider;
    this.productDataMapperProvider = productDataMapperProvider;
    this.insuranceProductsMapperProvider = insuranceProductsMapperProvider;
    this.cardPaymentMapperProvider = cardPaymentMapperProvider;
    this.savedCardPaymentMapperProvider = savedCardPaymentMapperProvider;
    this.payPalPaymentMapperProvider = payPalPaymentMapperProvider;
    this.googlePayPaymentMapperProvider = googlePayPaymentMapperProvider;
    this.satispayPaymentMapperProvider = satispayPaymentMapperProvider;
  }

  @Override
  public MobileOrderRequestDTOMapper get() {
    // The providers are resolved strictly left to right, so if one throws, the later ones are
    // never called and no mapper is built. All ten parameter types differ, so a misordered
    // argument list fails to compile instead of silently swapping mappers.
    return newInstance(paymentOfferIdMapperProvider.get(), deliveryOptionsMapperProvider.get(), reservationSummariesMapperProvider.get(), productDataMapperProvider.get(), insuranceProductsMapperProvider.get(), cardPaymentMapperProvider.get(), savedCardPaymentMapperProvider.get(), payPalPaymentMapperProvider.get(), googlePayPaymentMapperProvider.get(), satispayPaymentMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, because the factory captures the ten providers. There is
   * no shared InstanceHolder as in the no-argument factories.
   */
  public static MobileOrderRequestDTOMapper_Factory create(
      Provider<PaymentOfferIdDTOMapper> paymentOfferIdMapperProvider,
      Provider<DeliveryOptionsDTOMapper> deliveryOptionsMapperProvider,
      Provider<ReservationSummariesDTOMapper> reservationSummariesMapperProvider,
      Provider<ProductDataResponseMapper> productDataMapperProvider,
      Provider<InsuranceProductsDTOMapper> insuranceProductsMapperProvider,
      Provider<CardPaymentDTOMapper> cardPaymentMapperProvider,
      Provider<SavedCardPaymentDTOMapper> savedCardPaymentMapperProvider,
      Provider<PayPalPaymentDTOMapper> payPalPaymentMapperProvider,
      Provider<GooglePayPaymentDTOMapper> googlePayPaymentMapperProvider,
      Provider<SatispayPaymentDTOMapper> satispayPaymentMapperProvider) {
    return new MobileOrderRequestDTOMapper_Factory(paymentOfferIdMapperProvider, deliveryOptionsMapperProvider, reservationSummariesMapperProvider, productDataMapperProvider, insuranceProductsMapperProvider, cardPaymentMapperProvider, savedCardPaymentMapperProvider, payPalPaymentMapperProvider, googlePayPaymentMapperProvider, satispayPaymentMapperProvider);
  }

  /**
   * Builds the mapper from dependencies that are already resolved. get() goes through this method,
   * so construction happens in one place.
   */
  public static MobileOrderRequestDTOMapper newInstance(PaymentOfferIdDTOMapper paymentOfferIdMapper,
      DeliveryOptionsDTOMapper deliveryOptionsMapper,
      ReservationSummariesDTOMapper reservationSummariesMapper,
      ProductDataResponseMapper productDataMapper,
      InsuranceProductsDTOMapper insuranceProductsMapper,
      CardPaymentDTOMapper cardPaymentMapper, SavedCardPaymentDTOMapper savedCardPaymentMapper,
      PayPalPaymentDTOMapper payPalPaymentMapper,
      GooglePayPaymentDTOMapper googlePayPaymentMapper,
      SatispayPaymentDTOMapper satispayPaymentMapper) {
    return new MobileOrderRequestDTOMapper(paymentOfferIdMapper, deliveryOptionsMapper, reservationSummariesMapper, productDataMapper, insuranceProductsMapper, cardPaymentMapper, savedCardPaymentMapper, payPalPaymentMapper, googlePayPaymentMapper, satispayPaymentMapper);
  }
}
