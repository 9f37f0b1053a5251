/*
 * Android fragment that shows the coach card-details form and serves as the View in its presenter
 * contract. onCreateView inflates and binds the layout, then reads the accepted card types, view
 * mode, preselected card, guest flag and email from getIntent(). It builds the injection component
 * that supplies the presenter and calls presenter.onViewCreated. From then on the presenter drives
 * the widgets through the setters here and reads field values back on submit. It ends the activity
 * with a result intent carrying the card details, plus the email for guests. A TextWatcher reports
 * each card-number edit to the presenter both before and after it happens.
 */
package com.norladex.one_platform.card_details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.di.search_results.coach.CoachCardDetailModule;
import com.norladex.di.search_results.coach.DaggerSubmitPaymentDetailsComponent;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;
import com.norladex.mvp.presentation.activity.payment.coach.CoachCardDetailsActivity;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.CardDetailsViewMode;
import com.norladex.one_platform.payment_methods.PaymentMethodActivity;
import com.norladex.views.NoDefaultSpinner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CoachCardDetailsFragment extends TLFragment implements CoachCardDetailsFragmentContract.View {

    /**
     * Result-intent keys written by finishWithGuestDetails; whoever started this screen reads the
     * details and email back under them.
     */
    public static final String GUEST_PAYMENT_DETAILS_EXTRA = "GUEST_CUSTOMER_PAYMENT_DETAILS";
    public static final String GUEST_EMAIL_EXTRA = "GUEST_CUSTOMER_EMAIL_ADDRESS";

    @InjectView(R.id.coach_guest_checkout_email_field) EditText customerEmail;
    @InjectView(R.id.coach_guest_checkout_email_title) View emailTitle;
    @InjectView(R.id.coach_guest_payment_details_submit_button) Button submitBT;
    @InjectView(R.id.add_edit_name_on_card) EditText cardNameET;
    @InjectView(R.id.card_number) EditText cardNumberET;
    @InjectView(R.id.card_type) NoDefaultSpinner cardType;
    @InjectView(R.id.expiry_date_month) Spinner expiryMonth;
    @InjectView(R.id.expiry_date_year) Spinner expiryYear;
    @InjectView(R.id.coach_guest_card_t_and_c) TextView privacyPolicy;
    @InjectView(R.id.card_type_disabled_overlay) View cardTypeOverlay;
    @InjectView(R.id.card_number_disabled_overlay) View cardNumberOverlay;
    @InjectView(R.id.card_number_not_editable_text_view) View warningMessage;

    /**
     * Created only in setCardTypes; getSelectedCardType and setCardType dereference it, so
     * setCardTypes must run before either is called.
     */
    private ArrayAdapter<CardDomain> cardTypeAdapter;

    @Inject
    CoachCardDetailsFragmentContract.Presenter presenter;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View rootView = layoutInflater.inflate(R.layout.coach_payment_submit_card_details_guest_fragment, viewGroup, false);
        // A second layout is inflated without a parent and handed to the module; it is not
        // attached to rootView here.
        View dialogboxView = layoutInflater.inflate(R.layout.custom_dialog_box, null);
        // Binding has to precede presenter.onViewCreated, because every View setter below
        // dereferences these fields.
        ButterKnife.inject(this, rootView);

        ArrayList<CardDomain> acceptedCardsTypes = new ArrayList<>();
        // The extra must be present and hold CardDomain ordinals, e.g. 0 maps to
        // CardDomain.values()[0]; a missing extra or an index outside the enum cannot be handled
        // by this loop.
        for (Integer cardValue : getIntent().getIntegerArrayListExtra(CoachCardDetailsActivity.EXTRA_PAYMENT_METHODS)) {
            acceptedCardsTypes.add(CardDomain.values()[cardValue]);
        }

        CardDetailsViewMode viewMode = (CardDetailsViewMode) getIntent().getSerializableExtra(CoachCardDetailsActivity.EXTRA_CARD_VIEW_MODE);
        CoachCardPaymentDetailsDomain card = Parcels.unwrap(getIntent().getParcelableExtra(CoachCardDetailsActivity.EXTRA_SELECTED_CARD));
        // Guest checkout is assumed when the extra is absent.
        boolean isGuestUser = getIntent().getBooleanExtra(CoachCardDetailsActivity.EXTRA_IS_GUEST_CHECKOUT, true);
        String email = getIntent().getStringExtra(CoachCardDetailsActivity.EXTRA_EMAIL);
        DaggerSubmitPaymentDetailsComponent.Builder daggerSubmitPaymentDetailsComponentBuilder = DaggerSubmitPaymentDetailsComponent.builder();
        // Building the component injects the presenter field, so presenter.onViewCreated below can
        // be called only after this chain completes.
        daggerSubmitPaymentDetailsComponentBuilder
                .initialize(getApplicationComponent())
                .coachCardDetailModule(new CoachCardDetailModule(this, rootView, viewMode, card, acceptedCardsTypes, isGuestUser, email, dialogboxView))
                .build()
                .inject(this);
        presenter.onViewCreated();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @OnClick(R.id.coach_guest_payment_details_submit_button)
    public void handleSubmitClick() {
        presenter.onSubmitClicked();
    }

    @Override
    public String getEmail() {
        return customerEmail.getText().toString();
    }

    @Override
    public void setEmailError(String errorMessage) {
        customerEmail.setError(errorMessage);
    }

    @Override
    public void finishWithGuestDetails(CoachCardPaymentDetailsDomain personalDetails, String customerEmailAddress) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(GUEST_PAYMENT_DETAILS_EXTRA, Parcels.wrap(personalDetails));
        resultIntent.putExtra(GUEST_EMAIL_EXTRA, customerEmailAddress);
        // Sets RESULT_OK with the wrapped details for the calling activity and then closes this
        // screen.
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    @Override
    public void setEmailVisible(boolean visible) {
        customerEmail.setVisibility(visible ? View.VISIBLE : View.GONE);
        emailTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmail(String email) {
        customerEmail.setText(email);
    }

    @Override
    public void setSubmitText(String buttonTitle) {
        submitBT.setText(buttonTitle);
    }

    @Override
    public void setSubmitVisible(boolean visible) {
        submitBT.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finishWithPaymentDetails(CoachCardPaymentDetailsDomain paymentDetails) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(PaymentMethodActivity.EXTRA_PAYMENT_DETAILS, Parcels.wrap(paymentDetails));
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    @Override
    public CardDomain getSelectedCardType() {
        // Returns null while no type is selected, instead of calling getItem with
        // INVALID_POSITION.
        return cardType.getSelectedItemPosition() != Spinner.INVALID_POSITION ? cardTypeAdapter.getItem(cardType.getSelectedItemPosition()) : null;
    }

    @Override
    public void setCardType(CardDomain cardDomain) {
        // ArrayAdapter.getPosition returns -1 when cardDomain is not in the list, and that value
        // is passed on to setSelection unchanged.
        int index = cardTypeAdapter.getPosition(cardDomain);
        cardType.setSelection(index);
    }

    @Override
    public String getCardNumber() {
        return cardNumberET.getText().toString();
    }

    @Override
    public void setCardNumber(String value) {
        cardNumberET.setText(value);
    }

    @Override
    public String getExpiryMonth() {
        // Requires the spinner to have an adapter and a selection, since getSelectedItem returns
        // null otherwise.
        return expiryMonth.getSelectedItem().toString();
    }

    @Override
    public void setExpiryMonthSelection(int position) {
        expiryMonth.setSelection(position);
    }

    @Override
    public String getExpiryYear() {
        return expiryYear.getSelectedItem().toString();
    }

    @Override
    public void setExpiryYearSelection(int position) {
        expiryYear.setSelection(position);
    }

    @Override
    public String getCardName() {
        return cardNameET.getText().toString();
    }

    @Override
    public void setCardName(String cardName) {
        cardNameET.setText(cardName);
    }

    @Override
    public void setExpiryMonths(String[] allMonths) {
        ArrayAdapter<String> monthArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, allMonths);
        monthArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        expiryMonth.setAdapter(monthArrayAdapter);
    }

    @Override
    public void setExpiryYears(Integer[] allYears) {
        // Years are displayed through Integer.toString, so getExpiryYear returns that text, e.g.
        // 2030 becomes "2030".
        ArrayAdapter<Integer> yearArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, allYears);
        yearArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        expiryYear.setAdapter(yearArrayAdapter);
    }

    @Override
    public void setCardTypes(List<CardDomain> cardDomains) {
        cardTypeAdapter = new CoachPaymentMethodAdapter(getContext(), R.layout.spinner_item, cardDomains);
        cardType.setAdapter(cardTypeAdapter);
    }

    @Override
    public void selectExpiryMonth(int position) {
        expiryMonth.setSelection(position);
    }

    @Override
    public void setCardTypeError(String message) {
        // The spinner's first child is taken as the TextView that shows the current choice, and
        // the error icon is placed on it.
        TextView cardTypeSelectedView = (TextView) cardType.getChildAt(0);
        cardTypeSelectedView.setError(message);
    }

    @Override
    public void addCardNumberListener() {
        cardNumberET.addTextChangedListener(new CardNumberChangeListener());
    }

    @Override
    public void setCardNumberError(String message) {
        cardNumberET.setError(message);
    }

    @Override
    public void setCardNameError(String message) {
        cardNameET.setError(message);
    }

    @Override
    public void setExpiryError(String message) {
        // getSelectedView can be null, for example when the spinner has no selection, so each
        // spinner is checked before the error is set.
        TextView selectedView = (TextView) expiryMonth.getSelectedView();
        if (selectedView != null) {
            selectedView.setError(message);
        }

        selectedView = (TextView) expiryYear.getSelectedView();
        if (selectedView != null) {
            selectedView.setError(message);
        }
    }

    @Override
    public void focusExpiryMonth() {
        expiryMonth.requestFocus();
    }

    @Override
    public void setCardNumberWithCursor(String cardNumber) {
        cardNumberET.setText(cardNumber);
        cardNumberET.setSelection(cardNumber.length()); //fixes cursor position at the end
    }

    @Override
    public void setCardTypeEnabled(boolean isCardTypeEnabled) {
        cardType.setEnabled(isCardTypeEnabled);
    }

    @Override
    public void setCardTypeOverlayVisible(boolean isCardTypeOverlayVisible) {
        this.cardTypeOverlay.setVisibility(isCardTypeOverlayVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardNumberEnabled(boolean isCardNumberEnabled) {
        cardNumberET.setEnabled(isCardNumberEnabled);
        if (!isCardNumberEnabled) {
            // Clearing the key listener blocks typing even if the field is enabled again later,
            // because setEnabled(true) does not restore the listener.
            cardNumberET.setKeyListener(null);
        }
    }

    @Override
    public void setCardNumberOverlayVisible(boolean isCardNumberOverlayVisible) {
        this.cardNumberOverlay.setVisibility(isCardNumberOverlayVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiryMonthEnabled(boolean isExpiryMonthEnabled) {
        expiryMonth.setEnabled(isExpiryMonthEnabled);
    }

    @Override
    public void setExpiryYearEnabled(boolean isExpiryYearEnabled) {
        expiryYear.setEnabled(isExpiryYearEnabled);
    }

    @Override
    public void setCardNameEnabled(boolean isCardNameEnabled) {
        cardNameET.setEnabled(isCardNameEnabled);
        if (!isCardNameEnabled) {
            // As with the card number, re-enabling the name field does not bring back keyboard
            // input.
            cardNameET.setKeyListener(null);
        }
    }

    @Override
    public void setWarningVisible(boolean isWarningMessageVisible) {
        warningMessage.setVisibility(isWarningMessageVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Inner class so it can reach the enclosing fragment's presenter and cardNumberET.
     */
    class CardNumberChangeListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence text, int i, int i1, int i2) {
            // Passes the text as it was before the edit; the text after it arrives through
            // afterTextChanged.
            presenter.onCardNumberChanging(text.toString());
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            //Do nothing
        }

        @Override
        public void afterTextChanged(Editable s) {
            // At this point the field text and the Editable s hold the same content, so the
            // presenter gets the final edited number.
            String newCardNumber = cardNumberET.getText().toString();
            presenter.onCardNumberChanged(newCardNumber);
        }
    }
}
