/*
 * Fills three fields of TerMobileTicketsFragment: a GoogleWalletIntentFactory, its presenter and a
 * TerMobileTicketsAdapter. The three setters assign separate fields and don't depend on each
 * other, so their call order doesn't matter, and null arguments are stored as given.
 */
package com.norladex.documents.ter_mobile;

import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletIntentFactory;

import dagger.MembersInjector;

public abstract class TerMobileTicketsFragment_MembersInjector implements MembersInjector<TerMobileTicketsFragment> {
    public static void injectGoogleWalletIntentFactory(TerMobileTicketsFragment instance, GoogleWalletIntentFactory googleWalletIntentFactory) {
        instance.googleWalletIntentFactory = googleWalletIntentFactory;
    }

    public static void injectPresenter(TerMobileTicketsFragment instance, TerMobileTicketsContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(TerMobileTicketsFragment instance, TerMobileTicketsAdapter terMobileTicketsAdapter) {
        instance.adapter = terMobileTicketsAdapter;
    }
}
