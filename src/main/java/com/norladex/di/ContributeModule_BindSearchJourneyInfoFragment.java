/*
 * Wires SearchJourneyInfoFragment into dagger.android injection. The module declares a child
 * subcomponent of whichever component includes it and adds that subcomponent's factory to the
 * injector map under the fragment's class. Each injection of the fragment then builds a fresh
 * subcomponent from the modules listed below plus the parent graph.
 */
package com.norladex.di;

import com.norladex.mini_tracker.MiniTrackerNavigationModule;
import com.norladex.mini_tracker_cta.di.MiniTrackerCtaModule;
import com.norladex.one_platform.journey_info.JourneyInfoBinderModule;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoModule;
import com.norladex.station_map.StationMapContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSearchJourneyInfoFragment.SearchJourneyInfoFragmentSubcomponent.class)
public abstract class ContributeModule_BindSearchJourneyInfoFragment {
    private ContributeModule_BindSearchJourneyInfoFragment() {
    }

    /**
     * Bindings scoped to FragmentViewScope in these modules are created once per subcomponent,
     * which means once per injected fragment instance.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SearchJourneyInfoModule.class,
            JourneyInfoBinderModule.class,
            StationMapContractModule.class,
            TrainlineWebViewContractModule.class,
            MiniTrackerNavigationModule.class,
            MiniTrackerCtaModule.class
    })
    public interface SearchJourneyInfoFragmentSubcomponent extends AndroidInjector<SearchJourneyInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchJourneyInfoFragment> {
        }
    }

    /**
     * The map key is the exact class SearchJourneyInfoFragment, so injecting any other class,
     * subclasses included, does not reach this factory.
     */
    @Binds
    @ClassKey(SearchJourneyInfoFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSearchJourneyInfoFragment(SearchJourneyInfoFragmentSubcomponent.Factory builder);
}
