/*
 * Connects ElectronicTicketFragment to Dagger Android injection. Its class maps to the nested
 * subcomponent's factory. On injection, a fresh subcomponent layers seven modules over the parent
 * component's bindings: the electronic ticket and QR ticket modules, barcode string mapping, the
 * order history database, the web view contract and two digital railcard contracts.
 */
package com.norladex.di;

import com.norladex.digital_railcard.di.DigitalRailcardContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsButtonStyleContractModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.QRTicketModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContributeModule_BindElectronicTicketFragment.ElectronicTicketFragmentSubcomponent.class
})
public abstract class ContributeModule_BindElectronicTicketFragment {
    private ContributeModule_BindElectronicTicketFragment() {

    }

    // If this class has no map entry, the dispatching injector throws when the fragment asks to be
    // injected. The binding must therefore stay keyed to ElectronicTicketFragment exactly.
    @Binds
    @IntoMap
    @ClassKey(ElectronicTicketFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ElectronicTicketFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
        ElectronicTicketModule.class,
        OrderHistoryDatabaseModule.class,
        TrainlineWebViewContractModule.class,
        BarcodeStringUriMapperModule.class,
        DigitalRailcardsButtonStyleContractModule.class,
        DigitalRailcardContractModule.class,
        QRTicketModule.class
    })
    public interface ElectronicTicketFragmentSubcomponent extends AndroidInjector<ElectronicTicketFragment> {
        // The body is empty because the inherited create method is all Dagger needs.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectronicTicketFragment> {
        }
    }

}
