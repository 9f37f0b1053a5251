/*
 * Provides member injection for TravelCardRefundModalActivity through a child subcomponent, which
 * the dispatching injector finds under the activity's class key. The web-view contract module is
 * its only own module, so every other dependency must come from the parent component.
 */
package com.norladex.di;

import com.norladex.refunds.travel_card_refund_modal.TravelCardRefundModalActivity;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelCardRefundModalActivity.TravelCardRefundModalActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTravelCardRefundModalActivity {

    private ContributeModule_BindTravelCardRefundModalActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TravelCardRefundModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindTravelCardRefundModalActivityInjector(TravelCardRefundModalActivitySubcomponent.Factory builder);

    // Scoped web-view contract bindings are cached per activity instance, since each injection
    // creates a fresh subcomponent.
    @ActivityScope
    @Subcomponent(modules = TrainlineWebViewContractModule.class)
    public interface TravelCardRefundModalActivitySubcomponent extends AndroidInjector<TravelCardRefundModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelCardRefundModalActivity> {
        }
    }
}
