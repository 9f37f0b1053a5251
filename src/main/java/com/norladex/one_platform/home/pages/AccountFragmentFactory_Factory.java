/*
 * Dagger factory for AccountFragmentFactory, which has no dependencies: create() hands out one
 * shared factory instance, while get(), build() and the static creators each construct a fresh
 * AccountFragmentFactory.
 */
package com.norladex.one_platform.home.pages;

import dagger.internal.Factory;

public final class AccountFragmentFactory_Factory implements Factory<AccountFragmentFactory> {
  /**
   * One instance is enough because this factory holds no state.
   */
  private static final AccountFragmentFactory_Factory INSTANCE =
      new AccountFragmentFactory_Factory();

  @Override
  public AccountFragmentFactory get() {
    return build();
  }

  public AccountFragmentFactory build() {
    return createInstance();
  }

  public static AccountFragmentFactory createInstance() {
    return new AccountFragmentFactory();
  }

  public static AccountFragmentFactory_Factory create() {
    return INSTANCE;
  }

  public static AccountFragmentFactory newAccountFragmentFactory() {
    return new AccountFragmentFactory();
  }
}
