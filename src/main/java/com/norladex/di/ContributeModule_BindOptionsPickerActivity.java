/*
 * Registers OptionsPickerActivity in the class-keyed injector factory map. Each injection creates
 * a new subcomponent backed by OptionsPickerModule and the parent graph, with scoped bindings
 * cached inside that one subcomponent.
 */
package com.norladex.di;

import com.norladex.options_picker.di.OptionsPickerModule;
import com.norladex.options_picker.view.OptionsPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindOptionsPickerActivity.OptionsPickerActivitySubcomponent.class })
public abstract class ContributeModule_BindOptionsPickerActivity {
    private ContributeModule_BindOptionsPickerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OptionsPickerActivity.class)
    public abstract AndroidInjector.Factory<?> bindOptionsPickerActivityInjectorFactory(
            ContributeModule_BindOptionsPickerActivity.OptionsPickerActivitySubcomponent.Factory builder);

    // Scoped bindings in OptionsPickerModule must carry FragmentViewScope or be unscoped, because
    // Dagger rejects other scopes inside this subcomponent.
    @FragmentViewScope
    @Subcomponent(modules = { OptionsPickerModule.class })
    public interface OptionsPickerActivitySubcomponent
    extends AndroidInjector<OptionsPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OptionsPickerActivity> {}
    }
}
