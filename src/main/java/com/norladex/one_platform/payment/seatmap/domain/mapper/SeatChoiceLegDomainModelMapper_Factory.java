/*
 * Builds SeatChoiceLegDomainModelMapper, which takes no dependencies, so create returns one shared
 * factory held in a lazily loaded nested class.
 */
package com.norladex.one_platform.payment.seatmap.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatChoiceLegDomainModelMapper_Factory implements Factory<SeatChoiceLegDomainModelMapper> {
  @Override
  public SeatChoiceLegDomainModelMapper get() {
    return newInstance();
  }

  public static SeatChoiceLegDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatChoiceLegDomainModelMapper newInstance() {
    return new SeatChoiceLegDomainModelMapper();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, which gives a single
   * factory without locking; get still builds a new mapper each time.
   */
  public static final class InstanceHolder {
    public static final SeatChoiceLegDomainModelMapper_Factory INSTANCE = new SeatChoiceLegDomainModelMapper_Factory();

    private InstanceHolder() {}
  }
}
