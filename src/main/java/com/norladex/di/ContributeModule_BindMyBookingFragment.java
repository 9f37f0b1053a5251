/*
 * Sets up the dependency graph for MyBookingFragment. The map binding lets dagger-android find the
 * nested factory by the fragment's class. Each injection creates a new subcomponent holding the
 * fragment instance and the twelve listed modules, with access to the parent's bindings.
 */
package com.norladex.di;

import com.norladex.barcode_finder.di.BarcodeFinderModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayContractModule;
import com.norladex.expense_receipt.di.ExpenseReceiptContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.my_booking.MyBookingFragment;
import com.norladex.my_booking.di.MyBookingModule;
import com.norladex.one_platform.my_tickets.MyTicketsBackendModule;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;
import com.norladex.one_platform.my_tickets.ticket.di.DelayRepayTicketEligibilityCheckerModule;
import com.norladex.one_platform.my_tickets.ticket.di.TicketReferenceLabelMapperModule;
import com.norladex.refunds.di.RefundContractModule;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMyBookingFragment.MyBookingFragmentSubcomponent.class)
public abstract class ContributeModule_BindMyBookingFragment {
    private ContributeModule_BindMyBookingFragment() {
    }

    /**
     * dagger-android keeps this value in the map behind a provider, so the factory is made only
     * when a MyBookingFragment is actually injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MyBookingFragment.class)
    public abstract AndroidInjector.Factory<?> bindMyBookingFragmentInjectorFactory(MyBookingFragmentSubcomponent.Factory factory);

    /**
     * LiveTrackerContractModule is also in the MultiTrainSearchFragment and MyTicketsFragment
     * lists. Each subcomponent resolves it on its own, so any change to that module's provisions
     * must compile in every one of those graphs.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            MyBookingModule.class,
            MyTicketsBackendModule.class,
            OrderHistoryBackendModule.class,
            TrainlineWebViewContractModule.class,
            ExpenseReceiptContractModule.class,
            RefundContractModule.class,
            DelayRepayContractModule.class,
            JourneySummaryContractModule.class,
            LiveTrackerContractModule.class,
            TicketReferenceLabelMapperModule.class,
            BarcodeFinderModule.class,
            DelayRepayTicketEligibilityCheckerModule.class
    })
    public interface MyBookingFragmentSubcomponent extends AndroidInjector<MyBookingFragment> {
        // Needs no methods of its own: the inherited create is the one abstract factory method
        // Dagger requires.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyBookingFragment> { }
    }
}
