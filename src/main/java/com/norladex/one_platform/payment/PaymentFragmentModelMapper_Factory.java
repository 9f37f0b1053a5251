/*
 * Supplies PaymentFragmentModelMapper instances to Dagger from ten providers, one for each
 * constructor argument. The providers are stored at construction and only queried in get, which
 * asks each one in argument order, from the screen mode to the Cercanias input mapper, and passes
 * the results to newInstance. One of them supplies PaymentFragmentInternationalModelMapper, so
 * each get here may in turn build that mapper with its own twenty-five dependencies, depending on
 * what backs that provider.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.payment.cercanias.CercaniasInputDataMapper;
import com.norladex.one_platform.payment.meal.MealModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModelMapper_Factory implements Factory<PaymentFragmentModelMapper> {
  /**
   * Supplies the screen mode that mapModel branches on. It is read once per get, so each mapper
   * keeps the mode that was current when it was built.
   */
  public final Provider<PaymentScreenMode> screenModeProvider;

  public final Provider<BookingFlow> bookingFlowProvider;

  public final Provider<PaymentFragmentSeasonModelMapper> seasonModelMapperProvider;

  public final Provider<PaymentFragmentMultiBasketModelMapper> multiBasketModelMapperProvider;

  public final Provider<PaymentFragmentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider;

  public final Provider<PaymentFragmentInternationalModelMapper> internationalModelMapperProvider;

  public final Provider<PaymentFragmentSelectedAlternativeModelMapper> selectedAlternativeModelMapperProvider;

  public final Provider<MealModelMapper> mealModelMapperProvider;

  public final Provider<PaymentFragmentModelAppender> modelAppenderProvider;

  public final Provider<CercaniasInputDataMapper> cercaniasInputDataMapperProvider;

  /**
   * Stores the providers only; nothing is resolved or checked until get is called, and null
   * providers are not rejected.
   */
  public PaymentFragmentModelMapper_Factory(Provider<PaymentScreenMode> screenModeProvider,
      Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentFragmentSeasonModelMapper> seasonModelMapperProvider,
      Provider<PaymentFragmentMultiBasketModelMapper> multiBasketModelMapperProvider,
      Provider<PaymentFragmentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider,
      Provider<PaymentFragmentInternationalModelMapper> internationalModelMapperProvider,
      Provider<PaymentFragmentSelectedAlternativeModelMapper> selectedAlternativeModelMapperProvider,
      Provider<MealModelMapper> mealModelMapperProvider,
      Provider<PaymentFragmentModelAppender> modelAppenderProvider,
      Provider<CercaniasInputDataMapper> cercaniasInputDataMapperProvider) {
    this.screenModeProvider = screenModeProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.seasonModelMapperProvider = seasonModelMapperProvider;
    this.multiBasketModelMapperProvider = multiBasketModelMapperProvider;
    this.digitalRailcardModelMapperProvider = digitalRailcardModelMapperProvider;
    this.internationalModelMapperProvider = internationalModelMapperProvider;
    this.selectedAlternativeModelMapperProvider = selectedAlternativeModelMapperProvider;
    this.mealModelMapperProvider = mealModelMapperProvider;
    this.modelAppenderProvider = modelAppenderProvider;
    this.cercaniasInputDataMapperProvider = cercaniasInputDataMapperProvider;
  }

  /**
   * Returns a new mapper on every call; any sharing of dependencies between mappers comes from the
   * providers.
   */
  @Override
  public PaymentFragmentModelMapper get() {
    // Arguments are evaluated left to right and matched to newInstance by position. An exception
    // from any provider aborts the call after the earlier providers have already run.
    return newInstance(screenModeProvider.get(), bookingFlowProvider.get(), seasonModelMapperProvider.get(), multiBasketModelMapperProvider.get(), digitalRailcardModelMapperProvider.get(), internationalModelMapperProvider.get(), selectedAlternativeModelMapperProvider.get(), mealModelMapperProvider.get(), modelAppenderProvider.get(), cercaniasInputDataMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order and no extra work.
   */
  public static PaymentFragmentModelMapper_Factory create(
      Provider<PaymentScreenMode> screenModeProvider, Provider<BookingFlow> bookingFlowProvider,
      Provider<PaymentFragmentSeasonModelMapper> seasonModelMapperProvider,
      Provider<PaymentFragmentMultiBasketModelMapper> multiBasketModelMapperProvider,
      Provider<PaymentFragmentDigitalRailcardModelMapper> digitalRailcardModelMapperProvider,
      Provider<PaymentFragmentInternationalModelMapper> internationalModelMapperProvider,
      Provider<PaymentFragmentSelectedAlternativeModelMapper> selectedAlternativeModelMapperProvider,
      Provider<MealModelMapper> mealModelMapperProvider,
      Provider<PaymentFragmentModelAppender> modelAppenderProvider,
      Provider<CercaniasInputDataMapper> cercaniasInputDataMapperProvider) {
    return new PaymentFragmentModelMapper_Factory(screenModeProvider, bookingFlowProvider, seasonModelMapperProvider, multiBasketModelMapperProvider, digitalRailcardModelMapperProvider, internationalModelMapperProvider, selectedAlternativeModelMapperProvider, mealModelMapperProvider, modelAppenderProvider, cercaniasInputDataMapperProvider);
  }

  /**
   * Builds the mapper from resolved values without any providers. The argument order must stay
   * aligned with the PaymentFragmentModelMapper constructor, which takes the same ten parameters
   * in this order.
   */
  public static PaymentFragmentModelMapper newInstance(PaymentScreenMode screenMode,
      BookingFlow bookingFlow, PaymentFragmentSeasonModelMapper seasonModelMapper,
      PaymentFragmentMultiBasketModelMapper multiBasketModelMapper,
      PaymentFragmentDigitalRailcardModelMapper digitalRailcardModelMapper,
      PaymentFragmentInternationalModelMapper internationalModelMapper,
      PaymentFragmentSelectedAlternativeModelMapper selectedAlternativeModelMapper,
      MealModelMapper mealModelMapper, PaymentFragmentModelAppender modelAppender,
      CercaniasInputDataMapper cercaniasInputDataMapper) {
    return new PaymentFragmentModelMapper(screenMode, bookingFlow, seasonModelMapper, multiBasketModelMapper, digitalRailcardModelMapper, internationalModelMapper, selectedAlternativeModelMapper, mealModelMapper, modelAppender, cercaniasInputDataMapper);
  }
}
