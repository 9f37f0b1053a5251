/*
 * Dagger factory for AddTrainLineDiscountModalIntentFactory, which takes no dependencies. get and
 * newInstance construct a fresh instance on each call, while create returns one shared factory
 * object held by InstanceHolder.
 */
package com.norladex.add_trainline_discount.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTrainLineDiscountModalIntentFactory_Factory implements Factory<AddTrainLineDiscountModalIntentFactory> {
  @Override
  public AddTrainLineDiscountModalIntentFactory get() {
    return newInstance();
  }

  public static AddTrainLineDiscountModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddTrainLineDiscountModalIntentFactory newInstance() {
    return new AddTrainLineDiscountModalIntentFactory();
  }

  /**
   * The JVM initializes INSTANCE only when this holder class is first used, on the first create
   * call. The private constructor keeps anyone from instantiating the holder.
   */
  public static final class InstanceHolder {
    public static final AddTrainLineDiscountModalIntentFactory_Factory INSTANCE = new AddTrainLineDiscountModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
