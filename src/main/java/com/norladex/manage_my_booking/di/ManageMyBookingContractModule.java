/*
 * Dagger module that maps four contract interfaces to this feature's implementations with @Binds,
 * so any class asking for one of those interfaces receives the bound implementation without a
 * provider method. Each implementation must itself be constructible by Dagger, for example through
 * an injectable constructor, or the graph fails to build.
 */
package com.norladex.manage_my_booking.di;

import com.norladex.contract.IManageMyBookingIntentFactory;
import com.norladex.contract.IManageMyBookingItineraryCalendarEventInfoMapper;
import com.norladex.contract.IManageMyBookingMyTicketsAnalyticsCreator;
import com.norladex.contract.IManageMyBookingOptionDecider;
import com.norladex.manage_my_booking.analytics.ManageMyBookingMyTicketsAnalyticsCreator;
import com.norladex.manage_my_booking.view.viewmodel.calendar.ManageMyBookingItineraryCalendarEventInfoMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ManageMyBookingContractModule {
    /**
     * Binding methods stay abstract; Dagger reads only their signatures and never calls them.
     */
    @Binds
    @NotNull
    IManageMyBookingMyTicketsAnalyticsCreator bindMyTicketsAnalyticsCreator(@NotNull ManageMyBookingMyTicketsAnalyticsCreator analyticsCreator);

    @Binds
    @NotNull
    IManageMyBookingItineraryCalendarEventInfoMapper bindItineraryCalendarEventInfoMapper(@NotNull ManageMyBookingItineraryCalendarEventInfoMapper mapper);

    @Binds
    @NotNull
    IManageMyBookingOptionDecider bindOptionDecider(@NotNull ManageMyBookingOptionDecider decider);
    @Binds
    @NotNull
    IManageMyBookingIntentFactory bindIntentFactory(@NotNull ManageMyBookingIntentFactory factory);
}
