/*
 * Registers CurrencySwitcherActivity for Android injection. A subcomponent built from the currency
 * switcher module is declared as a child of the installing component, and the @Binds method places
 * its factory in the class-keyed injector map under the activity's class.
 */
package com.norladex.di;

import com.norladex.currency_switcher.di.CurrencySwitcherModule;
import com.norladex.currency_switcher.ui.CurrencySwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ContributeModule_BindCurrencySwitcherActivity.CurrencySwitcherActivitySubcomponent.class
})
public abstract class ContributeModule_BindCurrencySwitcherActivity {

    private ContributeModule_BindCurrencySwitcherActivity() {
    }

    @ActivityScope
    @Subcomponent(modules = {
            CurrencySwitcherModule.class
    })
    public interface CurrencySwitcherActivitySubcomponent extends AndroidInjector<CurrencySwitcherActivity> {

        // The empty body is enough, because create is inherited from AndroidInjector.Factory and
        // Dagger generates its implementation.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrencySwitcherActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(CurrencySwitcherActivity.class)
    public abstract AndroidInjector.Factory<?> bindCurrencySwitcherActivityFactory(CurrencySwitcherActivitySubcomponent.Factory factory);
}
