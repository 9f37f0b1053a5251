/*
 * Dagger factory for OpenClaimOverviewActionModelMapper, which needs no dependencies, so get() and
 * newInstance() both call the no-argument constructor and return a new mapper on every call.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenClaimOverviewActionModelMapper_Factory implements Factory<OpenClaimOverviewActionModelMapper> {
  @Override
  public OpenClaimOverviewActionModelMapper get() {
    return newInstance();
  }

  public static OpenClaimOverviewActionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OpenClaimOverviewActionModelMapper newInstance() {
    return new OpenClaimOverviewActionModelMapper();
  }

  /**
   * Holds the one shared factory; the JVM creates INSTANCE when this holder class is first used,
   * so create() always hands back that same object.
   */
  public static final class InstanceHolder {
    public static final OpenClaimOverviewActionModelMapper_Factory INSTANCE = new OpenClaimOverviewActionModelMapper_Factory();

    private InstanceHolder() {
    }

    public static OpenClaimOverviewActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
