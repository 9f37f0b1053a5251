/*
 * Registers member injection for JoinBusinessModalActivity. The factory stored under its class
 * builds one activity-scoped subcomponent per instance, combining JoinBusinessModalModule and
 * JoinBusinessModalContractModule with the parent's bindings.
 */
package com.norladex.di;

import com.norladex.join_business_modal.JoinBusinessModalActivity;
import com.norladex.join_business_modal.di.JoinBusinessModalContractModule;
import com.norladex.join_business_modal.di.JoinBusinessModalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindJoinBusinessModalActivity.JoinBusinessModalActivitySubcomponent.class)
public abstract class ContributeModule_BindJoinBusinessModalActivity {
    private ContributeModule_BindJoinBusinessModalActivity() {
    }
    /**
     * Both modules are merged into one graph, so either can use the other's bindings, but a type
     * bound in both stops the subcomponent from building; scoped bindings last for one activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
		JoinBusinessModalModule.class,
		JoinBusinessModalContractModule.class
    })
    public interface JoinBusinessModalActivitySubcomponent extends AndroidInjector<JoinBusinessModalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinBusinessModalActivity> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(JoinBusinessModalActivity.class)
    public abstract AndroidInjector.Factory<?> bindJoinBusinessModalActivityFactory(JoinBusinessModalActivitySubcomponent.Factory builder);
}
