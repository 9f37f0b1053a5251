/*
 * Connects MoreExchangeOptionsBottomSheetActivity to Dagger Android. The activity class keys the
 * nested subcomponent's factory. Each injection creates an activity-scoped subcomponent from
 * MoreExchangeOptionsBottomSheetModule and the parent's bindings.
 */
package com.norladex.di;

import com.norladex.more_exchange_options_bottom_sheet.di.MoreExchangeOptionsBottomSheetModule;
import com.norladex.more_exchange_options_bottom_sheet.presentation.ui.MoreExchangeOptionsBottomSheetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindExchangeOptionsBottomSheetActivity.MoreExchangeOptionsBottomSheetActivitySubcomponent.class
})
public abstract class ContributeModule_BindExchangeOptionsBottomSheetActivity {
    private ContributeModule_BindExchangeOptionsBottomSheetActivity() {

    }

    @Binds
    @IntoMap
    @ClassKey(MoreExchangeOptionsBottomSheetActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(MoreExchangeOptionsBottomSheetActivitySubcomponent.Factory factory);

    // The module list is a single class without braces, which Java accepts as a one-element array
    // for an annotation array member.
    @ActivityScope
    @Subcomponent(modules = MoreExchangeOptionsBottomSheetModule.class)
    public interface MoreExchangeOptionsBottomSheetActivitySubcomponent extends AndroidInjector<MoreExchangeOptionsBottomSheetActivity> {
        /**
         * The activity instance given to create() is bound into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreExchangeOptionsBottomSheetActivity> {
        }
    }
}
