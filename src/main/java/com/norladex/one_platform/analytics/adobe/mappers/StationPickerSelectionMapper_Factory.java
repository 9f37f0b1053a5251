/*
 * Builds StationPickerSelectionMapper instances for dependency injection. The mapper takes no
 * arguments, so create() returns one static factory, and get(), provideInstance() and
 * newInstance() each return a mapper constructed on that call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class StationPickerSelectionMapper_Factory implements Factory<StationPickerSelectionMapper> {
  private static final StationPickerSelectionMapper_Factory INSTANCE = new StationPickerSelectionMapper_Factory();

  @Override
  public StationPickerSelectionMapper get() {
    return provideInstance();
  }

  public static StationPickerSelectionMapper provideInstance() {
    return new StationPickerSelectionMapper();
  }

  public static StationPickerSelectionMapper_Factory create() {
    return INSTANCE;
  }

  public static StationPickerSelectionMapper newInstance() {
    return new StationPickerSelectionMapper();
  }
}
