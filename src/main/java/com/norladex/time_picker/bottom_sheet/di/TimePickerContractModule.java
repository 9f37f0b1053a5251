/*
 * Dagger module that binds the ITimePickerLauncher contract to TimePickerLauncher, so code that
 * depends only on the contract receives the launcher.
 */
package com.norladex.time_picker.bottom_sheet.di;

import com.norladex.date_picker.contract.ITimePickerLauncher;
import com.norladex.time_picker.bottom_sheet.TimePickerLauncher;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TimePickerContractModule {
    @Binds
    @NotNull
    ITimePickerLauncher bindTimePickerLauncher(@NotNull TimePickerLauncher timePickerLauncher);
}
