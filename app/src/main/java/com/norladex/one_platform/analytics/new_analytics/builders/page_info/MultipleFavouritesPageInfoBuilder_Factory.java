/*
 * Gives Dagger a way to make MultipleFavouritesPageInfoBuilder, which needs no inputs. get()
 * routes through newInstance(), so the graph and direct callers build it the same way, and
 * create() returns a single shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultipleFavouritesPageInfoBuilder_Factory implements Factory<MultipleFavouritesPageInfoBuilder> {
  @Override
  public MultipleFavouritesPageInfoBuilder get() {
    return newInstance();
  }

  public static MultipleFavouritesPageInfoBuilder_Factory create() {
    // All callers share one factory, since it holds no state that could differ between them.
    return InstanceHolder.getInstance();
  }

  public static MultipleFavouritesPageInfoBuilder newInstance() {
    return new MultipleFavouritesPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final MultipleFavouritesPageInfoBuilder_Factory INSTANCE = new MultipleFavouritesPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static MultipleFavouritesPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
