/*
 * Supplies ReasonableByRailRouteDomainMapper instances, which need no dependencies. Because the
 * factory keeps no state, create() hands out one shared factory from InstanceHolder. get() still
 * builds a new mapper through newInstance on every call.
 */
package com.norladex.reasonable_by_rail.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailRouteDomainMapper_Factory implements Factory<ReasonableByRailRouteDomainMapper> {
  @Override
  public ReasonableByRailRouteDomainMapper get() {
    return newInstance();
  }

  public static ReasonableByRailRouteDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReasonableByRailRouteDomainMapper newInstance() {
    return new ReasonableByRailRouteDomainMapper();
  }

  /**
   * The JVM sets INSTANCE when this holder class is first used, which happens on the first
   * create() call. Class initialization runs once, so concurrent callers all get the same factory.
   */
  public static final class InstanceHolder {
    public static final ReasonableByRailRouteDomainMapper_Factory INSTANCE = new ReasonableByRailRouteDomainMapper_Factory();

    private InstanceHolder() {}

    public static ReasonableByRailRouteDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
