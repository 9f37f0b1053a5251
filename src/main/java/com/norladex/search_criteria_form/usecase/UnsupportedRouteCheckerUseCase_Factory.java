/*
 * Dagger factory that builds an UnsupportedRouteCheckerUseCase on each get() call from three
 * collaborators. These are an unsupported-route checker, a mixed inventory sheet decider, and a
 * dispatcher provider supplied by the test-holders module. The checker factory is kept with its
 * concrete type, while the other two are stored as raw Providers; every value is cast to the
 * interface the constructor declares.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mixed_inventory_sheet.decider.ShowMixedInventorySheetDecider_Factory;
import com.norladex.mixed_inventory_sheet_contract.IShowMixedInventorySheetDecider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.presentation.util.IUnsupportedRouteChecker;
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedRouteChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnsupportedRouteCheckerUseCase_Factory implements Factory<UnsupportedRouteCheckerUseCase> {
  /**
   * Its result is cast to IUnsupportedRouteChecker, so the concrete checker must implement that
   * interface.
   */
  public final UnsupportedRouteChecker_Factory checkerProvider;

  /**
   * Built from ShowMixedInventorySheetDecider_Factory; the value is exposed to the use case only
   * as IShowMixedInventorySheetDecider.
   */
  public final Provider deciderProvider;

  /**
   * Supplies the IDispatcherProvider the use case receives, taken from the coroutines dispatcher
   * factory.
   */
  public final Provider dispatcherProvider;

  public UnsupportedRouteCheckerUseCase_Factory(UnsupportedRouteChecker_Factory checkerProvider, ShowMixedInventorySheetDecider_Factory deciderProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.checkerProvider = checkerProvider;
    this.deciderProvider = deciderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UnsupportedRouteCheckerUseCase get() {
    // Arguments go in constructor order: checker, decider, dispatcher.
    return new UnsupportedRouteCheckerUseCase((IUnsupportedRouteChecker) checkerProvider.get(), (IShowMixedInventorySheetDecider) deciderProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
