/*
 * Assigns the barcode fragment's presenter field directly, giving Dagger a static entry point to
 * inject DigitalRailcardBarcodeContract.Presenter into that fragment.
 */
package com.norladex.digital_railcard.barcode;

import dagger.MembersInjector;

public abstract class DigitalRailcardBarcodeFragment_MembersInjector implements MembersInjector<DigitalRailcardBarcodeFragment> {
    public static void injectPresenter(DigitalRailcardBarcodeFragment instance, DigitalRailcardBarcodeContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
