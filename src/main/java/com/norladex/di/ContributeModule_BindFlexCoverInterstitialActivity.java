/*
 * Wires FlexcoverInterstitialActivity into dagger.android injection. Its class key maps to the
 * factory of an ActivityScope subcomponent. That subcomponent is built from the interstitial
 * module together with the price-breakdown modal contract module.
 */
package com.norladex.di;

import com.norladex.flexcover_interstitial.di.FlexcoverInterstitialModule;
import com.norladex.flexcover_interstitial.ui.FlexcoverInterstitialActivity;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes an AndroidInjector.Factory binding for FlexcoverInterstitialActivity.
 */
@dagger.Module(
        subcomponents = ContributeModule_BindFlexCoverInterstitialActivity.FlexcoverInterstitialActivitySubcomponent.class
)
public abstract class ContributeModule_BindFlexCoverInterstitialActivity {

    /**
     * Private so the abstract module cannot be instantiated.
     */
    private ContributeModule_BindFlexCoverInterstitialActivity() {
    }

    /**
     * The wildcard Factory<?> lets entries for different activity and fragment classes share one
     * map, and dagger.android picks the entry by the injected instance's class.
     */
    @Binds
    @IntoMap
    @ClassKey(FlexcoverInterstitialActivity.class)
    public abstract AndroidInjector.Factory<?> bindFlexCoverInterstitialActivity(FlexcoverInterstitialActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = {
            FlexcoverInterstitialModule.class,
            PriceBreakdownModalContractModule.class,
    })
    public interface FlexcoverInterstitialActivitySubcomponent extends AndroidInjector<FlexcoverInterstitialActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FlexcoverInterstitialActivity> {
        }
    }
}
