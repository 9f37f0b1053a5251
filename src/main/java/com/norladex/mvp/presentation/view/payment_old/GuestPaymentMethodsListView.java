/*
 * A guest's payment-method panel that shows one saved card plus optional wallet and PayPal
 * options. The presenter is injected through setPresenter, which attaches this view to it. Card
 * taps go to the presenter's onCancel and PayPal taps to onContinue. The presenter answers through
 * the interface callbacks, which here act on the host activity: showLoading returns a PayPal
 * selection with result code 9, showEmptyState returns RESULT_OK, and both then finish it.
 * hideLoading opens the guest card editor for the card last passed to showPaymentCard.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.models.IGuestPaymentMethodListView;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.activity.payment.card_details.GuestAddEditCardActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.IGuestPaymentMethodsPresenter;

import org.parceler.Parcels;

public class GuestPaymentMethodsListView extends LinearLayout implements IGuestPaymentMethodListView
{
  @BindView(R.id.guest_card_name_text)   TextView     mCardName;
  @BindView(R.id.guest_card_number_text) TextView     mCardNumber;
  @BindView(R.id.guest_card_icon)        ImageView    mCardIcon;
  @BindView(R.id.payment_method_paypal)  TextView     mPaypalView;
  @BindView(R.id.payment_methods_wallets)
  LinearLayout paymentMethodsWallets;

  private IGuestPaymentMethodsPresenter presenter;
  /**
   * Set by showPaymentCard and read by hideLoading. If hideLoading runs before any
   * showPaymentCard, it passes null to Parcels.wrap.
   */
  private GuestCardPaymentData          cardPaymentData;

  public GuestPaymentMethodsListView(Context context)
  {
    super(context);
  }

  public GuestPaymentMethodsListView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public GuestPaymentMethodsListView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();

    if (!isInEditMode())
    {
      injectViews();
    }
  }

  private void injectViews()
  {
    ButterKnife.bind(this);
  }

  @Override
  public IPresenter getPresenter()
  {
    return presenter;
  }

  @Override
  public void showPaymentCard(GuestCardPaymentData paymentData, int iconRes, boolean showWallets)
  {
    cardPaymentData = paymentData;
    mCardName.setText(paymentData.cardHolderName);
    // cardNumber must be non-null and at least four characters long, or substring throws. Only its
    // last four characters go into the masked format string; for example, "4111111111111111"
    // contributes "1111".
    mCardNumber.setText(String.format(getResources().getString(R.string.obscured_credit_card_number), paymentData.cardNumber.substring(paymentData.cardNumber.length() - 4)));
    mCardIcon.setImageResource(iconRes);

    // A single flag shows or hides the wallets container and the PayPal option together.
    paymentMethodsWallets.setVisibility(showWallets ? VISIBLE : GONE);
    mPaypalView.setVisibility(showWallets ? VISIBLE : GONE);
  }

  @Override
  public void setPresenter(IGuestPaymentMethodsPresenter newPresenter)
  {
    presenter = newPresenter;
    presenter.attachView(this);
  }

  @Override
  public void showLoading()
  {
    // getContext() must be an Activity, or the cast throws ClassCastException. The extra
    // selected_payment_method=paypal and result code 9 reach the caller's onActivityResult after
    // finish.
    Activity activity = (Activity) getContext();
    Intent paypal = new Intent();
    paypal.putExtra("selected_payment_method", "paypal");
    activity.setResult(9, paypal);
    activity.finish();
  }

  @Override
  public void hideLoading()
  {
    Intent intent = new Intent(getContext(), GuestAddEditCardActivity.class);
    intent.putExtra("EditCard", true);
    intent.putExtra("Card", Parcels.wrap(cardPaymentData));
    ((Activity) getContext()).startActivityForResult(intent, 6);
  }

  @Override
  public void showEmptyState()
  {
    Activity activity = (Activity) getContext();

    activity.setResult(Activity.RESULT_OK);
    activity.finish();
  }

  @OnClick(R.id.guest_card_root_layout) public void onEditCardClicked()
  {
    presenter.onCancel();
  }

  @OnClick(R.id.payment_method_paypal) public void onPaypalClicked()
  {
    presenter.onContinue();
  }
}
