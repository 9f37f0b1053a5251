/*
 * Registers ElectronicTicketCoachItineraryInfoFragment for Dagger Android injection. The fragment
 * class keys the nested subcomponent's factory. Each injection builds a subcomponent that combines
 * the coach itinerary info module, the order history database module and the currency module with
 * the parent component's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContributeModule_BindElectronicTicketCoachItineraryInfoFragment.ElectronicTicketCoachItineraryInfoFragmentSubcomponent.class
})
public abstract class ContributeModule_BindElectronicTicketCoachItineraryInfoFragment {
    private ContributeModule_BindElectronicTicketCoachItineraryInfoFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(ElectronicTicketCoachItineraryInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ElectronicTicketCoachItineraryInfoFragmentSubcomponent.Factory factory);

    // Scoped bindings from these modules exist once per subcomponent, so injecting two fragment
    // instances yields two separate sets.
    @FragmentViewScope
    @Subcomponent(modules = {
        ElectronicTicketCoachItineraryInfoModule.class,
        OrderHistoryDatabaseModule.class,
        CurrencyModule.class
    })
    public interface ElectronicTicketCoachItineraryInfoFragmentSubcomponent extends AndroidInjector<ElectronicTicketCoachItineraryInfoFragment> {
        // Dagger implements this factory, and its create(fragment) returns the subcomponent that
        // performs the injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectronicTicketCoachItineraryInfoFragment> {
        }
    }

}
