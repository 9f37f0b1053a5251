/*
 * Builds EuRegexEmailValidator for Dagger from an IStringResource supplied by the injected
 * provider.
 */
package com.norladex.validators;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuRegexEmailValidator_Factory implements Factory<EuRegexEmailValidator> {
  public final Provider<IStringResource> stringResourceProvider;

  public EuRegexEmailValidator_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public EuRegexEmailValidator get() {
    // The provider is asked again on every get, so each call returns a new validator built from
    // whatever resource the provider yields then.
    IStringResource stringResource = stringResourceProvider.get();
    return new EuRegexEmailValidator(stringResource);
  }
}
