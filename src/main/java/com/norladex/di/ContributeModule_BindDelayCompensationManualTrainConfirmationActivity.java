/*
 * Lets DelayCompensationManualTrainConfirmationActivity be injected through the class-keyed
 * injector map. The bind method maps the activity class to the factory of the nested subcomponent.
 * That subcomponent supplies the activity's dependencies from its four modules and from the
 * enclosing graph.
 */
package com.norladex.di;

import com.norladex.delay_compensation_manual_train_confirmation.di.DelayCompensationManualTrainConfirmationModule;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.DelayCompensationManualTrainConfirmationActivity;
import com.norladex.exchange_search_experience.di.ExchangeSearchExperienceContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDelayCompensationManualTrainConfirmationActivity.DelayCompensationManualTrainConfirmationActivitySubcomponent.class)
abstract public class ContributeModule_BindDelayCompensationManualTrainConfirmationActivity {
    private ContributeModule_BindDelayCompensationManualTrainConfirmationActivity() {
    }

    @ClassKey(DelayCompensationManualTrainConfirmationActivity.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDelayCompensationManualTrainConfirmationActivityFactory(DelayCompensationManualTrainConfirmationActivitySubcomponent.Factory builder);

    /**
     * Module order does not matter to Dagger. What matters is that no key is bound twice, either
     * among these four modules or between them and the parent graph, because a duplicate fails the
     * build.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ExchangeSearchExperienceContractModule.class,
            DelayCompensationManualTrainConfirmationModule.class,
            LiveTrackerContractModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class
    })
    public interface DelayCompensationManualTrainConfirmationActivitySubcomponent extends AndroidInjector<DelayCompensationManualTrainConfirmationActivity> {
        // Dagger implements this factory. Its create call takes the activity and returns a
        // subcomponent whose inject method fills the activity's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayCompensationManualTrainConfirmationActivity> {
        }
    }
}
