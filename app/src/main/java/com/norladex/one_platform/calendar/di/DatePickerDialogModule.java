/*
 * Dagger module that binds the date picker dialog fragment factory interface to its concrete
 * factory class, so injecting the interface yields that class.
 */
package com.norladex.one_platform.calendar.di;

import com.norladex.one_platform.calendar.DatePickerDialogFragmentFactory;
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DatePickerDialogModule {
	@Binds
	@NotNull
	IDatePickerDialogFragmentFactory bindDatePickerDialogFragmentFactory(@NotNull DatePickerDialogFragmentFactory factory);
}
