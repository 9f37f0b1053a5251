/*
 * Dagger factory for BuildVersionProvider. One shared factory object, held in a nested holder
 * class, builds a new BuildVersionProvider on every get(), because no scope is declared.
 */
package com.norladex.onboarding.redesign;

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
    return InstanceHolder.getInstance();
  }

  public static BuildVersionProvider newInstance() {
    return new BuildVersionProvider();
  }

  /**
   * The holder class is loaded only when create() first touches it, so INSTANCE is made lazily and
   * once, with JVM class initialisation guarding concurrent first calls.
   */
  public static final class InstanceHolder {
    public static final BuildVersionProvider_Factory INSTANCE = new BuildVersionProvider_Factory();

    private InstanceHolder() {
    }

    public static BuildVersionProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
