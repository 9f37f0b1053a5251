/*
 * Runs the coach checkout screen. onCreateView reads the outward and inward journeys and offers
 * from the hosting activity's intent extras, builds a Dagger component from them and the inflated
 * views, then fills in the terms and privacy link texts. The injected presenter drives the screen
 * through the PaymentFragmentContract.View methods, which show or hide views, open card,
 * saved-card, restrictions and web view activities, and toggle a progress dialog. Card activities
 * are started for a result under three request codes, and onActivityResult turns the cards they
 * return into presenter calls. The restored and resumed flags track lifecycle state and are read
 * back by isTermsAccepted and isAddressComplete.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.widget.SwitchCompat;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.card_details.CardDetailsIntentFactory;
import com.norladex.card_details.contract.ICardDetailsIntentFactory;
import com.norladex.di.payment.coach.DaggerPaymentComponent;
import com.norladex.di.payment.coach.PaymentModule;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.activity.payment.coach.CoachTicketRestrictionsActivity;
import com.norladex.mvp.presentation.activity.payment.coach.PaymentActivity;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.fragment.PaymentProcessDialogFragment;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.payment.CardDetailsDomainMapper;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;
import com.norladex.payment_cards.PaymentMethodsActivity;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.types.Enums;
import com.norladex.views.text.PrivacyPolicyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PaymentFragment extends TLFragment implements PaymentFragmentContract.View
{
	/**
	 * Filled only when the component built in onCreateView injects this fragment, so it is null
	 * before then; every lifecycle callback and click is forwarded to it.
	 */
	@Inject
	PaymentFragmentContract.Presenter presenter;
	@Inject
	IStringResource stringResource;
	@Inject PaymentCardDomainMapper paymentCardDomainMapper;

	/**
	 * Tag the progress dialog is shown under, so setCardFormEnabled can still find and remove a
	 * dialog when processDialog holds no reference to it.
	 */
	private static final String				processDialogTag	= "PROCESS_PAYMENT_DIALOG_TAG";
	@BindView(R.id.progress_overlay)
	View progressView;
	@BindView(R.id.coach_payment_scroll_view) View paymentContent;
	@BindView(R.id.consent_optin_switch) SwitchCompat marketingOptinSwitch;
	@BindView(R.id.coach_terms_and_conditions_link) TextView coachTermsAndConditions;
	@BindView(R.id.coach_privacy_policy) TextView privacyPolicyView;
	@BindView(R.id.consent_optin_bottom_label) TextView coachPrivacyPolicyView;
	@Inject PaymentMethodConverter paymentMethodConverter;
	@Inject CardDetailsDomainMapper cardDetailsDomainMapper;
	@Inject ICardDetailsIntentFactory cardDetailsIntentFactory;

	/**
	 * True when onCreateView received saved state and cleared on every pause; isTermsAccepted
	 * returns it.
	 */
	private boolean restored;
	/**
	 * True from onResume until the next onPause; isAddressComplete returns it.
	 */
	private boolean resumed;

	@BindView(R.id.ticket) ViewGroup ticketView;

	@OnClick(R.id.payment_ticket_info_restriction_icon)
	public void onClickTicketRestrictionInfoIcon() {
		presenter.onTicketRestrictionInfoClicked();
	}

	@OnClick(R.id.coach_e_ticket_guide_info)
	public void onClickEticketGuideInfoIcon() {
		presenter.onEticketGuideInfoClicked();
	}

	/**
	 * onActivityResult uses these codes to tell which activity returned: card entry from
	 * showPaymentMethods, the saved-card list from showErrors, and card entry from
	 * showCardDetails. No branch handles request_newCard, so that result is ignored.
	 */
	private static final int request_cardDetails = 0x1;
	private static final int request_paymentMethods = 0x2;
	private static final int request_newCard = 0x3;
	/**
	 * The dialog shown by setCardFormEnabled(true), or null when this instance holds none.
	 */
	private PaymentProcessDialogFragment	processDialog;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View fragmentView = inflater.inflate(R.layout.coach_payment_fragment_layout, container, false);

		// Both layouts are inflated without a parent and are not attached here; they are only
		// handed to PaymentModule together with fragmentView.
		View promoCodeView = inflater.inflate(R.layout.info_dialog_view, null);
		View successView = inflater.inflate(R.layout.coach_payment_confirmation_layout, null);
		// Binding has to come before the text setup below, which writes to the bound TextViews.
		ButterKnife.bind(this, fragmentView);

		final CoachSelectedJourneysAndOffersDomain journeySelectionParameters = parseSelectedJourneys();

		if (savedInstanceState != null)
		{
			restored = true;
		}

		// The @Inject fields are set only here, so the presenter, the mappers and stringResource
		// are null until onCreateView runs. The module is built from the parsed journeys, this
		// fragment as the view, and the three inflated layouts.
		DaggerPaymentComponent.builder()
				.baseAppComponent(getAppComponent())
				.paymentModule(new PaymentModule(journeySelectionParameters, this, fragmentView, promoCodeView, successView))
				.build()
				.inject(this);

		// Puts the privacy policy URL and the terms URL into the footer format string;
		// LinkMovementMethod is what makes the resulting links respond to taps.
		coachTermsAndConditions.setText(stringResource.getFormattedString(R.string.coach_payment_terms_and_conditions_footer_link, stringResource.getString(R.string.privacy_policy_url), stringResource.getString(R.string.t_and_c_nx_url)));
		coachTermsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());

		PrivacyPolicyUtil.apply(privacyPolicyView);

		coachPrivacyPolicyView.setText(stringResource.getFormattedString(R.string.coach_privacy_link, stringResource.getString(R.string.privacy_policy_url)));
		coachPrivacyPolicyView.setMovementMethod(LinkMovementMethod.getInstance());

		ticketView.setBackground(null);

		return fragmentView;
	}

	@NonNull
	private CoachSelectedJourneysAndOffersDomain parseSelectedJourneys()
	{
		// Four Parceler-wrapped objects are read from the hosting activity's intent under
		// PaymentActivity's keys. If the intent has no extras, getParcelable is called on null and
		// throws. All four values go to createReturnJourney as read.
		final Bundle extras = this.getActivityIntent().getExtras();

		final CoachSearchResultJourneyDomain selectedOutwardJourney = Parcels.unwrap(extras.getParcelable(PaymentActivity.journeyDomainOutKey));
		final CoachJourneySearchOfferDomain selectedOutwardOffer = Parcels.unwrap(extras.getParcelable(PaymentActivity.offerDomainOutKey));

		final CoachSearchResultJourneyDomain selectedInwardJourney = Parcels.unwrap(extras.getParcelable(PaymentActivity.journeyDomainInKey));
		final CoachJourneySearchOfferDomain selectedInwardOffer = Parcels.unwrap(extras.getParcelable(PaymentActivity.offerDomainInKey));

		return CoachSelectedJourneysAndOffersDomain.createReturnJourney(
				selectedOutwardJourney, selectedInwardJourney,
				selectedOutwardOffer, selectedInwardOffer);
	}

	@Override public void onPause()
	{
		super.onPause();
		presenter.onPause();

		// Because restored is cleared here, isTermsAccepted reports true only from a creation with
		// saved state until the first pause.
		restored = false;
		resumed = false;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		presenter.onResume();

		resumed = true;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		presenter.onDestroy();
	}

	@Override
	public void setPayEnabled(boolean enabled)
	{
		paymentContent.setVisibility(enabled ? View.VISIBLE : View.GONE );
	}

	@Override
	public void setProgressVisible(boolean value)
	{
		progressView.setVisibility(value ? View.VISIBLE : View.GONE );
	}

	@Override
	public void showLoading()
	{
		// Finishes the hosting activity; the null check skips this when the fragment is no longer
		// attached.
		Activity activity = this.getActivity();
		if (activity != null)
		{
			activity.finish();
		}
	}

	@Override
	public void showPaymentMethods(List<PaymentMethod> paymentMethods, CardPaymentDetailsDomain details, String securityCode)
	{
		// Each PaymentMethod becomes its string form for the card entry intent; an empty input
		// list gives an empty list.
		List<String> paymentMethodsAsString = new ArrayList<>();
		for (PaymentMethod method : paymentMethods)
		{
			paymentMethodsAsString.add(paymentMethodConverter.convert(method));
		}

		CardDetailsIntentFactory factory = new CardDetailsIntentFactory();

		final Intent intent;
		// With stored details, card entry opens prefilled from them and the security code.
		// Without, the null is cast to Enums.UserCategory so that overload of createIntent is
		// chosen.
		if (details != null)
		{
			CardDomain domain = cardDetailsDomainMapper.map(details, securityCode);
			intent = factory.createIntent(getContext(), paymentMethodsAsString, domain);
		}
		else
		{
			intent = factory.createIntent(getContext(), paymentMethodsAsString, (Enums.UserCategory)null);
		}

		startActivityForResult(intent, request_cardDetails);
	}

	@Override
	public void showErrors(@NonNull ArrayList<String> paymentMethodIds)
	{
		// Opens the saved payment methods list; its result comes back under
		// request_paymentMethods.
		startActivityForResult(PaymentMethodsActivity.createIntent(getContext(), paymentMethodIds), request_paymentMethods);
	}

	@Override
	public void showCardDetails(CardPaymentDetailsDomain savedCard, ArrayList<String> paymentMethodIds)
	{
		CardDetailsIntentFactory factory = new CardDetailsIntentFactory();
		// Maps the saved card without a security code and opens card entry under request_newCard.
		Intent intent = factory.createIntent(getContext(), paymentMethodIds, cardDetailsDomainMapper.map(savedCard, null));
		startActivityForResult(intent, request_newCard);
	}

	@Override
	public boolean isFormValid()
	{
		// Returns the marketing opt-in switch's checked state.
		return marketingOptinSwitch.isChecked();
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);

		// changed credit card result
		if (requestCode == request_cardDetails && resultCode == Activity.RESULT_OK)
		{
			handleCardResult(intent);
		}
		// see all card results
		else if (requestCode == request_paymentMethods && resultCode == Activity.RESULT_OK)
		{
			// The saved-card list returns the chosen card under EXTRA_PAYMENT_CARD. If it maps to
			// null, an IllegalStateException is thrown instead of passing null to the presenter.
			final CardDomain card = intent.getParcelableExtra("EXTRA_PAYMENT_CARD");
			CardPaymentDetailsDomain details = paymentCardDomainMapper.map(card);
			if (details == null)
			{
				throw new IllegalStateException("Card details are not available !!");
			}

			presenter.onSavedCardSelected(details);
		}
		else if (requestCode == request_paymentMethods && resultCode == Activity.RESULT_CANCELED)
		{
			// A cancelled list result must still carry an intent; its CARD_IDS array goes to the
			// presenter as read, null if absent. Any other code and result pair falls through
			// unhandled.
			final String[] cardIds = intent.getStringArrayExtra("CARD_IDS");
			presenter.onCardSelectionCancelled(cardIds);
		}
	}

	private void handleCardResult(Intent intent)
	{
		// The card is read back through the injected factory and mapped. For a guest card its
		// email is passed as the presenter's second argument; for any other card that argument is
		// null.
		final CardDomain card = cardDetailsIntentFactory.getCardFromIntent(intent);
		CardPaymentDetailsDomain details = cardDetailsDomainMapper.map(card);

		String securityCode = null;
		if (card instanceof CardDomain.GuestCardDomain)
		{
			securityCode = ((CardDomain.GuestCardDomain)card).getEmail();
		}

		presenter.onCardDetailsEntered(details, securityCode);
	}

	@Override public boolean isTermsAccepted()
	{
		return restored;
	}

	@Override
	public void navigateToConfirmation(@NonNull String originStationName,
			@NonNull String destinationStationName,
			@NonNull String emailAddress,
			@NonNull Enums.UserCategory userCategory,
			@NonNull BackendPlatform backendPlatform)
	{
		// The destination name is passed before the origin name, followed by two fixed true flags
		// and the backend platform.
		Intent intent = HomeActivity.createIntent(getActivity(),
				destinationStationName, originStationName, emailAddress, userCategory, true,
				true, backendPlatform);
		if (getActivity() != null)
		{
			getActivity().startActivity(intent);
		}
	}

	@Override
	public void setCardFormEnabled(boolean enabled)
	{
		// Enabling creates and shows a dialog only when this instance holds none, so repeated
		// calls don't stack dialogs. Disabling dismisses the held dialog, or, if none is held,
		// removes any fragment still registered under processDialogTag.
		if (enabled)
		{
			FragmentManager manager = getFragmentManager();
			if (processDialog == null)
			{
				processDialog = new PaymentProcessDialogFragment();
				processDialog.show(manager, processDialogTag);
			}
		}
		else
		{
			if (processDialog != null)
			{
				processDialog.dismiss();
				processDialog = null;
			}
			else
			{
				FragmentManager manager = getFragmentManager();
				Fragment fragment = manager.findFragmentByTag(processDialogTag);
				if (fragment != null)
				{
					manager.beginTransaction().remove(fragment).commit();
				}
			}
		}
	}

	@Override
	public boolean isCardValid()
	{
		// True only while the hosting activity is attached and finishing.
		return getActivity() != null && getActivity().isFinishing();
	}

	@Override
	public boolean isAddressComplete()
	{
		return resumed;
	}

	@Override
	public void showBillingAddress(String addressLine1, String addressLine2, String town, String postCode)
	{
		// Opens CoachTicketRestrictionsActivity with the four address strings.
		startActivity(CoachTicketRestrictionsActivity.createIntent(getContext(), addressLine1, addressLine2, town, postCode));
	}

	@Override
	public void dismissDialog()
	{
		// Opens the coach e-ticket guide URL in WebViewActivity, titled with
		// using_etickets_for_coach.
		startActivity(WebViewActivity.createIntent(getContext(), Uri.parse(getString(R.string.coach_eticket_guide_url)), getString(R.string.using_etickets_for_coach)));
	}

	@Override
	public void clearErrors()
	{
		// Sets the slide-left animation for the next activity transition. getActivity() is not
		// null-checked, so this must only be called while the fragment is attached.
		getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
	}
}
