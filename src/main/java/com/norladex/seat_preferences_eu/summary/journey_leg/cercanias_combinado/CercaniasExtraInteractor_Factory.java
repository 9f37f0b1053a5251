/*
 * Builds a CercaniasExtraInteractor by pulling a decider and a mapper from the two stored sources
 * on every get(). Each call therefore yields a new interactor.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.cercanias_combinado;

import com.norladex.cercanias_combinado.internal.CercaniasExtraDeciderImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CercaniasExtraInteractor_Factory implements Factory<CercaniasExtraInteractor> {
  public final CercaniasExtraDeciderImpl_Factory deciderProvider;

  public final Provider<CercaniasExtraInputDataMapper> mapperProvider;

  public CercaniasExtraInteractor_Factory(CercaniasExtraDeciderImpl_Factory deciderProvider,
      CercaniasExtraInputDataMapper_Factory mapperProvider) {
    this.deciderProvider = deciderProvider;
    // The concrete mapper factory is stored under the wider Provider type; get() below only needs
    // its get() method.
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CercaniasExtraInteractor get() {
    return new CercaniasExtraInteractor(deciderProvider.get(), mapperProvider.get());
  }
}
