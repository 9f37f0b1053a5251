/*
 * Holds the settings for the payment confirmation dialog: how many seconds it stays up before
 * closing itself and which window animation it uses.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.StyleRes;

import com.norladex.R;

public class PaymentConfirmationConfiguration {
    /**
     * Five seconds on screen, with the app's confirm dialog animation.
     */
    public static final PaymentConfirmationConfiguration DEFAULT = new PaymentConfirmationConfiguration(5, R.style.PaymentConfirmDialogAnimation);

    @StyleRes
    public final int animationStyle;
    public final long durationSeconds;

    public PaymentConfirmationConfiguration(long duration, @StyleRes int animationStyle) {
        this.durationSeconds = duration;
        this.animationStyle = animationStyle;
    }
}
