/*
 * Dagger factory for AccountSettingsPageInfoBuilder, which takes no dependencies. create hands
 * back one shared factory from InstanceHolder, while get and newInstance construct a fresh builder
 * on every call.
 */
package com.norladex.about.analytics.v4.page_info_builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountSettingsPageInfoBuilder_Factory implements Factory<AccountSettingsPageInfoBuilder> {
  @Override
  public AccountSettingsPageInfoBuilder get() {
    return newInstance();
  }

  public static AccountSettingsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AccountSettingsPageInfoBuilder newInstance() {
    return new AccountSettingsPageInfoBuilder();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and
   * exactly once without locking.
   */
  public static final class InstanceHolder {
    public static final AccountSettingsPageInfoBuilder_Factory INSTANCE = new AccountSettingsPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static AccountSettingsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
