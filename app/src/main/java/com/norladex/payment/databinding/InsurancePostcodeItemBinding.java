/*
 * Wraps a postcode list row whose root is a constraint layout. bind checks that the row contains
 * the lookup text view and then keeps only the root. Both inflate overloads route through bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class InsurancePostcodeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public InsurancePostcodeItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsurancePostcodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root's layout attributes are not resolved against any parent
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsurancePostcodeItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insurance_postcode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsurancePostcodeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.postcode_lookup_item;
      TextView postcodeLookupItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postcodeLookupItem == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing child is reported before a wrong root type.
      return new InsurancePostcodeItemBinding((ConstraintLayout) rootView);
    }
    // Reached only by break, so id still holds the id that failed. getResourceName turns it into
    // package:type/entry text for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
