/*
 * Launches the card details screen. createIntent wraps a CardDetailsDomain with Parceler under
 * EXTRA_CARD_DETAILS, and onCreate sets the activity layout, leaving the form to code that reads
 * that extra.
 */
package com.norladex.one_platform.card_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;

import java.util.List;

import org.parceler.Parcels;

public class CardDetailsActivity extends TtlActionBarActivity {

    /**
     * The fully qualified class name plus a dot, so EXTRA_CARD_DETAILS becomes that name followed
     * by CARD_DETAILS and is namespaced to this class.
     */
    private static final String PACKAGE_PREFIX = CardDetailsActivity.class.getName() + ".";

    public static final String EXTRA_CARD_DETAILS = PACKAGE_PREFIX + "CARD_DETAILS";

    @Deprecated
    @NonNull
    public static Intent createIntent(@NonNull final Context context,
            @NonNull final CardDetailsViewMode interactionType,
            @Nullable final CardPaymentDetailsDomain cardDetails,
            @NonNull final List<CardDomain> supportedCardsDomain,
            final boolean showEmail,
            @Nullable final String customerEmail) {
        // The constructor's order differs from this method's parameters: supported cards come
        // before card details, and the e-mail comes before showEmail.
        return createIntent(context, new CardDetailsDomain(interactionType, supportedCardsDomain, cardDetails, customerEmail, showEmail));
    }

    @NonNull
    public static Intent createIntent(@NonNull final Context context,
            @NonNull final CardDetailsDomain cardDetailsDomain) {
        final Intent intent = new Intent(context, CardDetailsActivity.class);
        intent.putExtra(EXTRA_CARD_DETAILS, Parcels.wrap(cardDetailsDomain));
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_platform_payment_card_details_guest_activity);
    }
}
