/*
 * Provides FarePresentationLoadedPageInfoBuilder to Dagger; the builder takes no constructor
 * arguments, so get() just forwards to newInstance(). create() gives out the single stateless
 * factory held by InstanceHolder, so repeated calls return the same object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FarePresentationLoadedPageInfoBuilder_Factory implements Factory<FarePresentationLoadedPageInfoBuilder> {
  @Override
  public FarePresentationLoadedPageInfoBuilder get() {
    return newInstance();
  }

  public static FarePresentationLoadedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FarePresentationLoadedPageInfoBuilder newInstance() {
    // Static, so it can be called without a factory; get() uses it too, which keeps one
    // construction path.
    return new FarePresentationLoadedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final FarePresentationLoadedPageInfoBuilder_Factory INSTANCE = new FarePresentationLoadedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FarePresentationLoadedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
