/*
 * Registers member injection for RailcardUpsellPromptModalActivity. The factory of a child
 * subcomponent is bound into the injector map under that activity's class, and the class key alone
 * decides which instances this entry serves. The subcomponent draws on the railcard upsell modal
 * contract, web-view contract and digital railcards punch-out contract modules.
 */
package com.norladex.di;

import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.railcard_upsell.RailcardUpsellPromptModalActivity;
import com.norladex.railcard_upsell.di.RailcardUpsellModalContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindUpsellPromptModalActivity.RailcardUpsellPromptModalActivitySubcomponent.class}
)
public abstract class ContributeModule_BindUpsellPromptModalActivity {
    private ContributeModule_BindUpsellPromptModalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RailcardUpsellPromptModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindRailcardUpsellPromptModalActivityInjector(RailcardUpsellPromptModalActivitySubcomponent.Factory builder);

    // Scoped bindings from these three modules are cached per subcomponent, so each injected
    // prompt activity gets its own. Anything else the activity needs must come from the parent
    // component.
    @ActivityScope
    @Subcomponent(
            modules = {
                    RailcardUpsellModalContractModule.class,
                    TrainlineWebViewContractModule.class,
                    DigitalRailcardsPunchOutContractModule.class
            }
    )
    public interface RailcardUpsellPromptModalActivitySubcomponent extends AndroidInjector<RailcardUpsellPromptModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RailcardUpsellPromptModalActivity> {
        }
    }
}
