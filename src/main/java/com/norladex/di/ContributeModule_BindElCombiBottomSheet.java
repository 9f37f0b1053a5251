/*
 * Lets ElCombiBottomSheet be injected via Dagger Android by mapping its class to the nested
 * subcomponent's factory. The subcomponent adds ElCombiModalModule to the parent's bindings under
 * @FragmentViewScope.
 */
package com.norladex.di;

import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.ElCombiBottomSheet;
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.ElCombiModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    ContributeModule_BindElCombiBottomSheet.ElCombiBottomSheetSubcomponent.class
})
public abstract class ContributeModule_BindElCombiBottomSheet {
    private ContributeModule_BindElCombiBottomSheet() {

    }

    // @IntoMap together with @ClassKey contributes one entry to the injector factory map, rather
    // than creating a standalone binding for the factory type.
    @Binds
    @IntoMap
    @ClassKey(ElCombiBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(ElCombiBottomSheetSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
        ElCombiModalModule.class,
    })
    public interface ElCombiBottomSheetSubcomponent extends AndroidInjector<ElCombiBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElCombiBottomSheet> {
        }
    }
}
