/*
 * Creates MeridiemMapperFactory objects, giving each one a new TimeSelector12HourModelMapper built
 * by the held mapper factory.
 */
package com.norladex.time_picker.mapper;

import dagger.internal.Factory;

public final class MeridiemMapperFactory_Factory implements Factory<MeridiemMapperFactory> {
  public final TimeSelector12HourModelMapper_Factory mapperProvider;

  public MeridiemMapperFactory_Factory(TimeSelector12HourModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MeridiemMapperFactory get() {
    return new MeridiemMapperFactory(this.mapperProvider.get());
  }
}
