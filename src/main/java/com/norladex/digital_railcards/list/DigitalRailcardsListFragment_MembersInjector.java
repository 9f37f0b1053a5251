/*
 * Fills three fields of DigitalRailcardsListFragment: its presenter, the launcher for the renewal
 * sheet dialog and the factory for web view intents. Each static method assigns one field with no
 * checks, so a null argument is stored as null, and the calls don't depend on each other's order.
 */
package com.norladex.digital_railcards.list;

import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class DigitalRailcardsListFragment_MembersInjector implements MembersInjector<DigitalRailcardsListFragment> {
    public static void injectPresenter(DigitalRailcardsListFragment instance, DigitalRailcardsListContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRenewalSheetDialogLauncher(DigitalRailcardsListFragment instance, IDigitalRailcardsRenewalSheetDialogLauncher iDigitalRailcardsRenewalSheetDialogLauncher) {
        instance.renewalSheetDialogLauncher = iDigitalRailcardsRenewalSheetDialogLauncher;
    }

    public static void injectWebViewIntentFactory(DigitalRailcardsListFragment instance, IWebViewIntentFactory iWebViewIntentFactory) {
        instance.webViewIntentFactory = iWebViewIntentFactory;
    }
}
