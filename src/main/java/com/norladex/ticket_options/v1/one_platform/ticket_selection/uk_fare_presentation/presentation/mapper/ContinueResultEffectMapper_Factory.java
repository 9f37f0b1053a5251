/*
 * Builds ContinueResultEffectMapper instances for Dagger from six intent-mapper providers: plain
 * Return and SingleOpenReturn variants for a custom field screen and for a payment screen, plus an
 * alternative-result mapper and an out-of-policy mapper. The constructor and create() only store
 * the providers, and nothing is resolved until get() runs. get() then asks all six providers for
 * values in declaration order and passes the results to newInstance(), which calls the mapper's
 * constructor with the same parameter order. No scope is recorded, so each get() call produces a
 * fresh ContinueResultEffectMapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.AlternativeResultIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.CustomFieldScreenReturnIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.CustomFieldScreenSingleOpenReturnIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.OutOfPolicyIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PaymentScreenReturnIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PaymentScreenSingleOpenReturnIntentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContinueResultEffectMapper_Factory implements Factory<ContinueResultEffectMapper> {
  /**
   * The custom-field providers and the payment-screen providers each come as a Return and a
   * SingleOpenReturn pair; the types differ, so the compiler rejects any swap between the members
   * of a pair.
   */
  public final Provider<CustomFieldScreenReturnIntentMapper> customFieldScreenReturnIntentMapperProvider;

  public final Provider<CustomFieldScreenSingleOpenReturnIntentMapper> customFieldScreenSingleOpenReturnIntentMapperProvider;

  public final Provider<PaymentScreenReturnIntentMapper> paymentScreenReturnIntentMapperProvider;

  public final Provider<PaymentScreenSingleOpenReturnIntentMapper> paymentScreenSingleOpenReturnIntentMapperProvider;

  public final Provider<AlternativeResultIntentMapper> alternativeResultIntentMapperProvider;

  public final Provider<OutOfPolicyIntentMapper> outOfPolicyIntentMapperProvider;

  /**
   * Stores each provider as given without calling get() on it, so building the factory does not
   * trigger a dependency cycle or an expensive binding at wiring time.
   */
  public ContinueResultEffectMapper_Factory(
      Provider<CustomFieldScreenReturnIntentMapper> customFieldScreenReturnIntentMapperProvider,
      Provider<CustomFieldScreenSingleOpenReturnIntentMapper> customFieldScreenSingleOpenReturnIntentMapperProvider,
      Provider<PaymentScreenReturnIntentMapper> paymentScreenReturnIntentMapperProvider,
      Provider<PaymentScreenSingleOpenReturnIntentMapper> paymentScreenSingleOpenReturnIntentMapperProvider,
      Provider<AlternativeResultIntentMapper> alternativeResultIntentMapperProvider,
      Provider<OutOfPolicyIntentMapper> outOfPolicyIntentMapperProvider) {
    this.customFieldScreenReturnIntentMapperProvider = customFieldScreenReturnIntentMapperProvider;
    this.customFieldScreenSingleOpenReturnIntentMapperProvider = customFieldScreenSingleOpenReturnIntentMapperProvider;
    this.paymentScreenReturnIntentMapperProvider = paymentScreenReturnIntentMapperProvider;
    this.paymentScreenSingleOpenReturnIntentMapperProvider = paymentScreenSingleOpenReturnIntentMapperProvider;
    this.alternativeResultIntentMapperProvider = alternativeResultIntentMapperProvider;
    this.outOfPolicyIntentMapperProvider = outOfPolicyIntentMapperProvider;
  }

  @Override
  public ContinueResultEffectMapper get() {
    // All six providers are resolved on every call, in field order; if any provider throws, no
    // mapper is built and the exception propagates from this method.
    return newInstance(customFieldScreenReturnIntentMapperProvider.get(), customFieldScreenSingleOpenReturnIntentMapperProvider.get(), paymentScreenReturnIntentMapperProvider.get(), paymentScreenSingleOpenReturnIntentMapperProvider.get(), alternativeResultIntentMapperProvider.get(), outOfPolicyIntentMapperProvider.get());
  }

  /**
   * Static entry point for wiring a graph; it is equivalent to the constructor and creates a new
   * factory on each call, unlike the holder-based factories in this document, which share one
   * instance.
   */
  public static ContinueResultEffectMapper_Factory create(
      Provider<CustomFieldScreenReturnIntentMapper> customFieldScreenReturnIntentMapperProvider,
      Provider<CustomFieldScreenSingleOpenReturnIntentMapper> customFieldScreenSingleOpenReturnIntentMapperProvider,
      Provider<PaymentScreenReturnIntentMapper> paymentScreenReturnIntentMapperProvider,
      Provider<PaymentScreenSingleOpenReturnIntentMapper> paymentScreenSingleOpenReturnIntentMapperProvider,
      Provider<AlternativeResultIntentMapper> alternativeResultIntentMapperProvider,
      Provider<OutOfPolicyIntentMapper> outOfPolicyIntentMapperProvider) {
    return new ContinueResultEffectMapper_Factory(customFieldScreenReturnIntentMapperProvider, customFieldScreenSingleOpenReturnIntentMapperProvider, paymentScreenReturnIntentMapperProvider, paymentScreenSingleOpenReturnIntentMapperProvider, alternativeResultIntentMapperProvider, outOfPolicyIntentMapperProvider);
  }

  /**
   * Takes already-resolved mappers and calls the constructor directly; adding, removing or
   * reordering a constructor parameter of ContinueResultEffectMapper means changing this
   * signature, get() and create() together.
   */
  public static ContinueResultEffectMapper newInstance(
      CustomFieldScreenReturnIntentMapper customFieldScreenReturnIntentMapper,
      CustomFieldScreenSingleOpenReturnIntentMapper customFieldScreenSingleOpenReturnIntentMapper,
      PaymentScreenReturnIntentMapper paymentScreenReturnIntentMapper,
      PaymentScreenSingleOpenReturnIntentMapper paymentScreenSingleOpenReturnIntentMapper,
      AlternativeResultIntentMapper alternativeResultIntentMapper,
      OutOfPolicyIntentMapper outOfPolicyIntentMapper) {
    return new ContinueResultEffectMapper(customFieldScreenReturnIntentMapper, customFieldScreenSingleOpenReturnIntentMapper, paymentScreenReturnIntentMapper, paymentScreenSingleOpenReturnIntentMapper, alternativeResultIntentMapper, outOfPolicyIntentMapper);
  }
}
