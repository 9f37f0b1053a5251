/*
 * Supplies SustainabilityFeedbackThankYouModelMapper objects to Dagger, combining four
 * collaborators: an IStringResource, a SustainabilityFeedbackDialogSpanBuilder, a
 * CarbonCalculationPercentageMapper and a PercentageFormatter. The factory stores one Provider for
 * each. get() resolves all four and passes them to newInstance, which forwards them to the
 * mapper's constructor. No mapper is kept, so each get() call yields a fresh one.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers;

import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PercentageFormatter;
import com.zenbevik.sustainability_feedback_dialog.builders.SustainabilityFeedbackDialogSpanBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackThankYouModelMapper_Factory implements Factory<SustainabilityFeedbackThankYouModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<SustainabilityFeedbackDialogSpanBuilder> spanBuilderProvider;

  public final Provider<CarbonCalculationPercentageMapper> percentageMapperProvider;

  public final Provider<PercentageFormatter> formatterProvider;

  /**
   * The providers are stored as given and none is resolved here, so constructing the factory does
   * not create any of the four dependencies.
   */
  public SustainabilityFeedbackThankYouModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<SustainabilityFeedbackDialogSpanBuilder> spanBuilderProvider,
      Provider<CarbonCalculationPercentageMapper> percentageMapperProvider,
      Provider<PercentageFormatter> formatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.spanBuilderProvider = spanBuilderProvider;
    this.percentageMapperProvider = percentageMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public SustainabilityFeedbackThankYouModelMapper get() {
    // Java evaluates these arguments left to right, so the providers are resolved in
    // constructor-argument order. If any provider throws, the exception leaves get() before the
    // mapper is built.
    return newInstance(stringResourceProvider.get(), spanBuilderProvider.get(), percentageMapperProvider.get(), formatterProvider.get());
  }

  public static SustainabilityFeedbackThankYouModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<SustainabilityFeedbackDialogSpanBuilder> spanBuilderProvider,
      Provider<CarbonCalculationPercentageMapper> percentageMapperProvider,
      Provider<PercentageFormatter> formatterProvider) {
    return new SustainabilityFeedbackThankYouModelMapper_Factory(stringResourceProvider, spanBuilderProvider, percentageMapperProvider, formatterProvider);
  }

  /**
   * This static entry point is for callers that already hold all four dependencies and want to
   * bypass the providers, and its argument order mirrors the mapper's constructor.
   */
  public static SustainabilityFeedbackThankYouModelMapper newInstance(
      IStringResource stringResource, SustainabilityFeedbackDialogSpanBuilder spanBuilder,
      CarbonCalculationPercentageMapper percentageMapper, PercentageFormatter formatter) {
    return new SustainabilityFeedbackThankYouModelMapper(stringResource, spanBuilder, percentageMapper, formatter);
  }
}
