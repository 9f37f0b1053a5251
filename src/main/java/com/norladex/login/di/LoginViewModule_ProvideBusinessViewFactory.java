/*
 * Exposes LoginViewModule.provideBusinessView as a factory of View. The instance path resolves the
 * input view provider and calls the module, and the static path does the same through
 * provideBusinessViewWith. Both reject a null result from the module with a NullPointerException
 * carrying the fixed message.
 */
package com.norladex.login.di;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModule_ProvideBusinessViewFactory implements Factory<View> {
  private final LoginViewModule module;

  private final Provider<View> viewProvider;

  public LoginViewModule_ProvideBusinessViewFactory(LoginViewModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // checkNotNull returns the module's view unchanged when it is not null, so a module that
    // returns null fails here at injection time rather than later at first use.
    return Preconditions.checkNotNull(
        module.provideBusinessView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static View provideInstance(LoginViewModule module, Provider<View> viewProvider) {
    // Resolves the provider, then delegates to provideBusinessViewWith so the static path gets the
    // same null check.
    return provideBusinessViewWith(module, viewProvider.get());
  }

  public static LoginViewModule_ProvideBusinessViewFactory create(LoginViewModule module, Provider<View> viewProvider) {
    return new LoginViewModule_ProvideBusinessViewFactory(module, viewProvider);
  }

  public static View provideBusinessViewWith(LoginViewModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideBusinessView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
