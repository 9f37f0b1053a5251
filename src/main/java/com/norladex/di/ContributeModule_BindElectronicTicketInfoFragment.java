/*
 * Registers ElectronicTicketInfoFragment with Dagger Android by mapping its class to the nested
 * subcomponent's factory. Each injection creates a subcomponent that adds
 * ElectronicTicketInfoModule to the parent's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di.ElectronicTicketInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContributeModule_BindElectronicTicketInfoFragment.ElectronicTicketInfoFragmentSubcomponent.class
})
public abstract class ContributeModule_BindElectronicTicketInfoFragment {
    private ContributeModule_BindElectronicTicketInfoFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ElectronicTicketInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ElectronicTicketInfoFragmentSubcomponent.Factory factory);

    // Anything the fragment needs that ElectronicTicketInfoModule does not provide must come from
    // an ancestor component, or the Dagger build fails with a missing binding.
    @FragmentViewScope
    @Subcomponent(modules = {
        ElectronicTicketInfoModule.class
    })
    public interface ElectronicTicketInfoFragmentSubcomponent extends AndroidInjector<ElectronicTicketInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectronicTicketInfoFragment> {
        }
    }

}
