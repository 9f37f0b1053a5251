/*
 * Registers an injector for TrainTimesActivity. Its subcomponent becomes a child of whichever
 * component installs this module, and the factory binding lets the dispatching injector find it by
 * the activity's class and inject that activity's members.
 */
package com.norladex.di;

import com.norladex.also_valid_on.AlsoValidOnModule;
import com.norladex.also_valid_on.train_times.di.TrainTimesModule;
import com.norladex.also_valid_on.train_times.ui.TrainTimesActivity;
import com.norladex.journey_info_card.di.TrainTimesResultViewModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.time_picker.di.TimePickerModule;
import com.norladex.time_picker.di.TimeSelectorTitleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTrainTimesActivity.TrainTimesActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTrainTimesActivity {

    private ContributeModule_BindTrainTimesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainTimesActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainTimesActivityInjector(TrainTimesActivitySubcomponent.Factory builder);

    // Both TimePickerModule and its nested NamedView module are listed, and each must be named on
    // its own because including an outer module class does not pull in its nested ones. Scoped
    // bindings here are shared only within one activity's subcomponent.
    @ActivityScope
    @Subcomponent(modules = {
            TrainTimesModule.class,
            TrainTimesResultViewModule.class,
            AlsoValidOnModule.class,
            LiveTrackerContractModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            TimePickerModule.class,
            TimePickerModule.NamedView.class,
            TimeSelectorTitleModule.class
    })
    public interface TrainTimesActivitySubcomponent extends AndroidInjector<TrainTimesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainTimesActivity> {
        }
    }
}
