/*
 * Supplies InfosModelMapper instances to Dagger. The mapper takes no dependencies, so create()
 * returns the one shared factory held in InstanceHolder.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfosModelMapper_Factory implements Factory<InfosModelMapper> {
  @Override
  public InfosModelMapper get() {
    return newInstance();
  }

  public static InfosModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InfosModelMapper newInstance() {
    return new InfosModelMapper();
  }

  public static final class InstanceHolder {
    public static final InfosModelMapper_Factory INSTANCE = new InfosModelMapper_Factory();

    private InstanceHolder() {
    }

    public static InfosModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
