/*
 * Dagger-generated factory for ChildPickerUkPresenter. It holds one provider per constructor
 * argument. get resolves all five on every call and hands them to newInstance, which calls the
 * injected constructor. That constructor initialises the child age picker and registers the age
 * callback, so each presenter from get is already wired to the picker it received.
 */
package com.norladex.passenger_picker_uk.child_picker;

import com.norladex.child_age_picker.contract.IChildAgePicker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.passenger_picker_uk.PassengerPickerUkContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChildPickerUkPresenter_Factory implements Factory<ChildPickerUkPresenter> {
  public final Provider<ChildPickerUkContract.View> viewProvider;

  /**
   * This provider must supply the binding qualified as "child_presenter"; the field's type alone
   * does not show that qualifier.
   */
  public final Provider<PassengerPickerUkContract.Presenter> passengerPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  public final Provider<IChildAgePicker> childAgePickerProvider;

  public ChildPickerUkPresenter_Factory(Provider<ChildPickerUkContract.View> viewProvider,
      Provider<PassengerPickerUkContract.Presenter> passengerPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IChildAgePicker> childAgePickerProvider) {
    this.viewProvider = viewProvider;
    this.passengerPresenterProvider = passengerPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.childAgePickerProvider = childAgePickerProvider;
  }

  @Override
  public ChildPickerUkPresenter get() {
    // Each call queries the providers again, so whether presenters share a view, picker or helper
    // depends on how those providers are scoped.
    return newInstance(this.viewProvider.get(), this.passengerPresenterProvider.get(), this.stringResourceProvider.get(), this.ageCategoryHelperProvider.get(), this.childAgePickerProvider.get());
  }

  public static ChildPickerUkPresenter_Factory create(
      Provider<ChildPickerUkContract.View> viewProvider,
      Provider<PassengerPickerUkContract.Presenter> passengerPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<IChildAgePicker> childAgePickerProvider) {
    return new ChildPickerUkPresenter_Factory(viewProvider, passengerPresenterProvider, stringResourceProvider, ageCategoryHelperProvider, childAgePickerProvider);
  }

  /**
   * Arguments follow the constructor's order: view, passenger presenter, string resource, age
   * helper, picker.
   */
  public static ChildPickerUkPresenter newInstance(ChildPickerUkContract.View view,
      PassengerPickerUkContract.Presenter passengerPresenter, IStringResource stringResource,
      AgeCategoryHelper ageCategoryHelper, IChildAgePicker childAgePicker) {
    return new ChildPickerUkPresenter(view, passengerPresenter, stringResource, ageCategoryHelper, childAgePicker);
  }
}
