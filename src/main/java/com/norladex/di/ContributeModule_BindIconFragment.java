/*
 * Lets IconFragment be injected through dagger.android: the parent's dispatching injector finds
 * this factory under IconFragment.class and builds a fragment-view-scoped subcomponent from
 * IconModule for each fragment instance.
 */
package com.norladex.di;

import com.norladex.icon.di.IconModule;
import com.norladex.icon.ui.view.IconFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindIconFragment.IconFragmentSubcomponent.class)
public abstract class ContributeModule_BindIconFragment {
    private ContributeModule_BindIconFragment() {
    }
    /**
     * Bindings in IconModule scoped with this annotation live exactly as long as the subcomponent
     * made for one IconFragment.
     */
    @FragmentViewScope
    @Subcomponent(modules = IconModule.class)
    public interface IconFragmentSubcomponent extends AndroidInjector<IconFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IconFragment> {}
    }
    @Binds
    @IntoMap
    @ClassKey(IconFragment.class)
    public abstract AndroidInjector.Factory<?> bindIconFragmentFactory(IconFragmentSubcomponent.Factory builder);
}
