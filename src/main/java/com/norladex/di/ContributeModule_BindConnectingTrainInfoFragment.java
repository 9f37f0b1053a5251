/*
 * Makes ConnectingTrainInfoFragment injectable through the class-keyed injector map. Its
 * subcomponent is built from one fragment module, and the factory bound here is what the
 * installing component's dispatching injector calls with the fragment instance.
 */
package com.norladex.di;

import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoFragment;
import com.norladex.live_tracker.connecting_train_info.di.ConnectingTrainInfoFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoFragment}.
 */
@Module(subcomponents = ContributeModule_BindConnectingTrainInfoFragment.ConnectingTrainInfoFragmentSubcomponent.class)
public abstract class ContributeModule_BindConnectingTrainInfoFragment {

    private ContributeModule_BindConnectingTrainInfoFragment() {
    }

    /**
     * Objects scoped here live as long as the subcomponent made for one injection of the fragment.
     * The subcomponent can also use any binding from the parent component.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            ConnectingTrainInfoFragmentModule.class,
    })
    abstract public interface ConnectingTrainInfoFragmentSubcomponent extends AndroidInjector<ConnectingTrainInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectingTrainInfoFragment> {
        }
    }

    @Binds
    @ClassKey(ConnectingTrainInfoFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindConnectingTrainInfoFragmentFactory(ConnectingTrainInfoFragmentSubcomponent.Factory factory);
}
