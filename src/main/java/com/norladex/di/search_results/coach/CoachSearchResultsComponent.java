/*
 * Declares the fragment-scoped Dagger component that fills CoachJourneyResultsFragment's injected
 * members, drawing on LegacyComponent's exposed bindings plus three modules for coach results,
 * coach services and currency.
 */
package com.norladex.di.search_results.coach;

import com.norladex.di.FragmentViewScope;
import com.norladex.di.LegacyComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(dependencies = LegacyComponent.class, modules = {CoachSearchResultsModule.class, CoachModule.class, CurrencyModule.class})
public interface CoachSearchResultsComponent {
    void inject(CoachJourneyResultsFragment targetFragment);
}
