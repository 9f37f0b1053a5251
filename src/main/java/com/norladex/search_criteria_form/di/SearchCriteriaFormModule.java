/*
 * Wires the search criteria form. It binds the analytics creator and form factory interfaces to
 * their implementations and registers the form's view model factory in a map keyed by view model
 * class. It also includes the season results, search results and feature flag modules, so
 * installing it brings in their bindings too.
 */
package com.norladex.search_criteria_form.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.search_criteria_form.ISearchCriteriaFormFactory;
import com.norladex.search_criteria_form.analytics.ISearchCriteriaFormAnalyticsCreator;
import com.norladex.search_criteria_form.analytics.SearchCriteriaFormAnalyticsCreator;
import com.norladex.search_criteria_form.feature_flag.InternalSearchCriteriaFormFeatureFlagsModule;
import com.norladex.search_criteria_form.view.SearchCriteriaFormFactory;
import com.norladex.search_criteria_form.view.SearchCriteriaFormViewModel;
import com.norladex.season_search_results.di.SeasonSearchResultsContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {SeasonSearchResultsContractModule.class, SearchResultsContractModule.class, InternalSearchCriteriaFormFeatureFlagsModule.class})
public interface SearchCriteriaFormModule {
    @Binds
    @NotNull
    ISearchCriteriaFormAnalyticsCreator bindAnalyticsCreator(@NotNull SearchCriteriaFormAnalyticsCreator factory);

    // This is the same binding that SearchCriteriaFormContractModule declares.
    @Binds
    @NotNull
    ISearchCriteriaFormFactory bindSearchCriteriaFormFactory(@NotNull SearchCriteriaFormFactory factory);

    // @IntoMap with AssistedViewModelKey adds SearchCriteriaFormViewModel.Factory as one entry in
    // a map of BaseAssistedFactory values. A second binding with the same key would fail as a
    // duplicate map key.
    @Binds
    @IntoMap
    @AssistedViewModelKey(SearchCriteriaFormViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull SearchCriteriaFormViewModel.Factory factory);
}
