/*
 * Provides PrivacyConsentPopupPageInfoBuilder objects, which take no dependencies. The factory
 * itself holds no state, so create hands back one shared instance kept in InstanceHolder. get and
 * newInstance still build a fresh builder on every call.
 */
package com.norladex.privacy_settings.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyConsentPopupPageInfoBuilder_Factory implements Factory<PrivacyConsentPopupPageInfoBuilder> {
  @Override
  public PrivacyConsentPopupPageInfoBuilder get() {
    return newInstance();
  }

  public static PrivacyConsentPopupPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PrivacyConsentPopupPageInfoBuilder newInstance() {
    return new PrivacyConsentPopupPageInfoBuilder();
  }

  /**
   * The JVM initializes INSTANCE only when this nested class is first touched. Class
   * initialization runs once, so every caller sees the same object without any locking.
   */
  public static final class InstanceHolder {
    public static final PrivacyConsentPopupPageInfoBuilder_Factory INSTANCE = new PrivacyConsentPopupPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PrivacyConsentPopupPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
