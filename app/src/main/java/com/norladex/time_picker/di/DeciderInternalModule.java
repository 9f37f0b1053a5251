/*
 * Declares a Dagger module that binds the ITimePickerIntervalDecider contract to
 * TimePickerIntervalDecider.
 */
package com.norladex.time_picker.di;

import com.norladex.date_picker.contract.ITimePickerIntervalDecider;
import com.norladex.di.FragmentViewScope;
import com.norladex.time_picker.timerange.TimePickerIntervalDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DeciderInternalModule {

	/**
	 * Because of this scope, one decider is shared within each FragmentViewScope component instead
	 * of being rebuilt for every request.
	 */
	@FragmentViewScope
	@Binds
	@NotNull
	ITimePickerIntervalDecider bindTimePickerIntervalDecider(@NotNull TimePickerIntervalDecider decider);
}
