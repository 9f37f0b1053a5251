/*
 * Makes DisplayTextWidgetLayout injectable through Dagger Android by mapping its class to the
 * nested subcomponent's factory. The subcomponent adds only TrainlineWebViewContractModule to the
 * parent's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.common.ui.widget.display.DisplayTextWidgetLayout;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindDisplayTextWidgetLayout.DisplayTextWidgetLayoutSubcomponent.class
})
public abstract class ContributeModule_BindDisplayTextWidgetLayout {
    private ContributeModule_BindDisplayTextWidgetLayout() {

    }

    @Binds
    @IntoMap
    @ClassKey(DisplayTextWidgetLayout.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DisplayTextWidgetLayoutSubcomponent.Factory factory);

    // FragmentScope here is imported from retaining_components. Dagger rejects a subcomponent
    // whose scope matches any ancestor's, so no component above this one may carry that scope.
    @FragmentScope
    @Subcomponent(modules = {
            TrainlineWebViewContractModule.class,
    })
    public interface DisplayTextWidgetLayoutSubcomponent extends AndroidInjector<DisplayTextWidgetLayout> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DisplayTextWidgetLayout> {
        }
    }

}
