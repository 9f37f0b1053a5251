/*
 * Binds the two passenger summary mapper interfaces to separate implementations:
 * IPassengerSummaryMapper to AnonymousPassengerSelectorModelMapper, and
 * ISavedPassengerSummaryMapper to SavedPassengerSelectorModelMapper.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper;
import com.norladex.search_criteria_form.passengers_selector.AnonymousPassengerSelectorModelMapper;
import com.norladex.search_criteria_form.passengers_selector.SavedPassengerSelectorModelMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface PassengerSummaryModule {
    @Binds
    @NotNull
    IPassengerSummaryMapper bindPassengerSummaryMapper(@NotNull AnonymousPassengerSelectorModelMapper mapper);

    /**
     * This binding is kept apart from the one above, so injecting one interface never yields the
     * other implementation.
     */
    @Binds
    @NotNull
    ISavedPassengerSummaryMapper bindSavedPassengerSummaryMapper(@NotNull SavedPassengerSelectorModelMapper mapper);
}
