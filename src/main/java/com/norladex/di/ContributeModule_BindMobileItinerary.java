/*
 * Wires MobileTicketItineraryFragment into dagger-android. The binding method puts the nested
 * subcomponent's factory into a map keyed by the fragment class. When a fragment of that class is
 * injected, the factory builds a new subcomponent from the nine listed modules, and the fragment's
 * injected members are filled from that subcomponent and its parent.
 */
package com.norladex.di;

import com.norladex.digital_railcard.di.DigitalRailcardContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsButtonStyleContractModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.AnalyticsV3Module;
import com.norladex.one_platform.my_tickets.itinerary.mobile.di.MobileTicketItineraryUiModule;
import com.norladex.ticket.download.di.TicketDownloadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMobileItinerary.MobileTicketItineraryFragmentSubcomponent.class)
public abstract class ContributeModule_BindMobileItinerary {
    private ContributeModule_BindMobileItinerary() {
    }

    /**
     * Dagger reads only this signature and never calls the method. dagger-android looks up the
     * entry by the injected object's exact runtime class, so a subclass of the fragment finds
     * nothing here and needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(MobileTicketItineraryFragment.class)
    public abstract AndroidInjector.Factory<?> bindMobileTicketItineraryFragmentInjectorFactory(MobileTicketItineraryFragmentSubcomponent.Factory factory);

    /**
     * The comma after TicketDownloadModule is a legal trailing comma in a Java annotation array
     * and adds no element.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            TicketItineraryCommonModule.class,
            MobileTicketOrchestratorModule.class,
            MobileTicketItineraryUiModule.class,
            OrderHistoryDatabaseModule.class,
            AnalyticsV3Module.class,
            CurrencyModule.class,
            DigitalRailcardsButtonStyleContractModule.class,
            DigitalRailcardContractModule.class,
            TicketDownloadModule.class,
    })
    public interface MobileTicketItineraryFragmentSubcomponent extends AndroidInjector<MobileTicketItineraryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MobileTicketItineraryFragment> { }
    }
}
