/*
 * Connects the card picker fragment to its layout. It assigns widgets to the fragment's fields and
 * sends search text edits, clear-button clicks and taps on the search-up background to the
 * fragment's handler methods. The binding keeps its own references to the three views that carry
 * listeners, and to the text watcher, so unbind() can detach exactly what the constructor
 * attached. unbind() sets the fragment's fields to null, removes the watcher and click listeners,
 * and throws if called a second time.
 */
package com.norladex.loyalty_cards.card_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.loyalty_cards.R;

public class LoyaltyCardPickerFragment_ViewBinding implements Unbinder {
  private LoyaltyCardPickerFragment target;

  /**
   * Kept so unbind() can remove searchTextWatcher from the same view it was added to.
   */
  private View searchTextView;

  /**
   * This is the same watcher instance that was registered, and removeTextChangedListener needs
   * that exact object to detach it.
   */
  private TextWatcher searchTextWatcher;

  private View clearTextView;

  /**
   * The fragment has no field for this view; it is stored only so its click listener can be
   * cleared on unbind.
   */
  private View searchUpBackgroundView;

  @UiThread
  public LoyaltyCardPickerFragment_ViewBinding(final LoyaltyCardPickerFragment target,
      View source) {
    this.target = target;

    target.progressBar = Utils.b(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.cardList = Utils.b(source, R.id.loyalty_card_list, "field 'cardList'", RecyclerView.class);
    target.toolbar = Utils.b(source, R.id.card_picker_toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The search box is both a field and a listener source. It is looked up once and then used for
    // the field assignment and for registering the watcher.
    view = Utils.findRequiredView(source, R.id.card_picker_search_text, "field 'cardPickerSearchText' and method 'onTextChanged'");
    target.cardPickerSearchText = Utils.c(view, R.id.card_picker_search_text, "field 'cardPickerSearchText'", EditText.class);
    searchTextView = view;
    // Only onTextChanged forwards to the fragment, and it passes just the current text. The start,
    // before and count values are dropped, and the before and after callbacks do nothing.
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    target.cardPickerRootLayout = Utils.b(source, R.id.card_picker_root_layout, "field 'cardPickerRootLayout'", ViewGroup.class);
    target.cardPickerNoResultsMessage = Utils.findRequiredView(source, R.id.card_picker_no_results_message, "field 'cardPickerNoResultsMessage'");
    target.cardPickerSearchGroup = Utils.b(source, R.id.card_picker_search_group, "field 'cardPickerSearchGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.card_picker_clear_text, "field 'clearText' and method 'onCardPickerClearText'");
    target.clearText = view;
    clearTextView = view;
    // The debouncing listener filters out repeated clicks that come in quick succession, so a fast
    // double tap does not call onCardPickerClearText twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCardPickerClearText();
      }
    });
    // This view is looked up only for its click handler; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.card_picker_search_up_background, "method 'onCardPickerUpSelected'");
    searchUpBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCardPickerUpSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyCardPickerFragment target = this.target;
    // Stops a second unbind(), which would otherwise call methods on the listener views that were
    // already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.cardList = null;
    target.toolbar = null;
    target.cardPickerSearchText = null;
    target.cardPickerRootLayout = null;
    target.cardPickerNoResultsMessage = null;
    target.cardPickerSearchGroup = null;
    target.clearText = null;

    ((TextView) searchTextView).removeTextChangedListener(searchTextWatcher);
    // These references are dropped only after the watcher has been removed above, because the
    // removal needs both of them.
    searchTextWatcher = null;
    searchTextView = null;
    // Clearing the click listeners stops later taps from reaching a fragment whose fields are now
    // null.
    clearTextView.setOnClickListener(null);
    clearTextView = null;
    searchUpBackgroundView.setOnClickListener(null);
    searchUpBackgroundView = null;
  }
}
