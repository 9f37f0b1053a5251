/*
 * Fills three fields of DisruptionsFragment: a DisruptionsAdapter, an
 * AssistedViewModelFactoryProvider and a web view intent factory. Each static method is a single
 * field assignment with no checks, so the three can be called in any order and a null argument is
 * stored unchanged.
 */
package com.norladex.disruptions;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.disruptions.adapter.DisruptionsAdapter;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class DisruptionsFragment_MembersInjector implements MembersInjector<DisruptionsFragment> {
    public static void injectAdapter(DisruptionsFragment instance, DisruptionsAdapter disruptionsAdapter) {
        instance.adapter = disruptionsAdapter;
    }

    public static void injectViewModelFactoryProvider(DisruptionsFragment instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static void injectWebViewIntentFactory(DisruptionsFragment instance, IWebViewIntentFactory iWebViewIntentFactory) {
        instance.webViewIntentFactory = iWebViewIntentFactory;
    }
}
