/*
 * Lets Dagger Android inject TrainHeroPagesActivity. An activity-scoped subcomponent built from
 * TrainHeroPagesModule does the injection. Its factory is contributed to the class-keyed injector
 * map and found there by the activity's class.
 */
package com.norladex.di;

import com.norladex.train_hero.pages.di.TrainHeroPagesModule;
import com.norladex.train_hero.pages.presentation.TrainHeroPagesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component.
 */
@Module(subcomponents = ContributeModule_BindTrainHeroPagesActivity.TrainHeroPagesActivitySubcomponent.class)
public abstract class ContributeModule_BindTrainHeroPagesActivity {
    /**
     * Dagger uses only the annotations; no instance is created.
     */
    private ContributeModule_BindTrainHeroPagesActivity() {}

    /**
     * No body runs for this alias binding. The key must match the activity's runtime class.
     */
    @Binds @IntoMap
    @ClassKey(TrainHeroPagesActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainHeroPagesActivityInjector(TrainHeroPagesActivitySubcomponent.Factory builder);

    /**
     * Bindings TrainHeroPagesModule does not provide must come from an ancestor. ActivityScope
     * bindings last one activity instance.
     */
    @Subcomponent(modules = TrainHeroPagesModule.class)
    @ActivityScope
    public interface TrainHeroPagesActivitySubcomponent extends AndroidInjector<TrainHeroPagesActivity> {

        /**
         * create binds the activity instance into the graph.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TrainHeroPagesActivity>  {}
    }
}
