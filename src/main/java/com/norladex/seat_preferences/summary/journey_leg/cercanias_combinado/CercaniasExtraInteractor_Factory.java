/*
 * Supplies CercaniasExtraInteractor instances for injection from two providers, one for the
 * CercaniasExtraDecider and one for the CercaniasExtraInputDataMapper. get() reads both providers
 * on every call, decider first, and passes them to newInstance, which calls the interactor
 * constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg.cercanias_combinado;

import com.norladex.cercanias_combinado.CercaniasExtraDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CercaniasExtraInteractor_Factory implements Factory<CercaniasExtraInteractor> {
  public final Provider<CercaniasExtraDecider> deciderProvider;

  public final Provider<CercaniasExtraInputDataMapper> mapperProvider;

  public CercaniasExtraInteractor_Factory(Provider<CercaniasExtraDecider> deciderProvider,
      Provider<CercaniasExtraInputDataMapper> mapperProvider) {
    this.deciderProvider = deciderProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CercaniasExtraInteractor get() {
    return newInstance(deciderProvider.get(), mapperProvider.get());
  }

  // create stores the providers without calling them, so neither dependency is built until get()
  // runs.
  public static CercaniasExtraInteractor_Factory create(
      Provider<CercaniasExtraDecider> deciderProvider,
      Provider<CercaniasExtraInputDataMapper> mapperProvider) {
    return new CercaniasExtraInteractor_Factory(deciderProvider, mapperProvider);
  }

  // The argument order must match the interactor constructor: decider, then mapper.
  public static CercaniasExtraInteractor newInstance(CercaniasExtraDecider decider,
      CercaniasExtraInputDataMapper mapper) {
    return new CercaniasExtraInteractor(decider, mapper);
  }
}
