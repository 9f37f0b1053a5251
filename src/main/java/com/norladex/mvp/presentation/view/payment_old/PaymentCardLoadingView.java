/*
 * A panel that shows card-loading progress, a load error with a retry button, or an expired-card
 * notice with an edit button. It is driven by a presenter it builds for itself. Every constructor
 * creates and attaches that presenter before onFinishInflate binds the child views, so any view
 * call made during attachView would find null fields. Retry taps go to presenter.retry and
 * edit-expiry taps to presenter.showCards. openCardEditor launches AddEditCardActivity in edit
 * mode with request code 2.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.presentation.activity.payment_methods.AddEditCardActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.IPaymentCardLoadingPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.PaymentCardLoadingPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

import org.parceler.Parcels;

public class PaymentCardLoadingView extends LinearLayout implements IPaymentCardLoadingView
{
  @BindView(R.id.payment_loading_cards_process_layout) LinearLayout  processLayout;
  @BindView(R.id.payment_loading_cards_error_layout) LinearLayout    errorLayout;
  @BindView(R.id.payment_loading_cards_process_text) TextView        processText;
  @BindView(R.id.payment_loading_cards_error_text)   TextView        errorText;
  @BindView(R.id.expired_card_error_layout) LinearLayout    expiredCardLayout;
  @BindView(R.id.loading_expired_card)               TextView        expiredCardErrorText;
  @BindView(R.id.edit_expiry_button)                 LinearLayout    editExpiryButton;

  /**
   * Package-visible and set in every constructor, so it is non-null once construction finishes;
   * getPresenter returns it.
   */
  IPaymentCardLoadingPresenter presenter;

  public PaymentCardLoadingView(Context context)
  {
    super(context);
    initPresenter();
  }

  public PaymentCardLoadingView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initPresenter();
  }

  public PaymentCardLoadingView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initPresenter();
  }

  private void initPresenter()
  {
    // Reads string resources through getContext() and records analytics through the shared
    // GlobalAnalyticsManager instance.
    presenter = new PaymentCardLoadingPresenter(new StringResourceWrapper(getContext()), GlobalAnalyticsManager.getInstance());
    presenter.attachView(this);
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();

    // In the layout editor binding is skipped, so every bound field stays null there, although the
    // presenter already exists.
    if (!isInEditMode())
    {
      ButterKnife.bind(this);
    }
  }

  @Override
  public void showProgress()
  {
    processLayout.setVisibility(VISIBLE);
    errorLayout.setVisibility(GONE);
    expiredCardLayout.setVisibility(GONE);
  }

  @Override
  public void showError()
  {
    processLayout.setVisibility(GONE);
    expiredCardLayout.setVisibility(GONE);
    errorLayout.setVisibility(VISIBLE);
  }

  @Override
  public void showExpiredCard(int image)
  {
    processLayout.setVisibility(GONE);
    expiredCardLayout.setVisibility(VISIBLE);

    // image is a drawable resource id placed at the left of the text. The zeros for the other
    // three sides mean no drawable there.
    expiredCardErrorText.setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0);
  }

  @Override
  public void setProgressText(String loading)
  {
    processText.setText(loading);
  }

  @Override
  public void setErrorText(String error)
  {
    errorText.setText(error);
  }

  @Override
  public void show()
  {
    setVisibility(VISIBLE);
  }

  @Override
  public void hide()
  {
    setVisibility(GONE);
  }

  @OnClick(R.id.payment_loading_cards_error_button)
  public void onRetryClicked()
  {
    presenter.retry();
  }

  @OnClick(R.id.edit_expiry_button)
  public void onEditCardExpiryDateClicked()
  {
    presenter.showCards();
  }

  @Override
  public void openCardEditor(CardDetail cardDetail)
  {
    // getContext() must be an Activity. The card travels wrapped by Parceler under "card" with
    // is_editing=true, and the result returns to that activity's onActivityResult with request
    // code 2.
    Intent intent = new Intent(getContext(), AddEditCardActivity.class);
    intent.putExtra("card", Parcels.wrap(cardDetail));
    intent.putExtra("is_editing", true);
    ((Activity) getContext()).startActivityForResult(intent, 2);
  }

  @Override
  public IPresenter getPresenter()
  {
    return presenter;
  }
}
