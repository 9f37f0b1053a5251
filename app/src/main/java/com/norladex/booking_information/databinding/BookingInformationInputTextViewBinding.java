/*
 * Wraps the booking_information_input_text_view layout, a ConstraintLayout root holding a
 * TextInputEditText and a TextInputLayoutZeroErrorPadding. inflate builds the layout and passes
 * its root to bind. bind resolves the edit text first, then the layout, and builds the instance
 * only if both are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.norladex.booking_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norladex.booking_information.R;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;

public final class BookingInformationInputTextViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayoutZeroErrorPadding inputLayout;

  public BookingInformationInputTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayoutZeroErrorPadding inputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingInformationInputTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingInformationInputTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters. Attaching is done by
    // the addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.booking_information_input_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingInformationInputTextViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared error code with id still set to
    // the failing id. For example, a missing bookingInformationTextInputLayout is reported by that
    // name, even though the edit text was found.
    missingId: {
      id = R.id.bookingInformationTextInputEditText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bookingInformationTextInputLayout;
      TextInputLayoutZeroErrorPadding inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A non-ConstraintLayout root fails
      // here with ClassCastException.
      return new BookingInformationInputTextViewBinding((ConstraintLayout) rootView, editText,
          inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
