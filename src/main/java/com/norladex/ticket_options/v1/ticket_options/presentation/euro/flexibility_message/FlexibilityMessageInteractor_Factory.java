/*
 * Builds FlexibilityMessageInteractor instances for Dagger from seven providers: A/B tests, string
 * resources, a fare-code validator, a refund currency icon mapper, a local context interactor, the
 * flexibility analytics creator and a flexibility value validator. The graph calls create to hold
 * the providers; each get then resolves all seven and passes them to newInstance, which calls the
 * constructor in the same order. Factories elsewhere in this document produce three of these
 * types: the analytics creator, which itself needs four providers, and the two validators, which
 * need none.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message;

import com.norladex.abtesting.ABTests;
import com.norladex.mapper.RefundCurrencyIconMapper;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator.FareCodeValidator;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator.FlexibilityValueValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityMessageInteractor_Factory implements Factory<FlexibilityMessageInteractor> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<FareCodeValidator> fareCodeValidatorProvider;

  public final Provider<RefundCurrencyIconMapper> refundCurrencyIconMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * Resolved once per get, so each interactor receives whatever this provider yields at that
   * moment; with an unscoped binding that is a new analytics creator, built from its own four
   * dependencies, for every interactor.
   */
  public final Provider<FlexibilityMessageAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<FlexibilityValueValidator> flexibilityValueValidatorProvider;

  public FlexibilityMessageInteractor_Factory(Provider<ABTests> abTestsProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<FareCodeValidator> fareCodeValidatorProvider,
      Provider<RefundCurrencyIconMapper> refundCurrencyIconMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<FlexibilityMessageAnalyticsCreator> analyticsCreatorProvider,
      Provider<FlexibilityValueValidator> flexibilityValueValidatorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.fareCodeValidatorProvider = fareCodeValidatorProvider;
    this.refundCurrencyIconMapperProvider = refundCurrencyIconMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.flexibilityValueValidatorProvider = flexibilityValueValidatorProvider;
  }

  @Override
  public FlexibilityMessageInteractor get() {
    // The seven values are fetched left to right before the constructor runs; if any provider
    // throws, no interactor is created and providers already called are not undone.
    return newInstance(abTestsProvider.get(), stringResourceProvider.get(), fareCodeValidatorProvider.get(), refundCurrencyIconMapperProvider.get(), localContextInteractorProvider.get(), analyticsCreatorProvider.get(), flexibilityValueValidatorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here, so building the factory never triggers
   * construction of any dependency.
   */
  public static FlexibilityMessageInteractor_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<FareCodeValidator> fareCodeValidatorProvider,
      Provider<RefundCurrencyIconMapper> refundCurrencyIconMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<FlexibilityMessageAnalyticsCreator> analyticsCreatorProvider,
      Provider<FlexibilityValueValidator> flexibilityValueValidatorProvider) {
    return new FlexibilityMessageInteractor_Factory(abTestsProvider, stringResourceProvider, fareCodeValidatorProvider, refundCurrencyIconMapperProvider, localContextInteractorProvider, analyticsCreatorProvider, flexibilityValueValidatorProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build the interactor directly; get is
   * just this call fed from the stored providers, so the argument order must stay in step with the
   * constructor.
   */
  public static FlexibilityMessageInteractor newInstance(ABTests abTests,
      IStringResource stringResource, FareCodeValidator fareCodeValidator,
      RefundCurrencyIconMapper refundCurrencyIconMapper,
      LocalContextInteractor localContextInteractor,
      FlexibilityMessageAnalyticsCreator analyticsCreator,
      FlexibilityValueValidator flexibilityValueValidator) {
    return new FlexibilityMessageInteractor(abTests, stringResource, fareCodeValidator, refundCurrencyIconMapper, localContextInteractor, analyticsCreator, flexibilityValueValidator);
  }
}
