/*
 * Registers a member injector for NotifyWorker with dagger-android. The abstract binding puts this
 * subcomponent's factory into the class-keyed injector factory map. Each injection request for a
 * NotifyWorker then creates a fresh worker-scoped subcomponent, which fills the worker's fields
 * from the notification scheduler module and the parent graph.
 */
package com.norladex.di;

import com.norladex.local_notification.NotifyWorker;
import com.norladex.local_notification.di.NotificationSchedulerModule;
import com.norladex.work_manager.di.WorkerScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindNotifyWorker.NotifyWorkerSubcomponent.class })
public abstract class ContributeModule_BindNotifyWorker {
    private ContributeModule_BindNotifyWorker() {}

    // The map key is the worker's class, so a second contribution under the same key into this map
    // fails at compile time.
    @Binds
    @IntoMap
    @ClassKey(NotifyWorker.class)
    public abstract AndroidInjector.Factory<?> bindNotifyWorkerInjectorFactory(
            ContributeModule_BindNotifyWorker.NotifyWorkerSubcomponent.Factory builder);

    // WorkerScope bindings are cached once per subcomponent, which means once per injected worker.
    @WorkerScope
    @Subcomponent(modules = { NotificationSchedulerModule.class })
    public interface NotifyWorkerSubcomponent extends AndroidInjector<NotifyWorker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotifyWorker> {}
    }
}
