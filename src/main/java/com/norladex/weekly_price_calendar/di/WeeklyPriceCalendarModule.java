/*
 * Dagger module supplying WeeklyPriceCalendarView wherever WeeklyPriceCalendarContract.View is
 * injected; the view must itself be injectable.
 */
package com.norladex.weekly_price_calendar.di;

import com.norladex.weekly_price_calendar.WeeklyPriceCalendarContract;
import com.norladex.weekly_price_calendar.WeeklyPriceCalendarView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface WeeklyPriceCalendarModule {
    @Binds
    @NotNull
    WeeklyPriceCalendarContract.View bindWeeklyPriceCalendarContractView(@NotNull WeeklyPriceCalendarView impl);
}
