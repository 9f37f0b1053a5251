/*
 * Hosts the card form as the passive half of a presenter pair. onCreateView binds the views, reads
 * the CardDetailsDomain from the host intent, builds the edit or non-edit Dagger component to get
 * the presenter, installs input filters and calls initialise. After that, the presenter fills and
 * reads the widgets through the View methods. The fragment forwards resume, destroy, submit clicks
 * and card number edits to the presenter. A successful submit ends with a result intent set on the
 * host activity, which is then finished.
 */
package com.norladex.one_platform.card_details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.payment_methods.PaymentMethodActivity;
import com.norladex.util.AndroidUtils;
import com.norladex.util.Iso8859_1InputFilter;
import com.norladex.util.RegexInputFilter;
import com.norladex.views.NoDefaultSpinner;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.functions.Func1;

/**
 * Fragment responsible for rendering a form to register/edit a credit card.
 */
public class CardDetailsFragment extends TLFragment implements CardDetailsFragmentContract.View {

    /**
     * Key for the {@link CardPaymentDetailsDomain} extra in this fragment result's intent.
     */
    public static final String EXTRA_PAYMENT_DETAILS = "GUEST_CUSTOMER_PAYMENT_DETAILS";
    /**
     * Key for the e-mail address extra in this fragment result's intent.
     */
    public static final String EXTRA_CUSTOMER_EMAIL = "GUEST_CUSTOMER_EMAIL_ADDRESS";

    /**
     * Filled by the Dagger component chosen in onCreateView and null until then, so no presenter
     * call may come earlier.
     */
    @Inject CardDetailsFragmentContract.Presenter presenter;

    @InjectView(R.id.guest_checkout_email_field)        EditText customerEmail;
    @InjectView(R.id.guest_checkout_email_title)        View emailTitle;
    @InjectView(R.id.card_details_submit_button)        Button submitButton;
    @InjectView(R.id.add_edit_name_on_card)             EditText cardName;
    @InjectView(R.id.card_number)                       EditText cardNumber;
    @InjectView(R.id.card_type)                         NoDefaultSpinner cardType;
    @InjectView(R.id.expiry_date_month)                 Spinner expiryMonth;
    @InjectView(R.id.expiry_date_year)                  Spinner expiryYear;
    @InjectView(R.id.card_t_and_c)                      TextView privacyPolicy;
    @InjectView(R.id.card_type_disabled_overlay)        View cardTypeOverlay;
    @InjectView(R.id.card_number_disabled_overlay)      View cardNumberOverlay;
    @InjectView(R.id.card_number_not_editable_text_view) View warningMessage;

