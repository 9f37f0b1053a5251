/*
 * Dagger module that lets dagger.android inject OTMigrationFragment: it registers the fragment's
 * subcomponent and binds that subcomponent's factory into the injector map keyed by the fragment
 * class.
 */
package com.norladex.di;

import com.norladex.ot_migration.di.OTMigrationModule;
import com.norladex.ot_migration.di.OTRegularJourneyDbModule;
import com.norladex.ot_migration.presentation.OTMigrationFragment;
import com.norladex.regular_journey.data.RegularJourneyDataModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindOTMigrationFragment.OTMigrationFragmentSubcomponent.class)
public abstract class ContributeModule_BindOTMigrationFragment {
    /**
     * Each injection builds a fresh subcomponent with the migration, journey database and journey
     * data modules; FragmentViewScope bindings live as long as that subcomponent.
     */
    @FragmentViewScope
    @Subcomponent(modules = {OTMigrationModule.class, OTRegularJourneyDbModule.class, RegularJourneyDataModule.class})
    public interface OTMigrationFragmentSubcomponent extends AndroidInjector<OTMigrationFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OTMigrationFragment> {
        }
    }

    private ContributeModule_BindOTMigrationFragment() {
    }

    /**
     * The OTMigrationFragment class key is how the dispatching injector finds this factory at
     * runtime.
     */
    @Binds
    @ClassKey(OTMigrationFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindOTMigrationFragmentFactory(OTMigrationFragmentSubcomponent.Factory factory);
}
