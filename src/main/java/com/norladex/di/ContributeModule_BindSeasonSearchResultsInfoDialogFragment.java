/*
 * Hooks SeasonSearchResultsInfoDialogFragment into dagger.android. The module registers a child
 * subcomponent and puts its factory into the injector map keyed by the dialog fragment's class.
 * Injection then creates one subcomponent per call from the two modules listed below.
 */
package com.norladex.di;

import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogFragment;
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeasonSearchResultsInfoDialogFragment.SeasonSearchResultsInfoDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeasonSearchResultsInfoDialogFragment {
    private ContributeModule_BindSeasonSearchResultsInfoDialogFragment() {
    }

    /**
     * FragmentViewScope bindings here live only as long as the subcomponent made for one injection
     * of the dialog.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SeasonSearchResultsInfoDialogModule.class,
            TrainlineWebViewContractModule.class
    })
    public interface SeasonSearchResultsInfoDialogFragmentSubcomponent extends AndroidInjector<SeasonSearchResultsInfoDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonSearchResultsInfoDialogFragment> {
        }
    }

    /**
     * The entry is keyed on the exact class, so only SeasonSearchResultsInfoDialogFragment
     * instances resolve to this factory.
     */
    @Binds
    @ClassKey(SeasonSearchResultsInfoDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeasonSearchResultsInfoDialogFragment(SeasonSearchResultsInfoDialogFragmentSubcomponent.Factory builder);
}
