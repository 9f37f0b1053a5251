/*
 * Dagger factory for AlertView: create wraps a ContextProvider provider, and get resolves that
 * provider and constructs an AlertView, while newAlertView constructs one straight from an already
 * resolved ContextProvider.
 */
package com.norladex.alert_view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertView_Factory implements Factory<AlertView> {
  private final Provider<ContextProvider> contextProvider;

  public AlertView_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertView get() {
    // No instance is cached, so each get call asks the provider again and returns a new AlertView.
    return provideAlertView(contextProvider);
  }

  public static AlertView provideAlertView(Provider<ContextProvider> contextProvider) {
    return new AlertView(contextProvider.get());
  }

  public static AlertView_Factory create(Provider<ContextProvider> contextProvider) {
    return new AlertView_Factory(contextProvider);
  }

  /** Proxies {@link AlertView#AlertView(ContextProvider)}. */
  public static AlertView newAlertView(ContextProvider contextProvider) {
    return new AlertView(contextProvider);
  }
}
