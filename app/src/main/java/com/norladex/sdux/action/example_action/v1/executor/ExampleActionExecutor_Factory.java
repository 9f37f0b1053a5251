/*
 * Constructs an ExampleActionExecutor for each get() call. The Context is pulled from the stored
 * provider at call time.
 */
package com.norladex.sdux.action.example_action.v1.executor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleActionExecutor_Factory implements Factory<ExampleActionExecutor> {
  public final Provider<Context> contextProvider;

  public ExampleActionExecutor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ExampleActionExecutor get() {
    // Each call fetches the Context again and passes it straight to the executor constructor.
    return new ExampleActionExecutor(contextProvider.get());
  }
}
