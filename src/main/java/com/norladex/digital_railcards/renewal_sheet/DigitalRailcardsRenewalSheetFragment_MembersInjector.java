/*
 * Fills three fields of DigitalRailcardsRenewalSheetFragment: the intent factory for the railcard
 * list, the intent factory for payment, and the sheet's presenter. Each static method stores its
 * argument as given, so the fragment ends up holding exactly the objects passed in, null included.
 */
package com.norladex.digital_railcards.renewal_sheet;

import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;

import dagger.MembersInjector;

public abstract class DigitalRailcardsRenewalSheetFragment_MembersInjector implements MembersInjector<DigitalRailcardsRenewalSheetFragment> {
    public static void injectListIntentFactory(DigitalRailcardsRenewalSheetFragment instance, IDigitalRailcardsListIntentFactory iDigitalRailcardsListIntentFactory) {
        instance.listIntentFactory = iDigitalRailcardsListIntentFactory;
    }

    public static void injectPaymentIntentFactory(DigitalRailcardsRenewalSheetFragment instance, IPaymentIntentFactory iPaymentIntentFactory) {
        instance.paymentIntentFactory = iPaymentIntentFactory;
    }

    public static void injectPresenter(DigitalRailcardsRenewalSheetFragment instance, DigitalRailcardsRenewalSheetContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
