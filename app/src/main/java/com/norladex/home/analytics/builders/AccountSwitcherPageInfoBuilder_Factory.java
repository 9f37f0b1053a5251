/*
 * Supplies a fresh AccountSwitcherPageInfoBuilder on each get() from a single dependency-free
 * factory.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class AccountSwitcherPageInfoBuilder_Factory implements Factory<AccountSwitcherPageInfoBuilder> {
  @Override
  public AccountSwitcherPageInfoBuilder get() {
    return new AccountSwitcherPageInfoBuilder();
  }

  public static AccountSwitcherPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder keeps INSTANCE unbuilt until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final AccountSwitcherPageInfoBuilder_Factory INSTANCE = new AccountSwitcherPageInfoBuilder_Factory();
  }
}
