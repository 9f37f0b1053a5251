/*
 * Operations a card-loading panel offers its presenter: progress, error and expired-card states,
 * their texts, overall visibility, and opening a card editor.
 */
package com.norladex.mvp.presentation.view.payment_old;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentCardLoadingView extends IView
{
  void showProgress();

  void showExpiredCard(int image);

  void openCardEditor(CardDetail cardDetail);

  void showError();

  void show();

  void hide();

  void setErrorText(String text);

  void setProgressText(String loading_cards);
}
