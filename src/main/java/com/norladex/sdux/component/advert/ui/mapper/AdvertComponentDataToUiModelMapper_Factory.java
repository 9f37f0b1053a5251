/*
 * Supplies AdvertComponentDataToUiModelMapper, which takes no constructor arguments. The factory
 * keeps no state, so create always returns the single shared factory held in InstanceHolder. get
 * still builds a new mapper on every call through newInstance.
 */
package com.norladex.sdux.component.advert.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdvertComponentDataToUiModelMapper_Factory implements Factory<AdvertComponentDataToUiModelMapper> {
  @Override
  public AdvertComponentDataToUiModelMapper get() {
    return newInstance();
  }

  public static AdvertComponentDataToUiModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AdvertComponentDataToUiModelMapper newInstance() {
    return new AdvertComponentDataToUiModelMapper();
  }

  /**
   * The JVM initialises this holder class on its first use, so INSTANCE is created lazily and
   * exactly once, with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final AdvertComponentDataToUiModelMapper_Factory INSTANCE = new AdvertComponentDataToUiModelMapper_Factory();

    private InstanceHolder() {}

    public static AdvertComponentDataToUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
