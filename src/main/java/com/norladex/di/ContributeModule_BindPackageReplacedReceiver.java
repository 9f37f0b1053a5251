/*
 * Registers a member injector for PackageReplacedReceiver. The subcomponent factory is placed in
 * the class-keyed injector map, and each injection request creates a new subcomponent that injects
 * the receiver.
 */
package com.norladex.di;

import com.norladex.push_messaging.PackageReplacedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPackageReplacedReceiver.PackageReplacedReceiverSubcomponent.class })
public abstract class ContributeModule_BindPackageReplacedReceiver {
    private ContributeModule_BindPackageReplacedReceiver() {}

    @Binds
    @IntoMap
    @ClassKey(PackageReplacedReceiver.class)
    public abstract AndroidInjector.Factory<?> bindPackageReplacedReceiverInjectorFactory(
            ContributeModule_BindPackageReplacedReceiver.PackageReplacedReceiverSubcomponent.Factory builder);

    // The subcomponent has no scope and no modules. The receiver can therefore only receive
    // bindings from the parent graph, plus the receiver instance itself, and cannot declare scoped
    // bindings of its own.
    @Subcomponent
    public interface PackageReplacedReceiverSubcomponent
    extends AndroidInjector<PackageReplacedReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PackageReplacedReceiver> {}
    }
}
