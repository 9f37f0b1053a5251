/*
 * Supplies AccountCreationModalPageInfoBuilder to Dagger without any dependencies. One stateless
 * factory instance is shared through create(), while get() builds a new builder on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AccountCreationModalPageInfoBuilder_Factory implements Factory<AccountCreationModalPageInfoBuilder> {
  @Override
  public AccountCreationModalPageInfoBuilder get() {
    return new AccountCreationModalPageInfoBuilder();
  }

  public static AccountCreationModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AccountCreationModalPageInfoBuilder_Factory INSTANCE = new AccountCreationModalPageInfoBuilder_Factory();
  }
}
