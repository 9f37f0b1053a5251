/*
 * Registers injection for TravelInspirationSheetFragment. The installing component gains a child
 * subcomponent whose factory goes into the class-keyed injector map. The fragment's injection call
 * finds that entry and receives bindings from the inspiration, web-view contract and additional
 * content modules.
 */
package com.norladex.di;

import com.norladex.travel_inspiration_sheet.TravelInspirationSheetFragment;
import com.norladex.travel_inspiration_sheet.additional_content.di.AdditionalContentModule;
import com.norladex.travel_inspiration_sheet.di.TravelInspirationModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTravelInspirationSheetFragment.TravelInspirationSheetFragmentSubcomponent.class}
)
public abstract class ContributeModule_BindTravelInspirationSheetFragment {

    private ContributeModule_BindTravelInspirationSheetFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TravelInspirationSheetFragment.class)
    public abstract AndroidInjector.Factory<?> bindTravelInspirationSheetFragmentInjector(TravelInspirationSheetFragmentSubcomponent.Factory builder);

    // FragmentViewScope caches scoped bindings from these three modules for one subcomponent,
    // which means one injected fragment instance.
    @FragmentViewScope
    @Subcomponent(modules = {
            TravelInspirationModule.class,
            TrainlineWebViewContractModule.class,
            AdditionalContentModule.class
    })
    public interface TravelInspirationSheetFragmentSubcomponent extends AndroidInjector<TravelInspirationSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TravelInspirationSheetFragment> {
        }
    }
}
