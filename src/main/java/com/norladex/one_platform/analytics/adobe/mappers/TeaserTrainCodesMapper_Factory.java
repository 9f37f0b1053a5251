/*
 * Supplies TeaserTrainCodesMapper objects to the injection graph. create() returns one stateless
 * static factory, and each of get(), provideInstance() and newInstance() constructs a new mapper
 * through its no-argument constructor.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class TeaserTrainCodesMapper_Factory implements Factory<TeaserTrainCodesMapper> {
  private static final TeaserTrainCodesMapper_Factory INSTANCE = new TeaserTrainCodesMapper_Factory();

  @Override
  public TeaserTrainCodesMapper get() {
    return provideInstance();
  }

  public static TeaserTrainCodesMapper provideInstance() {
    return new TeaserTrainCodesMapper();
  }

  public static TeaserTrainCodesMapper_Factory create() {
    return INSTANCE;
  }

  public static TeaserTrainCodesMapper newInstance() {
    return new TeaserTrainCodesMapper();
  }
}
