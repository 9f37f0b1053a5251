/*
 * Dagger factory for GooglePayIntentFactory, which takes no dependencies: get() builds a new
 * instance each time, while create() returns one shared factory.
 */
package com.norladex.google_pay.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePayIntentFactory_Factory implements Factory<GooglePayIntentFactory> {
  @Override
  public GooglePayIntentFactory get() {
    return newInstance();
  }

  public static GooglePayIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayIntentFactory newInstance() {
    return new GooglePayIntentFactory();
  }

  /**
   * INSTANCE is created only when this holder is first used, which the JVM does once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    public static final GooglePayIntentFactory_Factory INSTANCE = new GooglePayIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
