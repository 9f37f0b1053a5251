/*
 * Dagger module that registers an injector factory for DelayRepayDeepLinkActivity. It binds the
 * nested subcomponent's factory into the AndroidInjector.Factory map under the activity's class
 * key. The subcomponent is activity scoped and installs the deep link, login contract and order
 * history database modules. Those bindings exist only for that activity's injection.
 */
package com.norladex.di;

import com.norladex.delay_repay.deeplink.di.DelayRepayDeepLinkActivityModule;
import com.norladex.delay_repay.deeplink.presentation.DelayRepayDeepLinkActivity;
import com.norladex.login.di.LoginContractModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ContributeModule_BindDelayRepayDeepLinkActivity.DelayRepayDeepLinkActivitySubcomponent.class
})
public abstract class ContributeModule_BindDelayRepayDeepLinkActivity {

    // The private constructor and abstract class keep the module from being instantiated; Dagger
    // reads it only through its annotations.
    private ContributeModule_BindDelayRepayDeepLinkActivity() {
    }

    // @IntoMap with @ClassKey adds this factory as the map entry for
    // DelayRepayDeepLinkActivity.class, so a dagger.android injector looking up that activity
    // finds this subcomponent factory.
    @Binds
    @ClassKey(DelayRepayDeepLinkActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bind(DelayRepayDeepLinkActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            DelayRepayDeepLinkActivityModule.class,
            LoginContractModule.class,
            OrderHistoryDatabaseModule.class
    })
    public interface DelayRepayDeepLinkActivitySubcomponent extends AndroidInjector<DelayRepayDeepLinkActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayRepayDeepLinkActivity> {
        }
    }
}
