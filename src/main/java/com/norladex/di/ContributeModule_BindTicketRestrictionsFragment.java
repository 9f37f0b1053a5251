/*
 * Lets Dagger Android inject TicketRestrictionsFragment, using a fragment-scoped subcomponent
 * built from two modules. The subcomponent's factory is bound into the class-keyed injector map,
 * and each fragment injection creates a new subcomponent through it.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.feature_flag.InternalPaymentFeatureFlagsModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsFragment;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the installing component.
 */
@Module(subcomponents = ContributeModule_BindTicketRestrictionsFragment.TicketRestrictionsFragmentSubcomponent.class)
public abstract class ContributeModule_BindTicketRestrictionsFragment {
    private ContributeModule_BindTicketRestrictionsFragment() {}

    /**
     * The class key must match the fragment's runtime class, because the injector map is looked up
     * by that class.
     */
    @Binds @IntoMap
    @ClassKey(TicketRestrictionsFragment.class)
    public abstract AndroidInjector.Factory<?> bindTicketRestrictionsFragmentInjector(TicketRestrictionsFragmentSubcomponent.Factory builder);

    /**
     * Any binding missing from these two modules must come from an ancestor component, or the
     * build fails. FragmentViewScope bindings are made once per injected fragment.
     */
    @Subcomponent(modules = {
            TicketRestrictionsModule.class,
            InternalPaymentFeatureFlagsModule.class
    })
    @FragmentViewScope
    public interface TicketRestrictionsFragmentSubcomponent extends AndroidInjector<TicketRestrictionsFragment>  {

        // create binds the fragment instance into the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketRestrictionsFragment> {}
    }
}
