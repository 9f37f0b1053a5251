/*
 * Registers a subcomponent factory in dagger.android's class-keyed map of injector factories so
 * that BookingInformationFragment can be injected. The map entry ties
 * BookingInformationFragment.class to the nested Factory. Each subcomponent it creates injects the
 * fragment with bindings from the booking-information and payment-contract modules.
 */
package com.norladex.di;

import com.norladex.booking_information.BookingInformationFragment;
import com.norladex.booking_information.di.BookingInformationModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes an AndroidInjector.Factory binding for BookingInformationFragment.
 */
@dagger.Module(subcomponents = ContributeModule_BindBookingInformationFragment.BookingInformationFragmentSubcomponent.class)
public abstract class ContributeModule_BindBookingInformationFragment {

    /**
     * The private constructor keeps the module from being instantiated, since Dagger only reads
     * its abstract binding.
     */
    private ContributeModule_BindBookingInformationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookingInformationFragment.class)
    public abstract AndroidInjector.Factory<?> bindBookingInformationFragment(BookingInformationFragmentSubcomponent.Factory fragmentFactory);

    /**
     * FragmentViewScope bindings are shared only inside one subcomponent, which dagger.android
     * builds for each fragment it injects.
     */
    @FragmentViewScope
    @Subcomponent(modules = {BookingInformationModule.class,PaymentContractModule.class})
    public interface BookingInformationFragmentSubcomponent extends AndroidInjector<BookingInformationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingInformationFragment> {}
    }

}
