/*
 * Lets Dagger fill two fields of a PassengerRightsFragment, its presenter and its web-view intent
 * factory. Each has its own static method that assigns the field directly, and the two calls are
 * independent, so they may run in any order.
 */
package com.norladex.passenger_rights;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class PassengerRightsFragment_MembersInjector implements MembersInjector<PassengerRightsFragment> {
    public static void injectPresenter(PassengerRightsFragment passengerRightsFragment, PassengerRightsFragmentContract$Presenter presenter) {
        passengerRightsFragment.presenter = presenter;
    }

    public static void injectWebViewIntentFactory(PassengerRightsFragment passengerRightsFragment, IWebViewIntentFactory iWebViewIntentFactory) {
        passengerRightsFragment.webViewIntentFactory = iWebViewIntentFactory;
    }
}
