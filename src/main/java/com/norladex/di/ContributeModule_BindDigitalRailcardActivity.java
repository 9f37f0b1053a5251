/*
 * Registers DigitalRailcardActivity for class-keyed injection. It gets a subcomponent that
 * combines the activity's own module with the terms-and-conditions contract module.
 */
package com.norladex.di;

import com.norladex.digital_railcard.di.DigitalRailcardActivityModule;
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardActivity.DigitalRailcardActivitySubcomponent.class)
abstract public class ContributeModule_BindDigitalRailcardActivity {
    private ContributeModule_BindDigitalRailcardActivity() {
    }

    /**
     * Binds makes the subcomponent factory the map value under the activity's class key; this
     * method constructs no object.
     */
    @ClassKey(DigitalRailcardActivity.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDigitalRailcardActivityFactory(DigitalRailcardActivitySubcomponent.Factory builder);

    /**
     * A key bound in both of these modules, or in one of them and the parent graph, would clash
     * and fail the build. ActivityScope bindings exist once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DigitalRailcardActivityModule.class,
            DigitalRailcardTermsAndConditionsContractModule.class
    })
    public interface DigitalRailcardActivitySubcomponent extends AndroidInjector<DigitalRailcardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigitalRailcardActivity> {
        }
    }
}
