/*
 * ButterKnife binder for PaymentMethodFragment. inject looks up the card list and the progress
 * overlay by id in the given source and assigns them to the fragment's fields. reset sets both
 * fields back to null.
 */
package com.norladex.one_platform.payment_methods;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class PaymentMethodFragment$$ViewInjector<T extends com.norladex.one_platform.payment_methods.PaymentMethodFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent. The description string names the field in that
    // error.
    view = (View) finder.findRequiredView(source, R.id.list_of_cards, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.list_of_cards, "field 'recyclerView'");
    view = (View) finder.findRequiredView(source, R.id.progress_overlay, "field 'progressOverlay'");
    target.progressOverlay = view;
  }

  @Override public void reset(T target) {
    target.recyclerView = null;
    target.progressOverlay = null;
  }
}
