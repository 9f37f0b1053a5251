/*
 * Registers member injection for TooltipModalActivity: a child subcomponent built from
 * TooltipModalModule plus the parent graph, with its factory published under
 * TooltipModalActivity.class.
 */
package com.norladex.di;

import com.norladex.tooltip_modal.TooltipModalActivity;
import com.norladex.tooltip_modal.di.TooltipModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindInfoModalActivity.TooltipModalActivitySubcomponent.class)
public abstract class ContributeModule_BindInfoModalActivity {
    private ContributeModule_BindInfoModalActivity() {
    }

    /**
     * Activity-scoped bindings in TooltipModalModule are created once per subcomponent, so each
     * activity instance gets its own copies.
     */
    @ActivityScope
    @Subcomponent(modules = TooltipModalModule.class)
    public interface TooltipModalActivitySubcomponent extends AndroidInjector<TooltipModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TooltipModalActivity> {}
    }

    /**
     * The map key, not this module's name, decides which class the factory serves, so it must
     * match the activity that requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(TooltipModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindTooltipModalActivityFactory(TooltipModalActivitySubcomponent.Factory builder);
}
