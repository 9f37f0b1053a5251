/*
 * Makes CollectFromStationActivity injectable. Its subcomponent combines the collect-from-station
 * module with the web view contract module, and the @Binds method registers the subcomponent
 * factory in the class-keyed map. The dispatching injector of the installing component then builds
 * the graph for each activity instance it injects.
 */
package com.norladex.di;

import com.norladex.collect_from_station.di.CollectFromStationModule;
import com.norladex.collect_from_station.view.CollectFromStationActivity;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of {@link CollectFromStationActivity}.
 */
@Module(subcomponents = ContributeModule_BindCollectFromStationActivity.CollectFromStationActivitySubcomponent.class)
public abstract class ContributeModule_BindCollectFromStationActivity {

    private ContributeModule_BindCollectFromStationActivity() {
    }

    /**
     * Both modules are also listed in the checkout subcomponent. Each subcomponent gets its own
     * bindings from them, so scoped objects are not shared between the two activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
        CollectFromStationModule.class,
        TrainlineWebViewContractModule.class
    })
    public interface CollectFromStationActivitySubcomponent extends AndroidInjector<CollectFromStationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectFromStationActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CollectFromStationActivity.class)
    public abstract AndroidInjector.Factory<?> bindCollectFromStationActivityFactory(CollectFromStationActivitySubcomponent.Factory factory);
}
