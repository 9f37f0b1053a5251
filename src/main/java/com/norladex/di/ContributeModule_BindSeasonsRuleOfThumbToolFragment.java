/*
 * Makes SeasonsRuleOfThumbToolFragment injectable. It declares a child subcomponent that uses only
 * SeasonsRuleOfThumbToolFragmentModule and registers that subcomponent's factory in the
 * dagger.android injector map under the fragment's class.
 */
package com.norladex.di;

import com.norladex.seasons_rule_of_thumb_tool.di.SeasonsRuleOfThumbToolFragmentModule;
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeasonsRuleOfThumbToolFragment.SeasonsRuleOfThumbToolFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeasonsRuleOfThumbToolFragment {
    private ContributeModule_BindSeasonsRuleOfThumbToolFragment() {
    }

    /**
     * Anything the module needs beyond its own bindings must come from the parent component.
     */
    @FragmentViewScope
    @Subcomponent(modules = SeasonsRuleOfThumbToolFragmentModule.class)
    public interface SeasonsRuleOfThumbToolFragmentSubcomponent extends AndroidInjector<SeasonsRuleOfThumbToolFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonsRuleOfThumbToolFragment> {
        }
    }

    /**
     * A duplicate class key in the same map makes the graph fail to build.
     */
    @Binds
    @ClassKey(SeasonsRuleOfThumbToolFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeasonsRuleOfThumbToolFragment(SeasonsRuleOfThumbToolFragmentSubcomponent.Factory builder);
}
