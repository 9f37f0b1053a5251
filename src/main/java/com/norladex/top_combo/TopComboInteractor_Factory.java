/*
 * Wires TopComboInteractor for Dagger from four collaborators: a ValidatorProvider, an
 * InputDataMapper, a TopComboFactory and an AnalyticsCoordinator. create() stores one provider per
 * collaborator, and get() resolves all four in constructor order and forwards them to
 * newInstance(), which passes them to the interactor's constructor unchanged. The TopComboFactory
 * provider can be a TopComboFactory_Factory, which in turn resolves six more providers on each
 * call.
 */
package com.norladex.top_combo;

import com.norladex.top_combo.internal.factory.TopComboFactory;
import com.norladex.top_combo.internal.tracks.AnalyticsCoordinator;
import com.norladex.top_combo.internal.validator.InputDataMapper;
import com.norladex.top_combo.internal.validator.ValidatorProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboInteractor_Factory implements Factory<TopComboInteractor> {
  /**
   * Holds a Provider of ValidatorProvider, not a validator itself; its get() yields the
   * ValidatorProvider object that the interactor receives.
   */
  public final Provider<ValidatorProvider> validatorProvider;

  public final Provider<InputDataMapper> inputDataMapperProvider;

  public final Provider<TopComboFactory> topComboFactoryProvider;

  public final Provider<AnalyticsCoordinator> analyticsCoordinatorProvider;

  public TopComboInteractor_Factory(Provider<ValidatorProvider> validatorProvider,
      Provider<InputDataMapper> inputDataMapperProvider,
      Provider<TopComboFactory> topComboFactoryProvider,
      Provider<AnalyticsCoordinator> analyticsCoordinatorProvider) {
    this.validatorProvider = validatorProvider;
    this.inputDataMapperProvider = inputDataMapperProvider;
    this.topComboFactoryProvider = topComboFactoryProvider;
    this.analyticsCoordinatorProvider = analyticsCoordinatorProvider;
  }

  @Override
  public TopComboInteractor get() {
    // The argument order must match the TopComboInteractor constructor. Since all four types
    // differ, any reordering would fail to compile rather than pass the wrong object.
    return newInstance(validatorProvider.get(), inputDataMapperProvider.get(), topComboFactoryProvider.get(), analyticsCoordinatorProvider.get());
  }

  public static TopComboInteractor_Factory create(Provider<ValidatorProvider> validatorProvider,
      Provider<InputDataMapper> inputDataMapperProvider,
      Provider<TopComboFactory> topComboFactoryProvider,
      Provider<AnalyticsCoordinator> analyticsCoordinatorProvider) {
    return new TopComboInteractor_Factory(validatorProvider, inputDataMapperProvider, topComboFactoryProvider, analyticsCoordinatorProvider);
  }

  public static TopComboInteractor newInstance(ValidatorProvider validatorProvider,
      InputDataMapper inputDataMapper, TopComboFactory topComboFactory,
      AnalyticsCoordinator analyticsCoordinator) {
    return new TopComboInteractor(validatorProvider, inputDataMapper, topComboFactory, analyticsCoordinator);
  }
}
