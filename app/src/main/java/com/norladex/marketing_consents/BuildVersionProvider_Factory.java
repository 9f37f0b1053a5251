/*
 * Dagger factory for BuildVersionProvider. Every get() builds a new provider, and each one reads
 * the SDK level in its own constructor.
 */
package com.norladex.marketing_consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuildVersionProvider_Factory implements Factory<BuildVersionProvider> {
  @Override
  public BuildVersionProvider get() {
    return newInstance();
  }

  public static BuildVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionProvider newInstance() {
    return new BuildVersionProvider();
  }

  /**
   * Lazy holder: the shared factory is created on the first use of create(), guarded by JVM class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final BuildVersionProvider_Factory INSTANCE = new BuildVersionProvider_Factory();

    private InstanceHolder() {}
  }
}
