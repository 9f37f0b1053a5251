/*
 * Hosts the payment-method picker. Callers launch it with the intent from createIntent, and its
 * layout holds the PaymentMethodFragment that reads those extras back. Results come back to the
 * caller under the key constants declared here. Back presses go to the fragment, so its presenter
 * decides how the screen ends.
 */
package com.norladex.one_platform.payment_methods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcels;

public class PaymentMethodActivity extends TtlActionBarActivity
{
    /**
     * Unlike the extras below, this result key has no class-name prefix.
     */
    public static final String PAYMENT_METHOD_SELECTED_KEY = "PAYMENT_METHOD_SELECTED";

    /**
     * The fully qualified class name in upper case plus a dot. For example, ALLOWED_CARDS_EXTRA
     * becomes "COM.NORLADEX.ONE_PLATFORM.PAYMENT_METHODS.PAYMENTMETHODACTIVITY.ALLOWED_CARDS".
     */
    private static final String KEY_PREFIX = PaymentMethodActivity.class.getName().toUpperCase() + '.';

    public static final String ALLOWED_CARDS_EXTRA = KEY_PREFIX + "ALLOWED_CARDS";
    public static final String ALLOWED_PAYMENT_METHODS_EXTRA = KEY_PREFIX + "ALLOWED_PAYMENT_METHODS";
    public static final String CARD_DETAILS_EXTRA= KEY_PREFIX + "CARD_DETAILS";
    public static final String CARD_IDS_EXTRA = KEY_PREFIX + "CARDS_IDS";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull List<CardInfoDomain> allowedCards, @NonNull List<PaymentMethodDomain> allowedPaymentMethods)
    {
        Intent intent = new Intent(context, PaymentMethodActivity.class);
        // Wrapped with Parceler. The fragment reads it back with Parcels.unwrap under this same
        // key.
        intent.putExtra(ALLOWED_CARDS_EXTRA, Parcels.wrap(allowedCards));
        // The cast is checked at runtime: a list implementation that is not Serializable throws
        // ClassCastException here.
        intent.putExtra(ALLOWED_PAYMENT_METHODS_EXTRA, (Serializable)allowedPaymentMethods);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coach_payment_method_activity);
    }

    @Override
    public void onBackPressed()
    {
        PaymentMethodFragment fragment = (PaymentMethodFragment) getSupportFragmentManager()
                .findFragmentById(R.id.coach_payment_method_fragment);
        // If the fragment is not in the layout, the default back behaviour runs instead.
        if (fragment != null)
        {
            fragment.handleBackPressed();
        }
        else
        {
            super.onBackPressed();
        }
    }
}
