/*
 * Supplies FastCheckoutDecider instances built from four dependencies: a validator provider and an
 * experiment decider from their own factories, ABTests from an injected provider, and the
 * cercanias input data mapper. The factory only holds these providers, and all the work happens in
 * get(), which resolves each one and passes them by position to the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.mapper.InputDataMapper;
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.mapper.InputDataMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator.ValidatorProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FastCheckoutDecider_Factory implements Factory<FastCheckoutDecider> {
  public final ValidatorProvider_Factory validatorProvider;

  public final Provider<ABTests> abTestsProvider;

  public final FastCheckoutExperimentDecider_Factory experimentDeciderProvider;

  /**
   * Typed as a Provider but filled from InputDataMapper_Factory, which works because a Dagger
   * Factory is itself a Provider.
   */
  public final Provider<InputDataMapper> inputDataMapperProvider;

  public FastCheckoutDecider_Factory(ValidatorProvider_Factory validatorProvider,
      Provider<ABTests> abTestsProvider,
      FastCheckoutExperimentDecider_Factory experimentDeciderProvider,
      InputDataMapper_Factory inputDataMapperProvider) {
    this.validatorProvider = validatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.experimentDeciderProvider = experimentDeciderProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
  }

  @Override
  public final FastCheckoutDecider get() {
    // Argument order must match the FastCheckoutDecider constructor; resolving a provider here can
    // build a nested graph, e.g. validatorProvider.get() creates a new market and leg validator.
    return new FastCheckoutDecider(validatorProvider.get(), abTestsProvider.get(), experimentDeciderProvider.get(), inputDataMapperProvider.get());
  }
}
