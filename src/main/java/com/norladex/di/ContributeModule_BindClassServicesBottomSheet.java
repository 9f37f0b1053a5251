/*
 * Makes ClassServicesBottomSheet injectable. Its subcomponent is built from the single class
 * services modal module, and the @Binds entry registers the subcomponent's factory under the
 * bottom sheet's class. The parent's dispatching injector can then find the factory and call
 * create with the sheet instance.
 */
package com.norladex.di;

import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesModalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet}.
 */
@Module(subcomponents = {ContributeModule_BindClassServicesBottomSheet.ClassServicesBottomSheetSubcomponent.class})
public abstract class ContributeModule_BindClassServicesBottomSheet {

    private ContributeModule_BindClassServicesBottomSheet() {
    }

    // Scoped bindings from the modal module live for one subcomponent, which is created fresh each
    // time a sheet instance is injected.
    @FragmentViewScope
    @Subcomponent(modules = {
        ClassServicesModalModule.class
    })
    abstract public interface ClassServicesBottomSheetSubcomponent extends AndroidInjector<ClassServicesBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassServicesBottomSheet> {
        }
    }

    // The order of @ClassKey and @IntoMap has no effect. Together they add this factory to the
    // same class-keyed map the other screens' injectors go into.
    @Binds
    @ClassKey(ClassServicesBottomSheet.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindClassServicesBottomSheetFactory(ClassServicesBottomSheetSubcomponent.Factory factory);
}
