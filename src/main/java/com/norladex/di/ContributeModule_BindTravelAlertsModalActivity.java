/*
 * Registers member injection for TravelAlertsModalActivity. The factory binding adds the
 * subcomponent factory to the injector map under the activity's class. The subcomponent then
 * supplies bindings from the alerts modal module and the web-view contract module on top of the
 * parent graph.
 */
package com.norladex.di;

import com.norladex.live_tracker.travel_alerts_modal.di.TravelAlertsModalModule;
import com.norladex.live_tracker.travel_alerts_modal.ui.TravelAlertsModalActivity;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelAlertsModalActivity.TravelAlertsModalActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTravelAlertsModalActivity {

    private ContributeModule_BindTravelAlertsModalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TravelAlertsModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindTravelAlertsModalActivityInjector(TravelAlertsModalActivitySubcomponent.Factory builder);

    // Each activity instance gets a new subcomponent, so ActivityScope bindings from these two
    // modules are not shared between separate modal instances.
    @ActivityScope
    @Subcomponent(modules = {
            TravelAlertsModalModule.class,
            TrainlineWebViewContractModule.class
    })
    public interface TravelAlertsModalActivitySubcomponent extends AndroidInjector<TravelAlertsModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelAlertsModalActivity> {
        }
    }
}
