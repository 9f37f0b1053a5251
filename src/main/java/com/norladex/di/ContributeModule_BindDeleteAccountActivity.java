/*
 * Makes DeleteAccountActivity injectable through the class-keyed injector map. Its subcomponent
 * combines the account-deletion module, its API module and the web-view contract module with the
 * bindings of the enclosing graph.
 */
package com.norladex.di;

import com.norladex.my_account_delete.DeleteAccountActivity;
import com.norladex.my_account_delete.api.di.DeleteAccountApiModule;
import com.norladex.my_account_delete.di.DeleteAccountModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDeleteAccountActivity.DeleteAccountActivitySubcomponent.class)
abstract public class ContributeModule_BindDeleteAccountActivity {
    private ContributeModule_BindDeleteAccountActivity() {
    }

    /**
     * With Binds, the subcomponent factory itself is the map value. The map is keyed by class, so
     * a second entry for DeleteAccountActivity would be a build error.
     */
    @ClassKey(DeleteAccountActivity.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDeleteAccountActivityFactory(DeleteAccountActivitySubcomponent.Factory builder);

    /**
     * Bindings declared by these modules are visible only inside this subcomponent.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    DeleteAccountModule.class,
                    DeleteAccountApiModule.class,
                    TrainlineWebViewContractModule.class,
            }
    )
    public interface DeleteAccountActivitySubcomponent extends AndroidInjector<DeleteAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeleteAccountActivity> {
        }
    }
}
