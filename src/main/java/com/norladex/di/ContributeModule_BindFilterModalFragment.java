/*
 * Registers SearchResultFilterModalFragment for injection by class, through a subcomponent that
 * uses SearchResultFilterModule and the parent's bindings.
 */
package com.norladex.di;

import com.norladex.filter.di.SearchResultFilterModule;
import com.norladex.filter.view.SearchResultFilterModalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFilterModalFragment.SearchResultFilterModalFragmentSubcomponent.class)
public abstract class ContributeModule_BindFilterModalFragment {
    private ContributeModule_BindFilterModalFragment() {
    }

    /**
     * The method name says FilterModal, but the map key is SearchResultFilterModalFragment, and
     * only the key decides which instances this factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultFilterModalFragment.class)
    public abstract AndroidInjector.Factory<?> bindFilterModalFragmentFactory(SearchResultFilterModalFragmentSubcomponent.Factory builder);

    /**
     * FragmentViewScope bindings from the filter module are shared within one injected fragment
     * only.
     */
    @Subcomponent(modules = {SearchResultFilterModule.class})
	 @FragmentViewScope
    public interface SearchResultFilterModalFragmentSubcomponent extends AndroidInjector<SearchResultFilterModalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultFilterModalFragment> {
        }
    }
}
