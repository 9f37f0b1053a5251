/*
 * Returns a new AccountPageInfoBuilder per get(); because it takes no inputs, one factory
 * instance, reached through create(), serves every caller.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class AccountPageInfoBuilder_Factory implements Factory<AccountPageInfoBuilder> {
  @Override
  public AccountPageInfoBuilder get() {
    return new AccountPageInfoBuilder();
  }

  public static AccountPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AccountPageInfoBuilder_Factory INSTANCE = new AccountPageInfoBuilder_Factory();
  }
}
