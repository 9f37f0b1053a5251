/*
 * Produces the sale duration calculator from three providers for string resources, date and time,
 * and A/B tests, resolving them on each get() and passing them to
 * JourneyCardModule.provideSaleDurationCalculator, which constructs a SaleDurationCalculator. The
 * static helper adds a null check, and create() is how the component builds this factory.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.networking.utils.ISaleDurationCalculator;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ViewScope")
@DaggerGenerated
@QualifierMetadata
public final class JourneyCardModule_ProvideSaleDurationCalculatorFactory implements Factory<ISaleDurationCalculator> {
  public final JourneyCardModule module;

  public final Provider<IStringResource> stringResourcesProvider;

  public final Provider<IDateTimeProvider> dateTimeProviderProvider;

  public final Provider<ABTests> abTestsProvider;

  public JourneyCardModule_ProvideSaleDurationCalculatorFactory(JourneyCardModule module,
      Provider<IStringResource> stringResourcesProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider, Provider<ABTests> abTestsProvider) {
    this.module = module;
    this.stringResourcesProvider = stringResourcesProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Resolves the three providers in parameter order; with the component's legacy-backed providers
   * this queries the legacy graph three times per call.
   */
  @Override
  public ISaleDurationCalculator get() {
    return provideSaleDurationCalculator(module, stringResourcesProvider.get(), dateTimeProviderProvider.get(), abTestsProvider.get());
  }

  public static JourneyCardModule_ProvideSaleDurationCalculatorFactory create(
      JourneyCardModule module, Provider<IStringResource> stringResourcesProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider, Provider<ABTests> abTestsProvider) {
    return new JourneyCardModule_ProvideSaleDurationCalculatorFactory(module, stringResourcesProvider, dateTimeProviderProvider, abTestsProvider);
  }

  /**
   * The argument order must match the module method: strings, then time, then A/B tests; a
   * NullPointerException is thrown if the module returns null.
   */
  public static ISaleDurationCalculator provideSaleDurationCalculator(JourneyCardModule instance,
      IStringResource stringResource, IDateTimeProvider dateTimeProvider, ABTests abTests) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaleDurationCalculator(stringResource, dateTimeProvider, abTests));
  }
}
