/*
 * Registers the injector for SeatChoiceActivity. The module declares a child subcomponent and puts
 * its factory into the dagger.android injector map keyed by SeatChoiceActivity's class. Each
 * injection then builds one subcomponent from the three modules below.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.di.PaymentFragmentModule;
import com.norladex.one_platform.payment.seatmap.di.SeatChoiceModule;
import com.norladex.one_platform.payment.seatmap.ui.view.SeatChoiceActivity;
import com.norladex.seatmap.di.SeatMapContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeatChoiceModalActivity.SeatChoiceActivitySubcomponent.class)
public abstract class ContributeModule_BindSeatChoiceModalActivity {
    private ContributeModule_BindSeatChoiceModalActivity() {
    }

    /**
     * Unlike the fragment subcomponents, this one carries ActivityScope, so bindings in these
     * modules scoped to ActivityScope exist once per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {
            SeatMapContractModule.class,
            PaymentFragmentModule.class,
            SeatChoiceModule.class
    })
    public interface SeatChoiceActivitySubcomponent extends AndroidInjector<SeatChoiceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatChoiceActivity> {
        }
    }

    /**
     * Only the exact class SeatChoiceActivity resolves to this factory.
     */
    @Binds
    @ClassKey(SeatChoiceActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeatChoiceActivity(SeatChoiceActivitySubcomponent.Factory builder);
}
