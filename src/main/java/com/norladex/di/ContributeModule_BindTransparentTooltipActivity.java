/*
 * Gives TransparentTooltipActivity member injection through a child subcomponent whose factory is
 * entered into the class-keyed injector map. FilterModule is the subcomponent's only own module.
 */
package com.norladex.di;

import com.norladex.filter.di.FilterModule;
import com.norladex.filter.internal.tooltip.TransparentTooltipActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTransparentTooltipActivity.TransparentTooltipActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTransparentTooltipActivity {

    private ContributeModule_BindTransparentTooltipActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransparentTooltipActivity.class)
    public abstract AndroidInjector.Factory<?> bindTransparentTooltipActivityInjector(TransparentTooltipActivitySubcomponent.Factory builder);

    // A single module may be given without braces. Scoped bindings from FilterModule are cached
    // once per tooltip activity's subcomponent.
    @ActivityScope
    @Subcomponent(modules = FilterModule.class)
    public interface TransparentTooltipActivitySubcomponent extends AndroidInjector<TransparentTooltipActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransparentTooltipActivity> {
        }
    }
}
