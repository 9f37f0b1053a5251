/*
 * Makes IntroducingPricePredictionDialogFragment injectable through dagger.android. The parent's
 * dispatching injector looks up its class in the factory map and creates a subcomponent from
 * IntroducingPricePredictionModule that injects the dialog fragment's members.
 */
package com.norladex.di;

import com.norladex.introducing_price_prediction.di.IntroducingPricePredictionModule;
import com.norladex.introducing_price_prediction.ui.view.IntroducingPricePredictionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindIntroducingPricePredictionDialogFragment.IntroducingPricePredictionDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindIntroducingPricePredictionDialogFragment {
    private ContributeModule_BindIntroducingPricePredictionDialogFragment() {
    }
    /**
     * Bindings scoped with this annotation in IntroducingPricePredictionModule are created once
     * per dialog fragment instance.
     */
    @FragmentViewScope
    @Subcomponent(modules = IntroducingPricePredictionModule.class)
    public interface IntroducingPricePredictionDialogFragmentSubcomponent extends AndroidInjector<IntroducingPricePredictionDialogFragment> {
        /**
         * create receives the dialog fragment and binds it into the new subcomponent, so module
         * bindings can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroducingPricePredictionDialogFragment> {}
    }
    /**
     * The key must match the exact runtime class that requests injection; a subclass would not
     * find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroducingPricePredictionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindIntroducingPricePredictionDialogFragmentFactory(IntroducingPricePredictionDialogFragmentSubcomponent.Factory builder);
}
