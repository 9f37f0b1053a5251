/*
 * Registers a per-injection subcomponent for MultiTrainSearchFragment, built from three modules,
 * and files its factory in the injector map under that fragment's class so dagger-android can find
 * it.
 */
package com.norladex.di;

import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.train_search.TrainSearchModule;
import com.norladex.search_train_by_id.multi_train_ids.MultiTrainSearchFragment;
import com.norladex.search_train_by_id.multi_train_ids.di.MultiTrainSearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMultiTrainSearchFragment.MultiTrainSearchFragmentSubcomponent.class)
public abstract class ContributeModule_BindMultiTrainSearchFragment {
    private ContributeModule_BindMultiTrainSearchFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MultiTrainSearchFragment.class)
    public abstract AndroidInjector.Factory<?> bindMultiTrainSearchFragmentInjectorFactory(MultiTrainSearchFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            MultiTrainSearchModule.class,
            TrainSearchModule.class,
            LiveTrackerContractModule.class
    })
    public interface MultiTrainSearchFragmentSubcomponent extends AndroidInjector<MultiTrainSearchFragment> {
        // The inherited create method binds the fragment instance into the new graph, so any of
        // the three modules may take MultiTrainSearchFragment as a parameter without providing it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultiTrainSearchFragment> { }
    }
}
