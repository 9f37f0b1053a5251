/*
 * Connects an AddCardFragment to its inflated layout: the constructor looks up the progress bar,
 * content view, itinerary holder and done button, failing if any is missing, and routes
 * done-button clicks to onSave. unbind may be called only once; it clears the fragment's view
 * fields and the click listener so the views are no longer held.
 */
package com.norladex.loyalty_cards.add_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class AddCardFragment_ViewBinding implements Unbinder {
  private AddCardFragment target;

  private View doneButton;

  @UiThread
  public AddCardFragment_ViewBinding(final AddCardFragment target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.contentView = Utils.findRequiredView(source, R.id.content, "field 'contentView'");
    target.itineraryHolder = Utils.findRequiredView(source, R.id.add_card_with_itinerary_holder, "field 'itineraryHolder'");
    view = Utils.findRequiredView(source, R.id.done_button, "method 'onSave'");
    doneButton = view;
    // The debouncing listener keeps a quick double tap from calling onSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.contentView = null;
    target.itineraryHolder = null;

    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
