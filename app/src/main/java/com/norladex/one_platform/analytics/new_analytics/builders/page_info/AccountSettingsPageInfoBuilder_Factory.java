/*
 * Dependency-free Dagger factory whose get() builds a new AccountSettingsPageInfoBuilder each
 * call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AccountSettingsPageInfoBuilder_Factory implements Factory<AccountSettingsPageInfoBuilder> {
  @Override
  public AccountSettingsPageInfoBuilder get() {
    return new AccountSettingsPageInfoBuilder();
  }

  public static AccountSettingsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set up when the JVM first initializes InstanceHolder, for example on the first
   * create() call, and every later call shares it.
   */
  public abstract static class InstanceHolder {
    public static final AccountSettingsPageInfoBuilder_Factory INSTANCE = new AccountSettingsPageInfoBuilder_Factory();
  }
}
