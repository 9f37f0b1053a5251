/*
 * Injects the presenter through setPresenter rather than a direct field write, so any logic in
 * that setter runs at injection time.
 */
package com.norladex.digital_railcard.railcard;

import dagger.MembersInjector;

public abstract class DigitalRailcardFragment_MembersInjector implements MembersInjector<DigitalRailcardFragment> {
    public static void injectPresenter(DigitalRailcardFragment instance, DigitalRailcardContract.Presenter presenter) {
        instance.setPresenter(presenter);
    }
}
