/*
 * Binds three use-case interfaces, for getting the default search, getting the last search and
 * saving the last search, to their concrete classes, so callers depend only on the interfaces.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.search_criteria_form.usecase.GetDefaultSearchUseCase;
import com.norladex.search_criteria_form.usecase.GetLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.IGetDefaultSearchUseCase;
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.SaveLastSearchUseCase;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface LastSearchModule {
    @Binds
    @NotNull
    IGetDefaultSearchUseCase bindGetDefaultSearchUseCase(@NotNull GetDefaultSearchUseCase defaultSearchUseCase);

    @Binds
    @NotNull
    IGetLastSearchUseCase bindGetLastSearchUseCase(@NotNull GetLastSearchUseCase lastSearchUseCase);

    /**
     * Each binding here is only an alias, so each concrete class needs its own injectable
     * constructor or binding for Dagger to build it.
     */
    @Binds
    @NotNull
    ISaveLastSearchUseCase bindSaveLastSearchUseCase(@NotNull SaveLastSearchUseCase useCase);
}
