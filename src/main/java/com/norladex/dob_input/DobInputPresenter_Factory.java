/*
 * Creates a DobInputPresenter from the date-of-birth input view, a string resource accessor, a
 * date picker presenter and a DateOfBirthHelper. Each get() obtains one of each and builds a new
 * presenter, so the picker presenter and helper come fresh from their concrete factories on every
 * call.
 */
package com.norladex.dob_input;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ui_common.date_picker.DatePickerContract$Presenter;
import com.norladex.ui_common.date_picker.DatePickerPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DobInputPresenter_Factory implements Factory<DobInputPresenter> {
  public final Provider<DobInputContract$View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public final DatePickerPresenter_Factory presenterProvider;

  public final DateOfBirthHelper_Factory helperProvider;

  public DobInputPresenter_Factory(Provider<DobInputContract$View> viewProvider,
      Provider<IStringResource> resourceProvider,
      DatePickerPresenter_Factory presenterProvider,
      DateOfBirthHelper_Factory helperProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DobInputPresenter get() {
    // The date picker result is cast to the contract interface, so it throws ClassCastException if
    // that object does not implement DatePickerContract$Presenter.
    return new DobInputPresenter(viewProvider.get(), resourceProvider.get(), (DatePickerContract$Presenter) presenterProvider.get(), helperProvider.get());
  }
}
