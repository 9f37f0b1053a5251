/*
 * Dagger factory that builds an AccountTypeMapper from an IUserManager. It holds a provider rather
 * than a user manager and asks that provider on each get() call. Whether the same manager comes
 * back each time depends on how that binding is scoped, but every call builds a new mapper.
 */
package com.norladex.one_platform.top_app_bar.switch_account;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountTypeMapper_Factory implements Factory<AccountTypeMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public AccountTypeMapper_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountTypeMapper get() {
    return newInstance(userManagerProvider.get());
  }

  public static AccountTypeMapper_Factory create(Provider<IUserManager> userManagerProvider) {
    return new AccountTypeMapper_Factory(userManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a user manager, so no provider is involved.
   */
  public static AccountTypeMapper newInstance(IUserManager userManager) {
    return new AccountTypeMapper(userManager);
  }
}
