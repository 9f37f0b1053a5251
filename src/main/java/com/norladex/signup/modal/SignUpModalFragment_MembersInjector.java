/*
 * Hands a SignUpModalFragment its presenter and two intent factories, one for the home screen and
 * one for web views. Each of the three static methods assigns its argument to a single field of
 * the fragment; none depends on another, and none checks for null.
 */
package com.norladex.signup.modal;

import com.norladex.home.IHomeIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class SignUpModalFragment_MembersInjector implements MembersInjector<SignUpModalFragment> {
    public static void injectPresenter(SignUpModalFragment instance, SignUpModalContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectHomeIntentFactory(SignUpModalFragment instance, IHomeIntentFactory homeIntentFactory) {
        instance.homeIntentFactory = homeIntentFactory;
    }

    public static void injectWebViewIntentFactory(SignUpModalFragment instance, IWebViewIntentFactory webViewIntentFactory) {
        instance.webViewIntentFactory = webViewIntentFactory;
    }
}
