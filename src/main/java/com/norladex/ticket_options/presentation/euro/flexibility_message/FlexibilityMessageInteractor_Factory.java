/*
 * Dagger factory that assembles a FlexibilityMessageInteractor from seven dependencies: A/B tests,
 * string resources, a fare code validator, a refund currency icon mapper, a local context
 * interactor, the flexibility message analytics creator and a flexibility value validator. Each
 * dependency arrives as a Provider and stays unresolved until get(). get() pulls one value from
 * every provider and forwards them to newInstance in constructor order. create() and newInstance()
 * give the two other ways in: one wraps providers, the other takes ready values.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message;

import com.norladex.abtesting.ABTests;
import com.norladex.mapper.RefundCurrencyIconMapper;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.presentation.euro.flexibility_message.validator.FareCodeValidator;
import com.norladex.ticket_options.presentation.euro.flexibility_message.validator.FlexibilityValueValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlexibilityMessageInteractor_Factory implements Factory<FlexibilityMessageInteractor> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<FareCodeValidator> fareCodeValidatorProvider;

  public final Provider<RefundCurrencyIconMapper> refundCurrencyIconMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The analytics creator also comes through a provider. If that provider is unscoped, each get()
   * here can build a new creator, together with its own dependencies.
   */
  public final Provider<FlexibilityMessageAnalyticsCreator> flexibilityMessageAnalyticsCreatorProvider;

  public final Provider<FlexibilityValueValidator> flexibilityValueValidatorProvider;

  /**
   * The constructor only stores the providers and neither calls nor checks them. A null provider
   * would therefore fail with a NullPointerException only when get() calls it.
   */
  public FlexibilityMessageInteractor_Factory(Provider<ABTests> abTests,
      Provider<IStringResource> stringResource, Provider<FareCodeValidator> fareCodeValidator,
      Provider<RefundCurrencyIconMapper> refundCurrencyIconMapper,
      Provider<LocalContextInteractor> localContextInteractor,
      Provider<FlexibilityMessageAnalyticsCreator> flexibilityMessageAnalyticsCreator,
      Provider<FlexibilityValueValidator> flexibilityValueValidator) {
    this.abTestsProvider = abTests;
    this.stringResourceProvider = stringResource;
    this.fareCodeValidatorProvider = fareCodeValidator;
    this.refundCurrencyIconMapperProvider = refundCurrencyIconMapper;
    this.localContextInteractorProvider = localContextInteractor;
    this.flexibilityMessageAnalyticsCreatorProvider = flexibilityMessageAnalyticsCreator;
    this.flexibilityValueValidatorProvider = flexibilityValueValidator;
  }

  @Override
  public FlexibilityMessageInteractor get() {
    // All seven parameter types differ, so the compiler would reject any mix-up in these
    // positional arguments. The providers are read left to right, and a new interactor comes back
    // on every call.
    return newInstance(abTestsProvider.get(), stringResourceProvider.get(), fareCodeValidatorProvider.get(), refundCurrencyIconMapperProvider.get(), localContextInteractorProvider.get(), flexibilityMessageAnalyticsCreatorProvider.get(), flexibilityValueValidatorProvider.get());
  }

  /**
   * Wraps the seven providers in a new factory on each call. Nothing is cached here.
   */
  public static FlexibilityMessageInteractor_Factory create(Provider<ABTests> abTests,
      Provider<IStringResource> stringResource, Provider<FareCodeValidator> fareCodeValidator,
      Provider<RefundCurrencyIconMapper> refundCurrencyIconMapper,
      Provider<LocalContextInteractor> localContextInteractor,
      Provider<FlexibilityMessageAnalyticsCreator> flexibilityMessageAnalyticsCreator,
      Provider<FlexibilityValueValidator> flexibilityValueValidator) {
    return new FlexibilityMessageInteractor_Factory(abTests, stringResource, fareCodeValidator, refundCurrencyIconMapper, localContextInteractor, flexibilityMessageAnalyticsCreator, flexibilityValueValidator);
  }

  /**
   * Builds the interactor straight from resolved values without going through any provider. get()
   * also ends here, so both routes call the same constructor.
   */
  public static FlexibilityMessageInteractor newInstance(ABTests abTests,
      IStringResource stringResource, FareCodeValidator fareCodeValidator,
      RefundCurrencyIconMapper refundCurrencyIconMapper,
      LocalContextInteractor localContextInteractor,
      FlexibilityMessageAnalyticsCreator flexibilityMessageAnalyticsCreator,
      FlexibilityValueValidator flexibilityValueValidator) {
    return new FlexibilityMessageInteractor(abTests, stringResource, fareCodeValidator, refundCurrencyIconMapper, localContextInteractor, flexibilityMessageAnalyticsCreator, flexibilityValueValidator);
  }
}
