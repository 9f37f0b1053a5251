/*
 * Registers member injection for UpsellModalActivity. Its subcomponent is a child of the
 * installing component, and the factory entry keyed by the activity class lets the dispatching
 * injector build it. The activity is then injected from UpsellModalModule,
 * UpsellModalContractModule and the parent graph.
 */
package com.norladex.di;

import com.norladex.upsell_modal.di.UpsellModalContractModule;
import com.norladex.upsell_modal.di.UpsellModalModule;
import com.norladex.upsell_modal.presentation.view.UpsellModalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindUpsellModalActivity.UpsellModalActivitySubcomponent.class}
)
public abstract class ContributeModule_BindUpsellModalActivity {

    private ContributeModule_BindUpsellModalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpsellModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindUpsellModalActivityInjector(UpsellModalActivitySubcomponent.Factory builder);

    // Activity-scoped bindings from the two upsell modules last for one subcomponent, which is
    // created for each injected activity.
    @ActivityScope
    @Subcomponent(modules = {
            UpsellModalModule.class,
            UpsellModalContractModule.class
    })
    public interface UpsellModalActivitySubcomponent extends AndroidInjector<UpsellModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpsellModalActivity> {
        }
    }
}
