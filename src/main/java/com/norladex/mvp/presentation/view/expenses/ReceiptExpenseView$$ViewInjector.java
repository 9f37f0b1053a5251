/*
 * Binds the seven view fields of a ReceiptExpenseView by id and clears them again. inject fetches
 * each required view from the source through the finder. The three text fields go through castView
 * for a type check, while the four row containers are stored as plain views. reset sets all seven
 * fields back to null.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class ReceiptExpenseView$$ViewInjector<T extends ReceiptExpenseView> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.accountEmail = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.accountEmail, "field 'accountEmail'"), R.id.accountEmail, "field 'accountEmail'");
    // The row containers keep the View type because their setters search inside them for the label
    // and value text views.
    target.transactionId = (View) finder.findRequiredView(source, R.id.transactionId, "field 'transactionId'");
    target.transactionDate = (View) finder.findRequiredView(source, R.id.transactionDate, "field 'transactionDate'");
    target.paymentMethod = (View) finder.findRequiredView(source, R.id.paymentMethod, "field 'paymentMethod'");
    target.cardNumber = (View) finder.findRequiredView(source, R.id.cardNumber, "field 'cardNumber'");
    target.vatNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.vatNumber, "field 'vatNumber'"), R.id.vatNumber, "field 'vatNumber'");
    target.registeredAddress = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.registeredAddress, "field 'registeredAddress'"), R.id.registeredAddress, "field 'registeredAddress'");
  }

  @Override
  public void reset(T target) {
    target.accountEmail = null;
    target.transactionId = null;
    target.transactionDate = null;
    target.paymentMethod = null;
    target.cardNumber = null;
    target.vatNumber = null;
    target.registeredAddress = null;
  }
}
