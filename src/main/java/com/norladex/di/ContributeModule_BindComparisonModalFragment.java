/*
 * Registers ComparisonModalFragment for Android injection. Its subcomponent is built from the
 * comparison modal module alone, and the subcomponent factory is bound into the class-keyed map
 * under the fragment's class. The installing component's dispatching injector uses that entry to
 * build the fragment's graph and inject it.
 */
package com.norladex.di;

import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalFragment;
import com.norladex.ticket_options.v1.comparison_modal.di.ComparisonModalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.ticket_options.v1.comparison_modal.ComparisonModalFragment}.
 */
@Module(subcomponents = {ContributeModule_BindComparisonModalFragment.ComparisonModalFragmentSubcomponent.class})
public abstract class ContributeModule_BindComparisonModalFragment {

    private ContributeModule_BindComparisonModalFragment() {
    }

    // The single module is given without array braces; Java treats that as a one-element array,
    // the same as the other subcomponents' lists.
    @FragmentViewScope
    @Subcomponent(
        modules = ComparisonModalModule.class
    )
    abstract public interface ComparisonModalFragmentSubcomponent extends AndroidInjector<ComparisonModalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComparisonModalFragment> {
        }
    }

    @Binds
    @ClassKey(ComparisonModalFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindComparisonModalFragmentFactory(ComparisonModalFragmentSubcomponent.Factory factory);
}
