/*
 * Produces a GetSSOConfigUseCase whose single dependency, an SSO configuration repository, comes
 * from SSOConfigurationRepository_Factory. Each get() call asks that factory again and wraps the
 * result in a new use case.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.data.SSOConfigurationRepository_Factory;

import dagger.internal.Factory;

public final class GetSSOConfigUseCase_Factory implements Factory<GetSSOConfigUseCase> {
  public final SSOConfigurationRepository_Factory ssoConfigurationRepositoryProvider;

  public GetSSOConfigUseCase_Factory(
      SSOConfigurationRepository_Factory ssoConfigurationRepositoryProvider) {
    this.ssoConfigurationRepositoryProvider = ssoConfigurationRepositoryProvider;
  }

  @Override
  public GetSSOConfigUseCase get() {
    return new GetSSOConfigUseCase(ssoConfigurationRepositoryProvider.get());
  }
}
