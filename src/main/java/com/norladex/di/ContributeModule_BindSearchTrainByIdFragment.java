/*
 * Supplies the injector for SearchTrainByIdPickerFragment. A factory for a child subcomponent is
 * placed in the dagger.android injector map under that class. Each time the fragment is injected,
 * a new subcomponent bound to the fragment instance is built from the modules below.
 */
package com.norladex.di;

import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.train_search.TrainSearchModule;
import com.norladex.search_train_by_id.multi_train_ids.di.MultiTrainSearchContractModule;
import com.norladex.search_train_by_id.train_id_picker.SearchTrainByIdPickerFragment;
import com.norladex.search_train_by_id.train_id_picker.di.SearchTrainByIdModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSearchTrainByIdFragment.SearchTrainByIdPickerFragmentSubcomponent.class)
public abstract class ContributeModule_BindSearchTrainByIdFragment {
    private ContributeModule_BindSearchTrainByIdFragment() {
    }

    /**
     * The listed modules sit on top of the parent graph, so anything they need but do not bind
     * themselves must come from the including component.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SearchTrainByIdModule.class,
            TrainSearchModule.class,
            LiveTrackerContractModule.class,
            MultiTrainSearchContractModule.class
    })
    public interface SearchTrainByIdPickerFragmentSubcomponent extends AndroidInjector<SearchTrainByIdPickerFragment> {
        // create receives the fragment and makes it available as a binding inside the
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchTrainByIdPickerFragment> {
        }
    }

    @Binds
    @ClassKey(SearchTrainByIdPickerFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSearchTrainByIdPickerFragment(SearchTrainByIdPickerFragmentSubcomponent.Factory builder);
}
