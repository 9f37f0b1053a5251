/*
 * Builds DayTimePickerPresenter instances from three Providers for the date, hour and minute
 * pickers. Each get() call asks each provider for a value and passes all three to the constructor,
 * so sharing between presenters depends on how the providers are bound. create is a static
 * shortcut that wraps the same constructor.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayTimePickerPresenter_Factory implements Factory<DayTimePickerPresenter> {
  private final Provider<PickerContract.Presenter<DateTime>> datePresenterProvider;

  private final Provider<PickerContract.Presenter<Integer>> hoursPresenterProvider;

  private final Provider<PickerContract.Presenter<Integer>> minutesPresenterProvider;

  public DayTimePickerPresenter_Factory(Provider<PickerContract.Presenter<DateTime>> datePresenterProvider, Provider<PickerContract.Presenter<Integer>> hoursPresenterProvider, Provider<PickerContract.Presenter<Integer>> minutesPresenterProvider) {  
      // These asserts are only checked when JVM assertions are enabled.
      assert datePresenterProvider != null;
    this.datePresenterProvider = datePresenterProvider;
    assert hoursPresenterProvider != null;
    this.hoursPresenterProvider = hoursPresenterProvider;
    assert minutesPresenterProvider != null;
    this.minutesPresenterProvider = minutesPresenterProvider;
  }

  @Override
  public DayTimePickerPresenter get() {  
      // The argument order must stay date, hours, minutes to match the constructor. Hours and
      // minutes share a type, so swapping them would still compile.
      return new DayTimePickerPresenter(datePresenterProvider.get(), hoursPresenterProvider.get(), minutesPresenterProvider.get());
  }

  public static Factory<DayTimePickerPresenter> create(Provider<PickerContract.Presenter<DateTime>> datePresenterProvider, Provider<PickerContract.Presenter<Integer>> hoursPresenterProvider, Provider<PickerContract.Presenter<Integer>> minutesPresenterProvider) {  
      return new DayTimePickerPresenter_Factory(datePresenterProvider, hoursPresenterProvider, minutesPresenterProvider);
  }
}
