/*
 * Supplies OpenPresaleLiveInfoActionModelMapper objects, which take no constructor arguments, from
 * a single shared factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenPresaleLiveInfoActionModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionModelMapper get() {
    return newInstance();
  }

  public static OpenPresaleLiveInfoActionModelMapper_Factory create() {
    // Always returns the holder's one instance, created when InstanceHolder is first loaded, so
    // repeated create() calls make no new objects.
    return InstanceHolder.getInstance();
  }

  public static OpenPresaleLiveInfoActionModelMapper newInstance() {
    // Unlike create(), this makes a new mapper every time it is called, including each call
    // through get().
    return new OpenPresaleLiveInfoActionModelMapper();
  }

  public static final class InstanceHolder {
    public static final OpenPresaleLiveInfoActionModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionModelMapper_Factory();

    private InstanceHolder() {}

    public static OpenPresaleLiveInfoActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
