/*
 * Dagger module binding the two editable-search interfaces to their implementations, so injecting
 * IEditSearchCriteriaLauncher or IEditSearchModelMapper yields EditSearchCriteriaLauncher or
 * EditSearchModelMapper.
 */
package com.norladex.search_criteria.editable_search;

import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher;
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface EditSearchCriteriaLauncherModule {
    @NotNull
    @Binds
    IEditSearchCriteriaLauncher bindLauncher(@NotNull EditSearchCriteriaLauncher launcher);

    @NotNull
    @Binds
    IEditSearchModelMapper bindModelMapper(@NotNull EditSearchModelMapper mapper);
}
