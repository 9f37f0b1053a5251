/*
 * Lets Dagger Android inject TrainSwapAnimatedConfirmationActivity. It contributes an
 * activity-scoped subcomponent's factory to the class-keyed injector map. When the activity is
 * injected, that factory builds a subcomponent from payment-core, confirmation-screen and home
 * contract modules, and the subcomponent fills the activity's members.
 */
package com.norladex.di;

import com.norladex.home.HomeContractModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.train_swap_animated_confirmation.presentation.ui.view.TrainSwapAnimatedConfirmationActivity;
import com.norladex.train_swap_animated_confirmation_screen.component.di.TrainSwapAnimatedConfirmationScreenComponentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = ContributeModule_BindTrainSwapAnimatedConfirmationActivity.TrainSwapAnimatedConfirmationActivitySubcomponent.class)
public abstract class ContributeModule_BindTrainSwapAnimatedConfirmationActivity {
    /**
     * The class is never instantiated; Dagger uses only its annotations.
     */
    private ContributeModule_BindTrainSwapAnimatedConfirmationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(TrainSwapAnimatedConfirmationActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainSwapAnimatedConfirmationActivityInjector(
        TrainSwapAnimatedConfirmationActivitySubcomponent.Factory builder);

    /**
     * If a key is provided by two of these three modules, or by one of them and the parent, the
     * build fails. ActivityScope bindings are made once per subcomponent, which means once per
     * injected activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
        PaymentCoreModule.class,
        TrainSwapAnimatedConfirmationScreenComponentModule.class,
        HomeContractModule.class
    })
    public interface TrainSwapAnimatedConfirmationActivitySubcomponent
        extends AndroidInjector<TrainSwapAnimatedConfirmationActivity> {

        // create binds the activity instance into the graph, so these modules can depend on it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TrainSwapAnimatedConfirmationActivity> {}
    }
}
