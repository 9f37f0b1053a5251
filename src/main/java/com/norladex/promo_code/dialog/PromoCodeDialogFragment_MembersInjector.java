/*
 * Sets a PromoCodeDialogFragment's presenter field from a static method, overwriting whatever the
 * field held.
 */
package com.norladex.promo_code.dialog;

import dagger.MembersInjector;

public abstract class PromoCodeDialogFragment_MembersInjector implements MembersInjector<PromoCodeDialogFragment> {
    public static void injectPresenter(PromoCodeDialogFragment instance, PromoCodeDialogContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
