/*
 * Hands out TitlePickerMapper instances through one shared factory, since the mapper needs no
 * inputs.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker;

import dagger.internal.Factory;

public final class TitlePickerMapper_Factory implements Factory<TitlePickerMapper> {
  @Override
  public TitlePickerMapper get() {
    return new TitlePickerMapper();
  }

  /**
   * create() always returns the same factory, while each get() on it builds a new mapper.
   */
  public static TitlePickerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TitlePickerMapper_Factory INSTANCE = new TitlePickerMapper_Factory();
  }
}
