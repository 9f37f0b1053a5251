/*
 * Creates a LoginViewModelMapper each time get() runs. It asks the stored provider for an
 * IStringResource at that point, so nothing is resolved while the factory is only being
 * constructed.
 */
package com.norladex.login.fragment.view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModelMapper_Factory implements Factory<LoginViewModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public LoginViewModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LoginViewModelMapper get() {
    return new LoginViewModelMapper(resourceProvider.get());
  }
}
