/*
 * Collects guest payment card details (email, name on card, number, card type, expiry month and
 * year) in a scrolling form, and can fill the same form back from saved data. onFinishInflate
 * binds the fields, creates a GuestCardDetailsPresenter backed by the payment shared preferences,
 * pre-fills the last email and adds input filters. The presenter supplies spinner contents through
 * setCardTypes, setMonths and setYears, and reacts to card-number edits reported by
 * CardNumberChangedListener. getGuestCardData reads the form into a GuestCardPaymentData, and
 * setGuestCardPaymentData writes one back, which needs the spinner adapters to be set first.
 */
package com.norladex.mvp.presentation.view.payment_old.card_details;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.card_details.GuestCardDetailsPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.card_details.IGuestCardDetailsPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.card_details.IGuestCardDetailsView;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.providers.vos.CardExpiryDatesProvider;
import com.norladex.types.Enums;
import com.norladex.util.Iso8859_1InputFilter;
import com.norladex.util.RegexInputFilter;
import com.norladex.views.NoDefaultSpinner;

import java.util.List;
import java.util.Map;

/**
 *         + View responsible for getting guest card details.
 *         + The same view is used for adding and editing guest card details.
 *
 */
public class GuestCardDetailsView extends ScrollView implements IGuestCardDetailsView {
  @InjectView(R.id.guest_checkout_email_field)
  protected EditText mCustomerEmail;

  @InjectView(R.id.add_edit_name_on_card)
  protected EditText mCardName;

  @InjectView(R.id.card_number)
  protected EditText mCardNumber;

  @InjectView(R.id.card_type)
  protected NoDefaultSpinner mCardTypeSpinner;

  @InjectView(R.id.expiry_date_month)
  protected Spinner mExpiryDateMonth;

  @InjectView(R.id.expiry_date_year)
  protected Spinner mExpiryDateYear;

  @InjectView(R.id.card_t_and_c)
  protected TextView mTnC;

  /**
   * Created lazily by getPresenter and used by both the text watcher and initTermsAndEmail.
   */
  private IGuestCardDetailsPresenter presenter;
  /**
   * Kept so setGuestCardPaymentData can find the spinner position of a saved card type.
   */
  private SpinnerCardTypeAdapter cardTypeAdapter;

  public GuestCardDetailsView(Context context) {
    super(context);
  }

  public GuestCardDetailsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GuestCardDetailsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (!isInEditMode()) {
      // Order matters: views are injected before the presenter is created, and the presenter must
      // exist before initTermsAndEmail asks it for the last email.
      injectViews();
      getPresenter();
      initTermsAndEmail();
      mCardNumber.addTextChangedListener(new CardNumberChangedListener());
      mCardName.setFilters(new InputFilter[]{new Iso8859_1InputFilter()});
      // The pattern admits only letters, digits and the characters + . _ % - @ in the email field.
      mCustomerEmail.setFilters(new InputFilter[]{new RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+")});
    }
  }

  private void initTermsAndEmail() {
    // LinkMovementMethod makes the links in the HTML privacy text clickable.
    mTnC.setMovementMethod(LinkMovementMethod.getInstance());
    mTnC.setText(Html.fromHtml(getResources().getString(R.string.privacy_policy_text)));

    String lastEmail = presenter.getLastEmail();
    mCustomerEmail.setText(lastEmail);
  }

  private void injectViews() {
    ButterKnife.inject(this);
  }

  @Override
  public IPresenter getPresenter() {
    // The presenter is built and attached to this view on the first call; later calls return the
    // same instance.
    if (presenter == null) {
      presenter = new GuestCardDetailsPresenter(new CardExpiryDatesProvider(),
          TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.Payment));
      presenter.attachView(this);
    }
    return presenter;
  }

  @Override
  public void setCardTypes(Map<String, String> cardTypes) {
    // The spinner lists every Enums.CardType value, labelled through getName in
    // SpinnerCardTypeAdapter.
    cardTypeAdapter = new SpinnerCardTypeAdapter(getContext(), Enums.CardType.values()) {
    };
    mCardTypeSpinner.setAdapter(cardTypeAdapter);
  }

  @Override
  public void setDefaultCardType(int pos) {
    mCardTypeSpinner.setSelection(pos);
  }

  @Override
  public void setMonths(String[] months) {
    // SpinnerDataAdapter is abstract, so an empty anonymous subclass is created for each spinner.
    mExpiryDateMonth.setAdapter(new SpinnerDataAdapter<String>(getContext(), months) {
    });
  }

  @Override
  public void setYears(Integer[] years) {
    mExpiryDateYear.setAdapter(new SpinnerDataAdapter<Integer>(getContext(), years) {
    });
  }

