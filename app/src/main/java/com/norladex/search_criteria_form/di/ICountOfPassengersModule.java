/*
 * Tells Dagger to supply CountOfPassengersMapper wherever ICountOfPassengersMapper is injected.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper;
import com.norladex.search_criteria_form.passengers_selector.CountOfPassengersMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ICountOfPassengersModule {
    @Binds
    @NotNull
    ICountOfPassengersMapper bindCountOfPassengersMapper(@NotNull CountOfPassengersMapper countOfPassengersMapper);
}
