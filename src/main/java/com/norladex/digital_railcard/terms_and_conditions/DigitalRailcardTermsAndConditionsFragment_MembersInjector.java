/*
 * Assigns the terms and conditions fragment's presenter field directly, so that field must be
 * visible from this package for the assignment to compile.
 */
package com.norladex.digital_railcard.terms_and_conditions;

import dagger.MembersInjector;

public abstract class DigitalRailcardTermsAndConditionsFragment_MembersInjector implements MembersInjector<DigitalRailcardTermsAndConditionsFragment> {
    public static void injectPresenter(DigitalRailcardTermsAndConditionsFragment instance, DigitalRailcardTermsAndConditionsContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
