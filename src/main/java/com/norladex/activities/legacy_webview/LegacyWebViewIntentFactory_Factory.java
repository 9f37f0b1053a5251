/*
 * Dagger factory for LegacyWebViewIntentFactory. create() hands out one shared factory held by
 * InstanceHolder. Because no scope is declared, each get() or newInstance() call builds a fresh
 * LegacyWebViewIntentFactory.
 */
package com.norladex.activities.legacy_webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyWebViewIntentFactory_Factory implements Factory<LegacyWebViewIntentFactory> {
  @Override
  public LegacyWebViewIntentFactory get() {
    return newInstance();
  }

  public static LegacyWebViewIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LegacyWebViewIntentFactory newInstance() {
    return new LegacyWebViewIntentFactory();
  }

  /**
   * The JVM initializes INSTANCE when this nested class is first used, so the shared factory is
   * built lazily, only once.
   */
  public static final class InstanceHolder {
    public static final LegacyWebViewIntentFactory_Factory INSTANCE = new LegacyWebViewIntentFactory_Factory();

    private InstanceHolder() {
    }

    public static LegacyWebViewIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
