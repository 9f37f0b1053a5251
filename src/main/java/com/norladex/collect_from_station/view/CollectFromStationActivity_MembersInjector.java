/*
 * Sets the two dependencies of a CollectFromStationActivity, each static method writing its
 * argument into the matching field of the given activity with no null check.
 */
package com.norladex.collect_from_station.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class CollectFromStationActivity_MembersInjector implements MembersInjector<CollectFromStationActivity> {
    public static void injectAssistedViewModelFactoryProvider(CollectFromStationActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    /**
     * Independent of the provider setter above, so either may run first.
     */
    public static void injectWebViewIntentFactory(CollectFromStationActivity instance, IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }
}
