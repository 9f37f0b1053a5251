/*
 * Binds the digital_railcard_list_empty_view layout, whose root is a NestedScrollView, and exposes
 * the buy button, the country Spinner and three text views as fields. It is used on its own
 * through inflate, or nested inside DigitalRailcardHomeFragmentBinding, which calls bind on the
 * included view. bind checks six ids in a fixed order and reports only the first one missing, so
 * every one of them, including the icon, must exist in the layout.
 */
package com.norladex.digital_railcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.digital_railcards.R;

public final class DigitalRailcardListEmptyViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final Spinner countryPicker;

  @NonNull
  public final TextView emptyBottomMessage;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView emptyTitle;

  public DigitalRailcardListEmptyViewBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buyButton, @NonNull Spinner countryPicker,
      @NonNull TextView emptyBottomMessage, @NonNull TextView emptyMessage,
      @NonNull TextView emptyTitle) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.countryPicker = countryPicker;
    this.emptyBottomMessage = emptyBottomMessage;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the layout's own root. When attachToParent is true,
    // parent has to be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.digital_railcard_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardListEmptyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom; a break exits this labeled block with id set to the one that came
    // back null.
    missingId: {
      id = R.id.digital_railcard_buy_button;
      // findChildViewById is generic, so this assignment casts the found view. A view of a
      // different class under this id throws ClassCastException instead of taking the break.
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.digital_railcard_country_picker;
      Spinner countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.digital_railcard_empty_bottom_message;
      TextView emptyBottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyBottomMessage == null) {
        break missingId;
      }

      id = R.id.digital_railcard_empty_icon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.digital_railcard_empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.digital_railcard_empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so the layout must keep that root type.
      return new DigitalRailcardListEmptyViewBinding((NestedScrollView) rootView, buyButton,
          countryPicker, emptyBottomMessage, emptyMessage, emptyTitle);
    }
    // For example, if the title lookup fails, id still holds R.id.digital_railcard_empty_title,
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
