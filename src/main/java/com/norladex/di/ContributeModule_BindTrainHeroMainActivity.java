/*
 * Lets Dagger Android inject TrainHeroMainActivity. An activity-scoped subcomponent built from
 * TrainHeroModule does the injection. Its factory is bound into the class-keyed injector map,
 * where the activity's class selects it.
 */
package com.norladex.di;

import com.norladex.train_hero.main.di.TrainHeroModule;
import com.norladex.train_hero.main.presentation.TrainHeroMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This attribute makes the subcomponent a child of the component that installs this module.
 */
@Module(subcomponents = ContributeModule_BindTrainHeroMainActivity.TrainHeroMainActivitySubcomponent.class)
public abstract class ContributeModule_BindTrainHeroMainActivity {
    /**
     * The class is never instantiated.
     */
    private ContributeModule_BindTrainHeroMainActivity() {}

    /**
     * The alias binding's body is never called, and a duplicate class key fails the build.
     */
    @Binds @IntoMap
    @ClassKey(TrainHeroMainActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainHeroMainActivityInjector(TrainHeroMainActivitySubcomponent.Factory builder);

    /**
     * Bindings TrainHeroModule does not provide must come from an ancestor. Scoped instances are
     * made once per activity instance.
     */
    @Subcomponent(modules = TrainHeroModule.class)
    @ActivityScope
    public interface TrainHeroMainActivitySubcomponent extends AndroidInjector<TrainHeroMainActivity> {

        /**
         * create binds the activity into the graph.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TrainHeroMainActivity> {}
    }
}
