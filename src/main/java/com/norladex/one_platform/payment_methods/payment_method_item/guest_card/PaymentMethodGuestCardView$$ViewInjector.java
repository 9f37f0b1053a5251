/*
 * Binds a guest card view's three widgets and two click handlers from a source view, looking each
 * one up by its resource id.
 */
package com.norladex.one_platform.payment_methods.payment_method_item.guest_card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class PaymentMethodGuestCardView$$ViewInjector<T extends PaymentMethodGuestCardView>
    implements ButterKnife.Injector<T> {

  /**
   * Each findRequiredView throws if the id is absent under source, and the quoted text names the
   * field or method in that error. Clicks go through DebouncingOnClickListener, which debounces
   * repeated clicks, and then reach the target's handler methods.
   */
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.guest_card_name_text, "field 'cardName'");
    target.cardName = finder.castView(view, R.id.guest_card_name_text, "field 'cardName'");

    view = finder.findRequiredView(source, R.id.guest_card_icon, "field 'cardIcon'");
    target.cardIcon = finder.castView(view, R.id.guest_card_icon, "field 'cardIcon'");

    view = finder.findRequiredView(source, R.id.guest_card_number_text, "field 'cardNumber'");
    target.cardNumber = finder.castView(view, R.id.guest_card_number_text, "field 'cardNumber'");

    view = finder.findRequiredView(source, R.id.guest_card_root_layout, "method 'onCardSelected'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCardSelected();
      }
    });

    view = finder.findRequiredView(source, R.id.edit_text, "method 'onEditSelected'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEditSelected();
      }
    });
  }

  /**
   * Clears only the three widget fields; the click listeners set in inject stay attached to their
   * views.
   */
  @Override
  public void reset(T target) {
    target.cardName = null;
    target.cardIcon = null;
    target.cardNumber = null;
  }
}
