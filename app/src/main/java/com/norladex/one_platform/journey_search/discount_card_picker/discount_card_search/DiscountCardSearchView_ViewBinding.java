/*
 * Connects DiscountCardSearchView to its layout. The constructor finds the search field, back
 * button and done button under source and stores the field in the view. It then attaches a text
 * watcher and two click listeners that call the view's handler methods. unbind detaches each
 * listener, clears every stored reference and may run only once.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DiscountCardSearchView_ViewBinding implements Unbinder {
  private DiscountCardSearchView target;

  /**
   * Kept as a plain View so unbind can detach the watcher even after the view's own field is
   * nulled.
   */
  private View searchFieldView;

  /**
   * Kept so unbind can remove exactly this watcher, because removeTextChangedListener needs the
   * same instance that was added.
   */
  private TextWatcher searchFieldTextWatcher;

  private View backButtonView;

  private View doneButtonView;

  @UiThread
  public DiscountCardSearchView_ViewBinding(final DiscountCardSearchView target, View source) {
    this.target = target;

    View view;
    // A missing id throws, and this description names the field and handler in the message.
    view = Utils.findRequiredView(source, R.id.discount_card_search_field, "field 'searchView' and method 'onDiscountCardSearch'");
    target.searchView = Utils.findRequiredViewAsType(view, R.id.discount_card_search_field, "field 'searchView'", EditText.class);
    searchFieldView = view;
    // Only onTextChanged forwards; the before and after callbacks stay empty, so the view sees the
    // full new text once per edit.
    searchFieldTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onDiscountCardSearch(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(searchFieldTextWatcher);
    // view is reused for each lookup, so each listener is attached before the next
    // findRequiredView overwrites it.
    view = Utils.findRequiredView(source, R.id.discount_card_back_button, "method 'onBackButtonPressed'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackButtonPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.discount_card_picker_done_button, "method 'onDoneButtonPressed'");
    doneButtonView = view;
    // Debounced like the back button, so a quick double tap on done reaches the view once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneButtonPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCardSearchView target = this.target;
    // target is nulled just below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;

    ((TextView) searchFieldView).removeTextChangedListener(searchFieldTextWatcher);
    // The watcher is removed before its reference is dropped, so no edit can reach the cleared
    // target.
    searchFieldTextWatcher = null;
    searchFieldView = null;

    // Clearing the click listeners likewise stops taps from reaching the cleared target.
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
