/*
 * Registers the subcomponent that injects DelayRepayMerchandisingActivity and binds its factory
 * into the AndroidInjector.Factory map under that activity's class. Unlike the fragment modules
 * beside it, this subcomponent uses ActivityScope and installs only
 * DelayCompensationMerchandisingModule.
 */
package com.norladex.di;

import com.norladex.delay_compensation.merchandising.di.DelayCompensationMerchandisingModule;
import com.norladex.delay_compensation.merchandising.ui.view.DelayRepayMerchandisingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = ContributeModule_BindDelayRepayMerchandisingActivity.DelayRepayMerchandisingActivitySubcomponent.class
)
public abstract class ContributeModule_BindDelayRepayMerchandisingActivity {
    private ContributeModule_BindDelayRepayMerchandisingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DelayRepayMerchandisingActivity.class)
    public abstract AndroidInjector.Factory<?> bindDelayRepayMerchandisingActivity(
            DelayRepayMerchandisingActivitySubcomponent.Factory builder
    );

    @ActivityScope
    @Subcomponent(modules = {
            DelayCompensationMerchandisingModule.class,
    })
    public interface DelayRepayMerchandisingActivitySubcomponent extends AndroidInjector<DelayRepayMerchandisingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayRepayMerchandisingActivity> {}
    }
}
