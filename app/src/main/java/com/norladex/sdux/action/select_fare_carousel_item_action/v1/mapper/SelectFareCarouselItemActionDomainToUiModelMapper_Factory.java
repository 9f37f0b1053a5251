/*
 * Supplies SelectFareCarouselItemActionDomainToUiModelMapper objects, which need no dependencies.
 * The factory therefore holds no state, and create hands out one shared copy, but get still builds
 * a new mapper on each call.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectFareCarouselItemActionDomainToUiModelMapper_Factory implements Factory<SelectFareCarouselItemActionDomainToUiModelMapper> {
  @Override
  public SelectFareCarouselItemActionDomainToUiModelMapper get() {
    return newInstance();
  }

  public static SelectFareCarouselItemActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectFareCarouselItemActionDomainToUiModelMapper newInstance() {
    return new SelectFareCarouselItemActionDomainToUiModelMapper();
  }

  /**
   * INSTANCE is built when the JVM first initialises this nested class, which happens on the first
   * getInstance call. Class initialisation runs once, even when callers arrive concurrently.
   */
  public static final class InstanceHolder {
    public static final SelectFareCarouselItemActionDomainToUiModelMapper_Factory INSTANCE = new SelectFareCarouselItemActionDomainToUiModelMapper_Factory();

    private InstanceHolder() {}

    public static SelectFareCarouselItemActionDomainToUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
