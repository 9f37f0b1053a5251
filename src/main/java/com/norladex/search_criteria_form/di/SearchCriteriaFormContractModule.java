/*
 * Binds ISearchCriteriaFormFactory to SearchCriteriaFormFactory. SearchCriteriaFormModule declares
 * the same binding, and Dagger rejects a component that installs both.
 */
package com.norladex.search_criteria_form.di;

import com.norladex.search_criteria_form.ISearchCriteriaFormFactory;
import com.norladex.search_criteria_form.view.SearchCriteriaFormFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SearchCriteriaFormContractModule {
    @Binds
    @NotNull
    ISearchCriteriaFormFactory bindSearchCriteriaFormFactory(@NotNull SearchCriteriaFormFactory factory);
}
