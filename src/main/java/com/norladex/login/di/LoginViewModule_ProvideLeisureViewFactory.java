/*
 * Wraps LoginViewModule.provideLeisureView as a factory of View that also needs an ABTests value.
 * Each get() resolves the view provider and then the ABTests provider, hands both to the module,
 * and fails with a NullPointerException if the module returns null. provideLeisureViewWith is the
 * static form used by provideInstance, and create() simply stores the module and both providers.
 */
package com.norladex.login.di;

import android.view.View;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModule_ProvideLeisureViewFactory implements Factory<View> {
  private final LoginViewModule module;

  private final Provider<View> viewProvider;

  private final Provider<ABTests> testsProvider;

  public LoginViewModule_ProvideLeisureViewFactory(
      LoginViewModule module, Provider<View> viewProvider, Provider<ABTests> testsProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public View get() {
    // Argument order matches the module method: view first, then tests.
    return Preconditions.checkNotNull(
        module.provideLeisureView(viewProvider.get(), testsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static View provideInstance(
      LoginViewModule module, Provider<View> viewProvider, Provider<ABTests> testsProvider) {
    return provideLeisureViewWith(module, viewProvider.get(), testsProvider.get());
  }

  public static LoginViewModule_ProvideLeisureViewFactory create(
      LoginViewModule module, Provider<View> viewProvider, Provider<ABTests> testsProvider) {
    return new LoginViewModule_ProvideLeisureViewFactory(module, viewProvider, testsProvider);
  }

  public static View provideLeisureViewWith(LoginViewModule instance, View view, ABTests tests) {
    // Same null guard as get(), for callers that already hold the view and the tests.
    return Preconditions.checkNotNull(
        instance.provideLeisureView(view, tests), "Cannot return null from a non-@Nullable @Provides method");
  }
}
