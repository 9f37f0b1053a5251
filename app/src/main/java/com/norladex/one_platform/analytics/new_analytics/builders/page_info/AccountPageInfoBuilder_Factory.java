/*
 * Stateless Dagger factory for AccountPageInfoBuilder. get() constructs a new builder on each
 * call, and create() hands out the single shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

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
