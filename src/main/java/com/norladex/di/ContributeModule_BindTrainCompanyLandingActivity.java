/*
 * Lets Dagger Android inject TrainCompanyLandingActivity. It binds an activity-scoped
 * subcomponent's factory into the class-keyed injector map, and the dispatching injector uses that
 * factory to build a subcomponent for each activity instance.
 */
package com.norladex.di;

import com.norladex.train_company_landing.TrainCompanyLandingActivity;
import com.norladex.train_company_landing.di.TrainCompanyLandingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the installing component, with access to
 * that component's bindings.
 */
@Module(subcomponents = ContributeModule_BindTrainCompanyLandingActivity.TrainCompanyLandingActivitySubcomponent.class)
public abstract class ContributeModule_BindTrainCompanyLandingActivity {
    /**
     * The class is never instantiated.
     */
    private ContributeModule_BindTrainCompanyLandingActivity() {}

    /**
     * This is an alias binding: no body runs. The class key must be the activity's exact runtime
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainCompanyLandingActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainCompanyLandingActivityInjector(TrainCompanyLandingActivitySubcomponent.Factory builder);

    /**
     * Anything TrainCompanyLandingModule does not provide must come from an ancestor component.
     * ActivityScope bindings last one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = TrainCompanyLandingModule.class)
    public interface TrainCompanyLandingActivitySubcomponent extends AndroidInjector<TrainCompanyLandingActivity> {

        /**
         * public is implied for a member interface declared in an interface, so this Factory is no
         * more visible than the unmarked ones.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TrainCompanyLandingActivity> { }
    }
}
