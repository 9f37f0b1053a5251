/*
 * Dagger module that binds the TimeSelectorTitleMapper interface to
 * DefaultTimeSelectorTitleMapper, so code asking for the interface receives the default
 * implementation.
 */
package com.norladex.time_picker.di;

import com.norladex.time_picker.mapper.DefaultTimeSelectorTitleMapper;
import com.norladex.time_picker.mapper.TimeSelectorTitleMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TimeSelectorTitleModule {

    @Binds
    @NotNull
    TimeSelectorTitleMapper bindTimeSelectorTitleMapper(@NotNull DefaultTimeSelectorTitleMapper mapper);
}
