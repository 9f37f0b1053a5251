/*
 * Makes ContinueSearchingFragment injectable. Its subcomponent combines the fragment's own module
 * with modules for session orchestration, search result contracts and travel plan contracts. The
 * @Binds entry places the subcomponent factory in the class-keyed map, where the parent's
 * dispatching injector finds it and calls create with the fragment. Bindings the four modules need
 * but do not supply are resolved from the parent component.
 */
package com.norladex.di;

import com.norladex.continue_searching.di.ContinueSearchingModule;
import com.norladex.continue_searching.presentation.ContinueSearchingFragment;
import com.norladex.one_platform.common.database.SessionOrchestratorModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of {@link ContinueSearchingFragment}.
 */
@Module(subcomponents = {ContributeModule_BindContinueSearchingFragment.ContinueSearchingFragmentSubcomponent.class})
public abstract class ContributeModule_BindContinueSearchingFragment {

    private ContributeModule_BindContinueSearchingFragment() {}

    // Scoped bindings from these four modules get one instance per subcomponent. Each injection of
    // the fragment creates a new subcomponent, so two fragment instances do not share scoped
    // objects.
    @FragmentViewScope
    @Subcomponent(
            modules = {
                    ContinueSearchingModule.class,
                    SessionOrchestratorModule.class,
                    SearchResultsContractModule.class,
                    TravelPlansContractModule.class
            }
    )
    public interface ContinueSearchingFragmentSubcomponent extends AndroidInjector<ContinueSearchingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContinueSearchingFragment> {}
    }

    @Binds
    @ClassKey(ContinueSearchingFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindContinueSearchingFragmentFactory(ContinueSearchingFragmentSubcomponent.Factory factory);
}
