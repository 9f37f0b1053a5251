/*
 * Creates a new EuFirstClassUpsellSharedPrefs every time get() is called, handing it the Context
 * supplied by the injected provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuFirstClassUpsellSharedPrefs_Factory implements Factory<EuFirstClassUpsellSharedPrefs> {
  public final Provider<Context> contextProvider;

  public EuFirstClassUpsellSharedPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EuFirstClassUpsellSharedPrefs get() {
    // The Context is requested from the provider at each call, not captured once in the
    // constructor.
    return new EuFirstClassUpsellSharedPrefs(contextProvider.get());
  }
}
