/*
 * Wraps the booking_information_dropdown_view layout, a ConstraintLayout root holding a
 * TextInputLayoutZeroErrorPadding and an AppCompatAutoCompleteTextView. inflate builds the layout
 * and passes its root to bind. bind finds the two children by id, the autocomplete view first, and
 * creates the instance only when both exist. A missing child ends in a NullPointerException naming
 * its id, so a returned instance never has a null field.
 */
package com.norladex.booking_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.booking_information.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class BookingInformationDropdownViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteText;

  @NonNull
  public final TextInputLayoutZeroErrorPadding inputLayout;

  public BookingInformationDropdownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView autoCompleteText,
      @NonNull TextInputLayoutZeroErrorPadding inputLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingInformationDropdownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingInformationDropdownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters. The optional addView
    // below attaches the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.booking_information_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingInformationDropdownViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If autoComplete is found but
    // bookingInformationTextInputLayoutDropDown is not, the break leaves id set to the second id,
    // and the message names it.
    missingId: {
      id = R.id.autoComplete;
      AppCompatAutoCompleteTextView autoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.bookingInformationTextInputLayoutDropDown;
      TextInputLayoutZeroErrorPadding inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout. It
      // runs only after both lookups succeed.
      return new BookingInformationDropdownViewBinding((ConstraintLayout) rootView,
          autoCompleteText, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
