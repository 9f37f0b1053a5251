/*
 * Stand-in for the Google Pay button view of play-services-wallet, which no registry serves.
 * Only the members that the served compose-pay-button library calls. It draws a plain dark
 * button with the given corner radius and passes clicks to the listener the caller set; it
 * loads no Google Pay artwork and reaches no Google service.
 */
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        super(context);
        setClickable(true);
    }

    public void initialize(ButtonOptions options) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(options.buttonTheme == 2 ? 0xFFFFFFFF : 0xFF000000);
        background.setCornerRadius(options.cornerRadius);
        setBackground(background);
    }
}