  @Override
  public void setSelectedMonth(int month) {
    // The value goes to setSelection, so it is a position in the months array rather than a month
    // value.
    mExpiryDateMonth.setSelection(month);
  }

  @Override
  public void setSelectedYear(int year) {
    mExpiryDateYear.setSelection(year);
  }

  @Override
  public void setCardNumberText(String text) {
    mCardNumber.setText(text);
    // Moves the cursor to the end of the new text; text must not be null because its length is
    // read.
    mCardNumber.setSelection(text.length());
  }
  @Override
  public GuestCardPaymentData getGuestCardData() {
    final GuestCardPaymentData data = new GuestCardPaymentData();

    data.cardHolderName = mCardName.getText().toString().trim();
    // Spaces are stripped from the number, so "1234 5678" becomes "12345678".
    data.cardNumber = mCardNumber.getText().toString().replace(" ", "").trim();
    data.cardType = (Enums.CardType) mCardTypeSpinner.getSelectedItem();
    data.customerEmail = mCustomerEmail.getText().toString().trim();
    // getSelectedItem must return a value here, so both expiry spinners need an adapter and a
    // selection before this is called.
    data.expiryMonth = mExpiryDateMonth.getSelectedItem().toString().trim();
    data.expiryYear = mExpiryDateYear.getSelectedItem().toString().trim();

    return data;
  }

  @Override
  public void setGuestCardPaymentData(GuestCardPaymentData data) {
    mCardName.setText(data.cardHolderName);
    mCardNumber.setText(data.cardNumber);
    mCustomerEmail.setText(data.customerEmail);
    // getPosition matches by equals, so the month string must equal an entry of the months array.
    // The year is parsed to an Integer to match the Integer entries of the years adapter, so
    // expiryYear must be decimal digits or parseInt throws NumberFormatException.
    mExpiryDateMonth.setSelection(((ArrayAdapter) mExpiryDateMonth.getAdapter()).getPosition(data.expiryMonth));
    mExpiryDateYear.setSelection(((ArrayAdapter) mExpiryDateYear.getAdapter()).getPosition(Integer.parseInt(data.expiryYear)));
    // cardTypeAdapter is set only by setCardTypes, which must have run before this call.
    mCardTypeSpinner.setSelection(cardTypeAdapter.getPosition(data.cardType));
  }

  /**
   * Reports each card-number edit to the presenter with the text before and after the edit.
   */
  class CardNumberChangedListener implements TextWatcher {

    private String previousText;

    private CardNumberChangedListener() {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // Saves the text as it was before the edit, for the posted runnable to read later.
      previousText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }


    @Override
    public void afterTextChanged(Editable s) {
      // Posting with a 1 ms delay runs the presenter call from the message queue after this
      // callback returns, instead of inside the text change itself.
      postDelayed(new Runnable() {
        @Override
        public void run() {
          presenter.onCardNumberChanged(previousText, mCardNumber.getText().toString());
        }
      }, 1);
    }
  }

  static class SpinnerCardTypeAdapter extends ArrayAdapter<Enums.CardType> {

    protected SpinnerCardTypeAdapter(Context context, Enums.CardType[] items) {
      super(context, R.layout.spinner_item, items);
      setupDropDown();
    }

    private void setupDropDown() {
      setDropDownViewResource(R.layout.spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
      // The closed spinner reuses the drop-down row, so the selected item looks the same as its
      // row in the open list.
      return getDropDownView(position, view, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      View view = convertView;
      if (view == null) {
        // Inflates a new row only when there is no recycled view to reuse.
        view = View.inflate(getContext(), R.layout.spinner_dropdown_item, null);
      }
      TextView text1 = (TextView) view.findViewById(android.R.id.text1);
      // Shows the card type's getName() in the row's android.R.id.text1 view.
      text1.setText(getItem(position).getName());
      return view;
    }
  }

  /**
   * Abstract, so callers create anonymous subclasses. Rows use spinner_item while the spinner is
   * closed and spinner_dropdown_item while it is open, each labelled with its item's toString.
   */
  static abstract class SpinnerDataAdapter<T> extends ArrayAdapter<T> {

    protected SpinnerDataAdapter(Context context, List<T> items) {
      super(context, R.layout.spinner_item, items);
      setupDropDown();
    }

    protected SpinnerDataAdapter(Context context, T[] items) {
      super(context, R.layout.spinner_item, items);
      setupDropDown();
    }

    private void setupDropDown() {
      setDropDownViewResource(R.layout.spinner_dropdown_item);
    }

  }
}
