/*
 * Tells Dagger to supply MonthlyPriceCalendarDatesProvider wherever
 * IMonthlyPriceCalendarDatesProvider is injected.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider;
import com.norladex.search_criteria_form.MonthlyPriceCalendarDatesProvider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface MonthlyPriceCalendarDatesModule {
    /**
     * This is an alias only, so the provider class must itself be buildable by Dagger.
     */
    @Binds
    @NotNull
    IMonthlyPriceCalendarDatesProvider bindMonthlyPriceCalendarDatesProvider(@NotNull MonthlyPriceCalendarDatesProvider monthlyPriceCalendarDatesProvider);
}
