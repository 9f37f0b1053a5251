/*
 * Contributes a member injector for OptInSheetFragment. The bound factory creates one
 * FragmentViewScope subcomponent per injected sheet, and that subcomponent supplies the sheet's
 * dependencies from OptInSheetFragmentModule on top of the parent graph.
 */
package com.norladex.di;

import com.norladex.opt_in.sheet.OptInSheetFragment;
import com.norladex.opt_in.sheet.di.OptInSheetFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindOptInSheetFragment.OptInSheetFragmentSubcomponent.class })
public abstract class ContributeModule_BindOptInSheetFragment {
    private ContributeModule_BindOptInSheetFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OptInSheetFragment.class)
    public abstract AndroidInjector.Factory<?> bindOptInSheetFragmentInjectorFactory(
            ContributeModule_BindOptInSheetFragment.OptInSheetFragmentSubcomponent.Factory builder);

    @FragmentViewScope
    @Subcomponent(modules = { OptInSheetFragmentModule.class })
    public interface OptInSheetFragmentSubcomponent
    extends AndroidInjector<OptInSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OptInSheetFragment> {}
    }
}
