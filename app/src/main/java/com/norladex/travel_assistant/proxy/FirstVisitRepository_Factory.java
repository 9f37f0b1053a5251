/*
 * Builds FirstVisitRepository objects for Dagger from an Android Context provider.
 */
package com.norladex.travel_assistant.proxy;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstVisitRepository_Factory implements Factory<FirstVisitRepository> {
  public final Provider<Context> contextProvider;

  public FirstVisitRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirstVisitRepository get() {
    // Asks the provider for a Context on every call and builds a new repository with it.
    return new FirstVisitRepository(contextProvider.get());
  }
}
