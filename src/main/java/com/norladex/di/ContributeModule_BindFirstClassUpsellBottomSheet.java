/*
 * Contributes the injector for FirstClassUpsellBottomSheet. A map entry keyed by its class gives
 * dagger.android a subcomponent factory, and each subcomponent injects one bottom sheet using
 * FirstClassUpsellModalModule, with FragmentViewScope bindings shared only inside that
 * subcomponent.
 */
package com.norladex.di;

import com.norladex.upsell_modal.di.FirstClassUpsellModalModule;
import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ContributeModule_BindFirstClassUpsellBottomSheet.FirstClassUpsellBottomSheetSubcomponent.class
)
public abstract class ContributeModule_BindFirstClassUpsellBottomSheet {
    private ContributeModule_BindFirstClassUpsellBottomSheet() {}

    /**
     * Dagger implements the nested Factory parameter itself because the subcomponent is listed in
     * this module's subcomponents attribute.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstClassUpsellBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindFirstClassUpsellBottomSheet (FirstClassUpsellBottomSheetSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {FirstClassUpsellModalModule.class})
    public interface FirstClassUpsellBottomSheetSubcomponent extends AndroidInjector<FirstClassUpsellBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstClassUpsellBottomSheet> {}
    }
}
