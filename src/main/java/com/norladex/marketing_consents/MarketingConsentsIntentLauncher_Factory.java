/*
 * Dagger factory for MarketingConsentsIntentLauncher. Each get() builds a new launcher through its
 * no-argument constructor, and create() returns one shared factory.
 */
package com.norladex.marketing_consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingConsentsIntentLauncher_Factory implements Factory<MarketingConsentsIntentLauncher> {
  @Override
  public MarketingConsentsIntentLauncher get() {
    return newInstance();
  }

  public static MarketingConsentsIntentLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketingConsentsIntentLauncher newInstance() {
    return new MarketingConsentsIntentLauncher();
  }

  /**
   * The JVM builds INSTANCE once, on create()'s first access, so no explicit locking is needed.
   */
  public static final class InstanceHolder {
    public static final MarketingConsentsIntentLauncher_Factory INSTANCE = new MarketingConsentsIntentLauncher_Factory();

    private InstanceHolder() {}
  }
}
