/*
 * Wraps construction of an UnsupportedRouterCheckerHandler, which needs the unsupported route
 * checker use case; each get() fetches that use case from the stored factory and builds a new
 * handler.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.usecase.UnsupportedRouteCheckerUseCase_Factory;

import dagger.internal.Factory;

public final class UnsupportedRouterCheckerHandler_Factory implements Factory<UnsupportedRouterCheckerHandler> {
  public final UnsupportedRouteCheckerUseCase_Factory unsupportedRouteCheckerUseCaseProvider;

  public UnsupportedRouterCheckerHandler_Factory(
      UnsupportedRouteCheckerUseCase_Factory unsupportedRouteCheckerUseCaseProvider) {
    this.unsupportedRouteCheckerUseCaseProvider = unsupportedRouteCheckerUseCaseProvider;
  }

  @Override
  public UnsupportedRouterCheckerHandler get() {
    // A null factory given to the constructor surfaces only here, as a NullPointerException.
    return new UnsupportedRouterCheckerHandler(unsupportedRouteCheckerUseCaseProvider.get());
  }
}
