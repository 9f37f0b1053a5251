/*
 * Declares a Dagger Android subcomponent whose injector fills in a SharedDataContentProvider's
 * members; its nested Factory builds that injector for a given provider instance.
 */
package com.norladex.configurator_shared_data.di;

import com.norladex.configurator_shared_data.contentprovider.SharedDataContentProvider;

import dagger.android.AndroidInjector;

public interface ConfiguratorSharedDataModule_ContributeSharedDataContentProvider$configurator_shared_data_release$SharedDataContentProviderSubcomponent extends AndroidInjector<SharedDataContentProvider> {
    interface Factory extends AndroidInjector.Factory<SharedDataContentProvider> {
    }
}
