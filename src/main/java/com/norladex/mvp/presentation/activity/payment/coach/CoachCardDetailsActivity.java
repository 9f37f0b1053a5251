/*
 * Builds the launch intent for a coach card details screen and shows that screen's layout. The
 * factory methods pack the view mode, the selected card (wrapped with Parceler), the allowed
 * payment methods, the guest checkout flag and an optional email into prefixed extras; onCreate
 * here reads none of them.
 */
package com.norladex.mvp.presentation.activity.payment.coach;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.CardDetailsViewMode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class CoachCardDetailsActivity extends TtlActionBarActivity
{

	/**
	 * Prefixing the keys with the class name keeps them apart from other extras in the same
	 * intent.
	 */
	private static final String EXTRA_PREFIX = CoachCardDetailsActivity.class.getName()+ ".";
	public static final String EXTRA_PAYMENT_METHODS = EXTRA_PREFIX+ "PAYMENT_METHODS";
	public static final String EXTRA_CARD_VIEW_MODE = EXTRA_PREFIX+"CARD_VIEW_MODE";
	public static final String EXTRA_SELECTED_CARD = EXTRA_PREFIX+"SELECTED_CARD";
	public static final String EXTRA_IS_GUEST_CHECKOUT = EXTRA_PREFIX+"IS_GUEST_CHECKOUT";
	public static final String EXTRA_EMAIL = EXTRA_PREFIX+"EMAIL";

	public static Intent createIntent(final Context context,
									  final CardDetailsViewMode viewMode,
									  final CoachCardPaymentDetailsDomain selectedCard,
									  final List<CardDomain> paymentMethods,
									  final boolean isGuestCheckout)
	{
		// Same as createIntentWithEmail, with a null email.
		return createIntentWithEmail(context, viewMode, selectedCard, paymentMethods, isGuestCheckout, null);
	}

	public static Intent createIntentWithEmail(final Context context,
	                                  final CardDetailsViewMode viewMode,
	                                  final CoachCardPaymentDetailsDomain selectedCard,
	                                  final List<CardDomain> paymentMethods,
	                                  final boolean isGuestCheckout,
	                                  final String email) {
		Intent intent = new Intent(context, CoachCardDetailsActivity.class);
		// Payment methods travel as enum ordinals in an ArrayList<Integer>, so a reader must map
		// them back with CardDomain.values(). For the first and third constants the extra holds
		// [0, 2]. A null list throws a NullPointerException in this loop.
		ArrayList<Integer> ordinals = new ArrayList<>();
		for(CardDomain d : paymentMethods) {
			ordinals.add(d.ordinal());
		}
		intent.putExtra(EXTRA_PAYMENT_METHODS, ordinals);
		intent.putExtra(EXTRA_CARD_VIEW_MODE, viewMode);
		intent.putExtra(EXTRA_SELECTED_CARD, Parcels.wrap(selectedCard));
		intent.putExtra(EXTRA_IS_GUEST_CHECKOUT, isGuestCheckout);
		intent.putExtra(EXTRA_EMAIL, email);
		return intent;

	}


	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coach_payment_submit_card_details_guest_activity);
	}
}
