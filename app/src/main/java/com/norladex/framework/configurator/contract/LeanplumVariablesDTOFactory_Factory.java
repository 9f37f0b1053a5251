/*
 * Dagger factory for LeanplumVariablesDTOFactory, which needs no dependencies: get() builds a new
 * object on every call, while create() returns one shared factory.
 */
package com.norladex.framework.configurator.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeanplumVariablesDTOFactory_Factory implements Factory<LeanplumVariablesDTOFactory> {
  @Override
  public LeanplumVariablesDTOFactory get() {
    return newInstance();
  }

  public static LeanplumVariablesDTOFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeanplumVariablesDTOFactory newInstance() {
    return new LeanplumVariablesDTOFactory();
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the shared factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    public static final LeanplumVariablesDTOFactory_Factory INSTANCE = new LeanplumVariablesDTOFactory_Factory();

    private InstanceHolder() {
    }
  }
}
