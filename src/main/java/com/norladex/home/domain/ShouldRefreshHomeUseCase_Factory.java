/*
 * Creates ShouldRefreshHomeUseCase for Dagger with its single dependency, the user manager. get
 * resolves the stored Provider and newInstance passes the value to the constructor, giving a new
 * use case on every call.
 */
package com.norladex.home.domain;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldRefreshHomeUseCase_Factory implements Factory<ShouldRefreshHomeUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  /**
   * Keeps the provider unresolved until get is called.
   */
  public ShouldRefreshHomeUseCase_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ShouldRefreshHomeUseCase get() {
    return newInstance(userManagerProvider.get());
  }

  public static ShouldRefreshHomeUseCase_Factory create(Provider<IUserManager> userManagerProvider) {
    return new ShouldRefreshHomeUseCase_Factory(userManagerProvider);
  }

  public static ShouldRefreshHomeUseCase newInstance(IUserManager userManager) {
    return new ShouldRefreshHomeUseCase(userManager);
  }
}
