/*
 * Dagger Factory for PickerPresenterFactory. The factory holds no state, so create returns one
 * shared INSTANCE, while get, provideInstance and newPickerPresenterFactory each construct a new
 * PickerPresenterFactory.
 */
package com.norladex.one_platform.common.ui.picker;

import dagger.internal.Factory;

public final class PickerPresenterFactory_Factory implements Factory<PickerPresenterFactory> {
  private static final PickerPresenterFactory_Factory INSTANCE = new PickerPresenterFactory_Factory();

  @Override
  public PickerPresenterFactory get() {
    return provideInstance();
  }

  public static PickerPresenterFactory provideInstance() {
    return new PickerPresenterFactory();
  }

  public static PickerPresenterFactory_Factory create() {
    return INSTANCE;
  }

  public static PickerPresenterFactory newPickerPresenterFactory() {
    return new PickerPresenterFactory();
  }
}
