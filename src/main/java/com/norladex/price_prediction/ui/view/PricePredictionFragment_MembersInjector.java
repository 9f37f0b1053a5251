/*
 * Supplies a PricePredictionFragment with its four dependencies: an assisted view-model factory
 * provider, intent factories for web views and price prediction, and an analytics creator. Each
 * static method assigns one field directly and checks nothing, so the fragment receives exactly
 * the object passed, null included.
 */
package com.norladex.price_prediction.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.price_prediction.IPricePredictionIntentFactory;
import com.norladex.price_prediction.analytics.PricePredictionAnalyticsCreator;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class PricePredictionFragment_MembersInjector implements MembersInjector<PricePredictionFragment> {
    public static void injectAssistedViewModelFactoryProvider(PricePredictionFragment instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    /**
     * The two intent factories are set separately, and injecting one does not set the other.
     */
    public static void injectWebViewIntentFactory(PricePredictionFragment instance, IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }

    public static void injectPricePredictionIntentFactory(PricePredictionFragment instance, IPricePredictionIntentFactory pricePredictionIntentFactory) {
        instance.pricePredictionIntentFactory = pricePredictionIntentFactory;
    }

    /**
     * A second call replaces the earlier analytics creator in the field.
     */
    public static void injectPricePredictionAnalyticsCreator(PricePredictionFragment instance, PricePredictionAnalyticsCreator pricePredictionAnalyticsCreator) {
        instance.pricePredictionAnalyticsCreator = pricePredictionAnalyticsCreator;
    }
}
