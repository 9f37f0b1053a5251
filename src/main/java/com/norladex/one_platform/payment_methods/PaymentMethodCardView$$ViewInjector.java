/*
 * Binds a PaymentMethodCardView's annotated fields to views found under the source. It also wires
 * two click listeners that call the target's onOverflowMenuClick and onItemClick. reset clears the
 * six field references but leaves the listeners attached.
 */
package com.norladex.one_platform.payment_methods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class PaymentMethodCardView$$ViewInjector<T extends com.norladex.one_platform.payment_methods.PaymentMethodCardView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each required lookup fails if the id is missing from the layout, and the quoted text names
    // the field in that error. castView then converts the found view to the field's type.
    target.cardNameTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.card_name_text, "field 'cardNameTV'"), R.id.card_name_text, "field 'cardNameTV'");
    target.cardNumberTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.card_number_text, "field 'cardNumberTV'"), R.id.card_number_text, "field 'cardNumberTV'");
    target.cardFeeTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.card_fee_text, "field 'cardFeeTV'"), R.id.card_fee_text, "field 'cardFeeTV'");
    target.expiredStatusTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.card_expired_status_text, "field 'expiredStatusTV'"), R.id.card_expired_status_text, "field 'expiredStatusTV'");
    target.cardIconIV = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.card_icon, "field 'cardIconIV'"), R.id.card_icon, "field 'cardIconIV'");
    // The overflow image is both stored as a field and given a listener, so one lookup serves
    // both.
    view = (View) finder.findRequiredView(source, R.id.card_overflow_menu_image, "field 'overflowMenuImage' and method 'onOverflowMenuClick'");
    target.overflowMenuImage = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onOverflowMenuClick();
        }
      });
    // The row container card_stuff gets only a listener and no field; a tap calls onItemClick,
    // which reaches the presenter's onCardClick.
    view = (View) finder.findRequiredView(source, R.id.card_stuff, "method 'onItemClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onItemClick();
        }
      });
  }

  @Override public void reset(T target) {
    target.cardNameTV = null;
    target.cardNumberTV = null;
    target.cardFeeTV = null;
    target.expiredStatusTV = null;
    target.cardIconIV = null;
    target.overflowMenuImage = null;
  }
}
