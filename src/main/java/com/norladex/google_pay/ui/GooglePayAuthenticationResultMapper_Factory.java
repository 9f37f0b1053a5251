/*
 * Dagger factory for GooglePayAuthenticationResultMapper, which has no dependencies: get() and
 * newInstance() build a new mapper on each call, while create() hands back one shared factory.
 */
package com.norladex.google_pay.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePayAuthenticationResultMapper_Factory implements Factory<GooglePayAuthenticationResultMapper> {
  @Override
  public GooglePayAuthenticationResultMapper get() {
    return newInstance();
  }

  public static GooglePayAuthenticationResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayAuthenticationResultMapper newInstance() {
    return new GooglePayAuthenticationResultMapper();
  }

  /**
   * The JVM initialises this holder only when create() first reads INSTANCE, so the single factory
   * is built lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final GooglePayAuthenticationResultMapper_Factory INSTANCE = new GooglePayAuthenticationResultMapper_Factory();

    private InstanceHolder() {
    }
  }
}
