/*
 * Declares the Dagger component for the date-time picker fragment. Its builder binds the contract
 * view, two android Views and the journey direction as graph instances, takes BaseAppComponent as
 * a dependency for app services, and the built component injects a DateTimePickerFragment.
 */
package com.norladex.di.datetime_picker;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;

@Component(
		dependencies = BaseAppComponent.class,
		modules = {DateTimePickerFragmentModule.class, DateTimePickerModule.class}
)
@FragmentViewScope
public interface DateTimePickerComponent {

	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder setView(DateTimePickerFragmentContract.View iView);

		@BindsInstance
		Builder setSegmentedTabView(@Named("SEGMENTED_TAB_VIEW") View segmentedTabView);

		@BindsInstance
		Builder setFragmentView(View fragmentView);

		@BindsInstance
		Builder setDirection(JourneyDomain.JourneyDirection direction);

		Builder setAppComponent(BaseAppComponent appComponent);

		DateTimePickerComponent build();
	}

	void inject(DateTimePickerFragment dateTimePickerFragment);
}
