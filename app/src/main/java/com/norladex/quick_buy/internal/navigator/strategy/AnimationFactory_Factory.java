/*
 * Supplies AnimationFactory objects through Dagger's Factory interface: get() and the static
 * newInstance() both build a new AnimationFactory with no arguments. create() hands back the one
 * shared factory kept in InstanceHolder.
 */
package com.norladex.quick_buy.internal.navigator.strategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnimationFactory_Factory implements Factory<AnimationFactory> {
  @Override
  public AnimationFactory get() {
    return newInstance();
  }

  /**
   * A single factory is enough because it has no fields and needs no dependencies, so every call
   * returns the same object.
   */
  public static AnimationFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnimationFactory newInstance() {
    return new AnimationFactory();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this nested class only when it is first used, so INSTANCE is built
     * lazily and once.
     */
    public static final AnimationFactory_Factory INSTANCE = new AnimationFactory_Factory();

    private InstanceHolder() {}

    public static AnimationFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
