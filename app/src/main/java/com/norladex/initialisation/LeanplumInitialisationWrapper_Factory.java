/*
 * Dagger factory for LeanplumInitialisationWrapper, which needs no dependencies. One shared
 * factory instance serves every request, while each get() still builds a new wrapper.
 */
package com.norladex.initialisation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeanplumInitialisationWrapper_Factory implements Factory<LeanplumInitialisationWrapper> {
  @Override
  public LeanplumInitialisationWrapper get() {
    return newInstance();
  }

  public static LeanplumInitialisationWrapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LeanplumInitialisationWrapper newInstance() {
    return new LeanplumInitialisationWrapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on first access to this class,
   * so create() needs no locking.
   */
  public static final class InstanceHolder {
    public static final LeanplumInitialisationWrapper_Factory INSTANCE = new LeanplumInitialisationWrapper_Factory();

    private InstanceHolder() {}

    public static LeanplumInitialisationWrapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
