/*
 * Dagger factory that builds FruitSweetnessLevelMapper, which has no dependencies. The factory is
 * stateless, so create always returns the single instance kept in InstanceHolder. get delegates to
 * newInstance, which constructs a new mapper on every call.
 */
package com.norladex.domain.framework.objects.examples.fruit.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FruitSweetnessLevelMapper_Factory implements Factory<FruitSweetnessLevelMapper> {
  @Override
  public FruitSweetnessLevelMapper get() {
    return newInstance();
  }

  public static FruitSweetnessLevelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FruitSweetnessLevelMapper newInstance() {
    return new FruitSweetnessLevelMapper();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches this class.
   */
  public static final class InstanceHolder {
    public static final FruitSweetnessLevelMapper_Factory INSTANCE = new FruitSweetnessLevelMapper_Factory();

    private InstanceHolder() {}

    public static FruitSweetnessLevelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