    /**
     * Set only by setCardTypes, which getSelectedCardType and selectCardType need to have run
     * first.
     */
    private ArrayAdapter<CardDomain> cardAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.one_platform_payment_card_details_guest_fragment, container, false);
        // Inflated with no parent and handed to CardDetailsModule alongside the form view.
        View dialogBoxView =  inflater.inflate(R.layout.custom_dialog_box, null);

        // Views are bound before injection and initialise, so presenter calls made in initialise
        // find non-null fields.
        ButterKnife.inject(this, view);

        // Expects the host activity to be started through CardDetailsActivity.createIntent, which
        // stores the domain under this key.
        CardDetailsDomain cardDetailsDomain = (CardDetailsDomain) Parcels.unwrap(getIntent().getExtras().getParcelable(CardDetailsActivity.EXTRA_CARD_DETAILS));
        // EDIT mode uses a separate component built from the same module arguments; every other
        // mode uses CardDetailsComponent.
        if (cardDetailsDomain.viewMode == CardDetailsViewMode.EDIT) {
            DaggerCardEditDetailsComponent.builder()
                    .baseAppComponent(getAppComponent())
                    .cardDetailsModule(new CardDetailsModule(this, view, dialogBoxView, cardDetailsDomain))
                    .cardDetailsLegacyModule(new CardDetailsLegacyModule(view))
                    .build()
                    .inject(this);
        } else {
            DaggerCardDetailsComponent.builder()
                    .baseAppComponent(getAppComponent())
                    .cardDetailsModule(new CardDetailsModule(this, view, dialogBoxView, cardDetailsDomain))
                    .cardDetailsLegacyModule(new CardDetailsLegacyModule(view))
                    .build()
                    .inject(this);
        }


        // setFilters replaces any filters already on the field with this single one.
        cardName.setFilters(new InputFilter[]{new Iso8859_1InputFilter()});
        // The pattern allows letters, digits and the characters + . _ % - @.
        customerEmail.setFilters(new InputFilter[]{new RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+")});

        // Called once per view creation; start follows on every resume.
        presenter.initialise();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, after initialise has already run in
        // onCreateView.
        presenter.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tied to fragment destruction, not to onDestroyView.
        presenter.destroy();
    }

    @OnClick(R.id.card_details_submit_button)
    public void handleSubmitClick() {
        presenter.submit();
    }

    @Override
    @NonNull
    public String getEmail() {
        return customerEmail.getText().toString();
    }

    @Override
    public void setEmailError(final String error) {
        customerEmail.setError(error);
    }

    @Override
    public void returnResultWithEmail(final CardPaymentDetailsDomain card, final String emailAddress) {
        final Intent intent = new Intent();
        // Uses this class's EXTRA_PAYMENT_DETAILS key, whereas returnResult uses
        // PaymentMethodActivity's key, so the caller must read the key that matches the method
        // used.
        intent.putExtra(EXTRA_PAYMENT_DETAILS, Parcels.wrap(card));
        intent.putExtra(EXTRA_CUSTOMER_EMAIL, emailAddress);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void setEmailVisible(final boolean visible) {
        customerEmail.setVisibility((visible) ? View.VISIBLE : View.GONE);
        emailTitle.setVisibility((visible) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmail(final String email) {
        customerEmail.setText(email);
    }

    @Override
    public void setSubmitButtonText(String buttonText) {
        submitButton.setText(buttonText);
    }

    @Override
    public void setSubmitVisible(boolean visible) {
        submitButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void returnResult(final CardPaymentDetailsDomain cardDetails) {
        final Intent intent = new Intent();
        // The card goes under PaymentMethodActivity.CARD_DETAILS_EXTRA, and no e-mail is returned.
        intent.putExtra(PaymentMethodActivity.CARD_DETAILS_EXTRA, Parcels.wrap(cardDetails));
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public CardDomain getSelectedCardType() {
        // Returns null when the spinner has no selection; otherwise it maps the position back to
        // the adapter item.
        return cardType.getSelectedItemPosition() != Spinner.INVALID_POSITION
                ? cardAdapter.getItem(cardType.getSelectedItemPosition())
                : null;
    }

    @Override
    public void selectCardType(CardDomain cardDomain) {
        // getPosition matches by equals and returns -1 when the card is not in the adapter.
        int cardDomainPosition = cardAdapter.getPosition(cardDomain);
        cardType.setSelection(cardDomainPosition);
    }

    @Override
    public String getCardNumber() {
        return cardNumber.getText().toString();
    }

    @Override
    public void setCardNumber(String cardNumberToSet) {
        cardNumber.setText(cardNumberToSet);
    }

    @Override
    public String getExpiryMonth() {
        // Needs a populated adapter with a selection, since getSelectedItem is dereferenced
        // directly.
        return expiryMonth.getSelectedItem().toString();
    }

    @Override
    public void selectExpiryMonth(int position) {
        expiryMonth.setSelection(position);
    }

    @Override
    public String getExpiryYear() {
        // The value is the selected Integer's decimal text, so 7 becomes "7". The same
        // precondition applies as for getExpiryMonth.
        return expiryYear.getSelectedItem().toString();
    }

    @Override
    public void selectExpiryYear(int position) {
        expiryYear.setSelection(position);
    }

    @Override
    public String getCardName() {
        return cardName.getText().toString();
    }

    @Override
    public void setCardName(String cardNameToSet) {
        cardName.setText(cardNameToSet);
    }

    @Override
    public void setExpiryMonths(String[] expiryMonths) {
        // A fresh adapter replaces any previous one, which drops the earlier selection.
        ArrayAdapter<String> monthsAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, expiryMonths);
        monthsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        expiryMonth.setAdapter(monthsAdapter);

    }

    @Override
    public void setExpiryYears(Integer[] expiryYears) {
        ArrayAdapter<Integer> yearsAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item, expiryYears);
        yearsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        expiryYear.setAdapter(yearsAdapter);
    }

    @Override
    public void setCardTypes(@NonNull List<CardDomain> cardCodes) {
        // cardAdapter is rebuilt here, and the positions used by the card type getters refer to
        // this list's order.
        cardAdapter = new CardAdapter(getContext(), R.layout.spinner_item, cardCodes);
        cardType.setAdapter(cardAdapter);
    }

    @Override
    public void selectExpiryMonthPosition(int month) {
        // Sets a zero-based adapter position, exactly as selectExpiryMonth does.
        expiryMonth.setSelection(month);
    }

    @Override
    public void showCardTypeError(String message) {
        // The spinner's first child is its displayed item. Before layout it has none, so the error
        // is skipped. The cast expects that item view to be a TextView.
        final TextView cardTypeView = (TextView)cardType.getChildAt(0);
        if (cardTypeView != null) {
            cardTypeView.setError(message);
        }
    }

    @Override
    public void addCardNumberListener() {
        // Each call adds another watcher, so calling it twice reports every edit twice to the
        // presenter.
        cardNumber.addTextChangedListener(new CardNumberChangeListener());
    }

    @Override
    public void showCardNumberError(String message) {
        cardNumber.setError(message);
    }

    @Override
    public void showCardNameError(String message) {
        cardName.setError(message);
    }

    @Override
    public void showExpiryError(String message) {
        // getSelectedView is null when a spinner has nothing selected, so each spinner is guarded
        // separately.
        final TextView selectedMonth = (TextView) expiryMonth.getSelectedView();
        if (selectedMonth != null) {
            selectedMonth.setError(message);
        }

        final TextView selectedYear = (TextView) expiryYear.getSelectedView();
        if (selectedYear != null) {
            selectedYear.setError(message);
        }
    }

    @Override
    public void focusFirstError() {
        // Focus moves inside the predicate itself whenever it accepts a view, so the view that
        // findFirst stops at decides where focus lands.
        AndroidUtils.findFirst((ViewGroup) getView(), new Func1() {
            @Override
            public Object call(Object o) {
                return isErrorView((View) o);
            }

            public Boolean isErrorView(final View childView) {
                // Only TextViews with a pending setError message count, which includes the spinner
                // item views flagged by showCardTypeError and showExpiryError.
                if (childView instanceof TextView) {
                    TextView errorTextView = (TextView) childView;
                    if (errorTextView.getError() != null) {
                        // If the textView's parent is a spinner, give focus to the spinner, otherwise to the textView
                        final ViewParent viewParent = errorTextView.getParent();
                        // requestFocusFromTouch leaves touch mode before requesting focus, so the
                        // spinner can be focused after touch input.
                        if (viewParent instanceof Spinner) {
                            ((Spinner) viewParent).requestFocusFromTouch();
                        } else {
                            errorTextView.requestFocus();
                        }
                        return true;
                    }
                }

                return false;
            }
        });
    }

    @Override
    public void setCardNumberWithCursor(String cardNumberToSet) {
        cardNumber.setText(cardNumberToSet);
        // Places the cursor after the last character, so the text "1234 5" gives index 6. Because
        // the watcher is on this field, setText here calls cardNumberChanging and
        // cardNumberChanged again.
        cardNumber.setSelection(cardNumberToSet.length());
    }

    @Override
    public void setCardTypeEnabled(boolean enabled) {
        cardType.setEnabled(enabled);
    }

    @Override
    public void setCardTypeOverlayVisible(boolean visible) {
        cardTypeOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardNumberEnabled(boolean enabled) {
        cardNumber.setEnabled(enabled);
        if (!enabled) {
            // Clearing the key listener removes keyboard input as well as changing the enabled
            // state.
            cardNumber.setKeyListener(null);
        }
    }

    @Override
    public void setCardNumberOverlayVisible(boolean visible) {
        cardNumberOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiryMonthEnabled(boolean enabled) {
        expiryMonth.setEnabled(enabled);
    }

    @Override
    public void setExpiryYearEnabled(boolean enabled) {
        expiryYear.setEnabled(enabled);
    }

    @Override
    public void setCardNameEnabled(boolean enabled) {
        cardName.setEnabled(enabled);
        // As for the card number, the key listener is cleared when disabling.
        if (!enabled) {
            cardName.setKeyListener(null);
        }
    }

    @Override
    public void setWarningVisible(boolean visible) {
        warningMessage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Watches the card number field once addCardNumberListener attaches it; the private
     * constructor limits creation to this fragment.
     */
    class CardNumberChangeListener implements TextWatcher {

        private CardNumberChangeListener() { }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // s still holds the text from before the edit.
            presenter.cardNumberChanging(s.toString());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the field itself, whose text now includes the edit.
            presenter.cardNumberChanged(cardNumber.getText().toString());
        }
    }
}
