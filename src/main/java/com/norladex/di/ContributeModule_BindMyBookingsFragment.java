/*
 * Lets dagger-android inject MyBookingsFragment through a subcomponent that is built for each
 * injection from four modules and found by the class key on the binding method.
 */
package com.norladex.di;

import com.norladex.my_booking.di.MyBookingContractModule;
import com.norladex.my_bookings.MyBookingsFragment;
import com.norladex.my_bookings.di.MyBookingsModule;
import com.norladex.one_platform.my_tickets.MyTicketsBackendModule;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindMyBookingsFragment.MyBookingsFragmentSubcomponent.class)
public abstract class ContributeModule_BindMyBookingsFragment {
    private ContributeModule_BindMyBookingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyBookingsFragment.class)
    public abstract AndroidInjector.Factory<?> bindMyBookingsFragmentInjectorFactory(MyBookingsFragmentSubcomponent.Factory factory);

    /**
     * MyTicketsBackendModule and OrderHistoryBackendModule also appear in MyBookingFragment's
     * list. None of these subcomponents lists another, so one cannot use another's bindings, and a
     * type they all need has to be provided in each list or in the parent.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            MyBookingsModule.class,
            MyBookingContractModule.class,
            MyTicketsBackendModule.class,
            OrderHistoryBackendModule.class
    })
    public interface MyBookingsFragmentSubcomponent extends AndroidInjector<MyBookingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyBookingsFragment> { }
    }
}
