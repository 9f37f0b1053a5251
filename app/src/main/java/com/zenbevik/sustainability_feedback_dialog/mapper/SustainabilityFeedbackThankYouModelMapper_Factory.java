/*
 * Assembles a SustainabilityFeedbackThankYouModelMapper from four collaborators: string resources,
 * the dialog span builder, the carbon-calculation percentage mapper and the default percentage
 * formatter. Each get() calls every provider once, in constructor order, and builds a new mapper.
 * A collaborator is therefore shared between mappers only if its own provider shares it.
 */
package com.zenbevik.sustainability_feedback_dialog.mapper;

import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper;
import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PercentageFormatter;
import com.norladex.one_platform.common.formatters.PercentageModule_ProvideDefaultPercentageFormatterFactory;
import com.zenbevik.sustainability_feedback_dialog.builder.SustainabilityFeedbackDialogSpanBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackThankYouModelMapper_Factory implements Factory<SustainabilityFeedbackThankYouModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * This field keeps the concrete span-builder factory type, unlike the other three, which are
   * widened to Provider.
   */
  public final SustainabilityFeedbackDialogSpanBuilder_Factory spanBuilderProvider;

  public final Provider<CarbonCalculationPercentageMapper> percentageMapperProvider;

  public final Provider<PercentageFormatter> formatterProvider;

  /**
   * The concrete percentage-mapper and default-formatter factories are accepted here but stored as
   * Provider, so only their get() is called.
   */
  public SustainabilityFeedbackThankYouModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      SustainabilityFeedbackDialogSpanBuilder_Factory spanBuilderProvider,
      CarbonCalculationPercentageMapper_Factory percentageMapperProvider,
      PercentageModule_ProvideDefaultPercentageFormatterFactory formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.spanBuilderProvider = spanBuilderProvider;
    this.percentageMapperProvider = percentageMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public SustainabilityFeedbackThankYouModelMapper get() {
    return new SustainabilityFeedbackThankYouModelMapper(resourceProvider.get(), spanBuilderProvider.get(), percentageMapperProvider.get(), formatterProvider.get());
  }
}
