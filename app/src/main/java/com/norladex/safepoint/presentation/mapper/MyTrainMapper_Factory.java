/*
 * Supplies MyTrainMapper instances to Dagger. The mapper takes no dependencies, so InstanceHolder
 * shares one factory object, while get() still builds a new mapper on every call.
 */
package com.norladex.safepoint.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTrainMapper_Factory implements Factory<MyTrainMapper> {
  @Override
  public MyTrainMapper get() {
    return newInstance();
  }

  public static MyTrainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MyTrainMapper newInstance() {
    return new MyTrainMapper();
  }

  /**
   * The JVM initializes this nested class on first use, so INSTANCE is created lazily and exactly
   * once.
   */
  public static final class InstanceHolder {
    public static final MyTrainMapper_Factory INSTANCE = new MyTrainMapper_Factory();

    private InstanceHolder() {}

    public static MyTrainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
