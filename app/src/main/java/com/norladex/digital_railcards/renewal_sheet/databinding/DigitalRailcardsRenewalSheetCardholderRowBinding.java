/*
 * View binding for a cardholder row layout that holds a divider and two nested label rows.
 * inflate() creates the layout and hands it to bind(). bind() finds each child by ID and turns the
 * two row views into DigitalRailcardsRenewalSheetLabelRowBinding objects through that class's own
 * bind(). If any ID is missing, it throws and names the first one.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetCardholderRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * A nested binding for an included label row rather than a raw View, so the row's children are
   * reached through this object.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetLabelRowBinding firstCardHolderRow;

  @NonNull
  public final DigitalRailcardsRenewalSheetLabelRowBinding secondCardHolderRow;

  public DigitalRailcardsRenewalSheetCardholderRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull DigitalRailcardsRenewalSheetLabelRowBinding firstCardHolderRow,
      @NonNull DigitalRailcardsRenewalSheetLabelRowBinding secondCardHolderRow) {
    this.rootView = rootView;
    this.divider = divider;
    this.firstCardHolderRow = firstCardHolderRow;
    this.secondCardHolderRow = secondCardHolderRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCardholderRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCardholderRowBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added to parent by hand, so bind() receives the row's
    // own root.
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_cardholder_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetCardholderRowBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: id always holds the ID searched last, so a break reports exactly which child
    // was missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.firstCardHolderRow;
      View firstCardHolderRow = ViewBindings.findChildViewById(rootView, id);
      if (firstCardHolderRow == null) {
        break missingId;
      }
      // The first row is bound as soon as it is found, so a failure inside the nested bind()
      // happens before the second row is looked up.
      DigitalRailcardsRenewalSheetLabelRowBinding binding_firstCardHolderRow = DigitalRailcardsRenewalSheetLabelRowBinding.bind(firstCardHolderRow);

      id = R.id.secondCardHolderRow;
      View secondCardHolderRow = ViewBindings.findChildViewById(rootView, id);
      if (secondCardHolderRow == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetLabelRowBinding binding_secondCardHolderRow = DigitalRailcardsRenewalSheetLabelRowBinding.bind(secondCardHolderRow);

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here.
      return new DigitalRailcardsRenewalSheetCardholderRowBinding((ConstraintLayout) rootView,
          divider, binding_firstCardHolderRow, binding_secondCardHolderRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
