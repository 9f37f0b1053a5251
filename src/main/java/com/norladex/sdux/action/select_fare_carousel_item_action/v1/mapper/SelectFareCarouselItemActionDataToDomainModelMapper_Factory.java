/*
 * Provides SelectFareCarouselItemActionDataToDomainModelMapper objects. Because the mapper's
 * constructor takes nothing, the factory is stateless, and create returns one shared factory
 * rather than allocating a new one.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectFareCarouselItemActionDataToDomainModelMapper_Factory implements Factory<SelectFareCarouselItemActionDataToDomainModelMapper> {
  @Override
  public SelectFareCarouselItemActionDataToDomainModelMapper get() {
    // A fresh mapper is constructed on every get; only the factory is shared.
    return newInstance();
  }

  public static SelectFareCarouselItemActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectFareCarouselItemActionDataToDomainModelMapper newInstance() {
    return new SelectFareCarouselItemActionDataToDomainModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when the JVM initialises InstanceHolder, which first happens through getInstance, so
     * the shared factory is built lazily and exactly once.
     */
    public static final SelectFareCarouselItemActionDataToDomainModelMapper_Factory INSTANCE = new SelectFareCarouselItemActionDataToDomainModelMapper_Factory();

    private InstanceHolder() {}

    public static SelectFareCarouselItemActionDataToDomainModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
