/*
 * Builds PrivacyConsentPopupPageInfoBuilder objects for injection. The factory is a single lazily
 * created object, and get() constructs a new builder each time it runs.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PrivacyConsentPopupPageInfoBuilder_Factory implements Factory<PrivacyConsentPopupPageInfoBuilder> {
  @Override
  public PrivacyConsentPopupPageInfoBuilder get() {
    return newInstance();
  }

  public static PrivacyConsentPopupPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyConsentPopupPageInfoBuilder newInstance() {
    // Static, so callers can build the popup page info builder directly without a factory
    // instance.
    return new PrivacyConsentPopupPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final PrivacyConsentPopupPageInfoBuilder_Factory INSTANCE = new PrivacyConsentPopupPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
