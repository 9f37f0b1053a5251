/*
 * Supplies the DisruptionAlertConfiguration binding by calling
 * JourneyResultsFragmentModule.atocDisruptionAlertConfiguration. The factory keeps only the
 * module, and get passes through provideInstance and proxyProvideAtocDisruptionAlertConfiguration.
 * Nothing is cached, so each get asks the module for the configuration again.
 */
package com.norladex.di.search_results;

import com.norladex.one_platform.disruption_alert.configuration.DisruptionAlertConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyResultsFragmentModule_ProvideAtocDisruptionAlertConfigurationFactory implements Factory<DisruptionAlertConfiguration> {
  private final JourneyResultsFragmentModule module;

  /**
   * Only stores the module; the configuration is not requested until get is called.
   */
  public JourneyResultsFragmentModule_ProvideAtocDisruptionAlertConfigurationFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public DisruptionAlertConfiguration get() {  
    return provideInstance(module);
  }

  public static DisruptionAlertConfiguration provideInstance(JourneyResultsFragmentModule module) {
    return proxyProvideAtocDisruptionAlertConfiguration(module);
  }

  public static JourneyResultsFragmentModule_ProvideAtocDisruptionAlertConfigurationFactory create(
      JourneyResultsFragmentModule module) {  
    return new JourneyResultsFragmentModule_ProvideAtocDisruptionAlertConfigurationFactory(module);
  }

  /**
   * A null configuration from the module fails fast here with a NullPointerException.
   */
  public static DisruptionAlertConfiguration proxyProvideAtocDisruptionAlertConfiguration(
      JourneyResultsFragmentModule module) {
    return Preconditions.checkNotNull(
        module.atocDisruptionAlertConfiguration(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
