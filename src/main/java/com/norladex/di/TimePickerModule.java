/*
 * Binds the time picker's view and presenter. The view is built by inflating R.layout.hour_picker
 * with the context of the @Root view and wrapping the result in TimeSelectorView. The nested
 * Bindings interface maps the presenter contract to TimeSelectorPresenter within
 * FragmentViewScope.
 */
package com.norladex.di;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.R;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog.TimeSelectorPresenter;
import com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog.TimeSelectorView;
import com.norladex.time_picker.contract.TimeSelectorContract;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = TimePickerModule.Bindings.class)
public class TimePickerModule {

	@Provides
	@SuppressLint("InflateParams")
	@NonNull
	public TimeSelectorContract.View provideTimeSelectorContractView(@Root @NonNull View root) {
		// The layout is inflated with no parent, so it is not attached anywhere and attachToRoot
		// has no effect; the lint warning for a null parent is suppressed above.
		View v = LayoutInflater.from(root.getContext()).inflate(R.layout.hour_picker, null, false);
		return new TimeSelectorView(v);
	}

	@dagger.Module
	public interface Bindings {
		@FragmentViewScope
		@Binds
		@NonNull
		TimeSelectorContract.Presenter bindPresenter(TimeSelectorPresenter presenter);
	}
}
