/*
 * Declares the fragment-view-scoped injector for PassengerPickerFragment, built from
 * PassengerPickerModule together with the bindings that BaseAppComponent exposes.
 */
package com.norladex.di.passenger_picker;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.PassengerPickerFragment;

import dagger.Component;

@FragmentViewScope
@Component(modules = PassengerPickerModule.class, dependencies = BaseAppComponent.class)
public interface PassengerPickerComponent {
	void inject(PassengerPickerFragment passengerPickerFragment);
}
