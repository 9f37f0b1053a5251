/*
 * Holds typed references to the views of the digital_railcards_renewal_sheet_fragment layout so
 * callers can reach them without repeated lookups. inflate builds the view tree from that layout
 * and passes its root to bind. bind finds each required child by ID, wraps the children that are
 * included layouts in their own binding classes, and hands everything to the constructor. bind
 * throws on the first absent child, so an instance it returns has every field filled.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the child with ID card_holders; the field name and the ID differ, so search for
   * card_holders when changing the layout.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetCardholderRowBinding cardholderRow;

  @NonNull
  public final DigitalRailcardsRenewalSheetCheckoutBinding checkout;

  /**
   * Filled from the child with ID edit_details_container.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetEditDetailsBinding editDetails;

  @NonNull
  public final DigitalRailcardsRenenalSheetErrorStateBinding errorState;

  @NonNull
  public final DigitalRailcardsRenewalSheetHeaderBinding header;

  /**
   * Filled from the child with ID photos.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetPhotosRowBinding photosRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView renewalSheetContent;

  /**
   * Filled from the child with ID validity.
   */
  @NonNull
  public final DigitalRailcardsRenewalSheetValidityRowBinding validityRow;

  public DigitalRailcardsRenewalSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalRailcardsRenewalSheetCardholderRowBinding cardholderRow,
      @NonNull DigitalRailcardsRenewalSheetCheckoutBinding checkout,
      @NonNull DigitalRailcardsRenewalSheetEditDetailsBinding editDetails,
      @NonNull DigitalRailcardsRenenalSheetErrorStateBinding errorState,
      @NonNull DigitalRailcardsRenewalSheetHeaderBinding header,
      @NonNull DigitalRailcardsRenewalSheetPhotosRowBinding photosRow,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView renewalSheetContent,
      @NonNull DigitalRailcardsRenewalSheetValidityRowBinding validityRow) {
    this.rootView = rootView;
    this.cardholderRow = cardholderRow;
    this.checkout = checkout;
    this.editDetails = editDetails;
    this.errorState = errorState;
    this.header = header;
    this.photosRow = photosRow;
    this.progressBar = progressBar;
    this.renewalSheetContent = renewalSheetContent;
    this.validityRow = validityRow;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build the root's layout params;
    // attaching is done separately below, before bind runs.
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_fragment, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent as true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the absent view. For example, if card_holders and checkout are found but
    // edit_details_container is not, the block ends there and the message names
    // edit_details_container.
    missingId: {
      id = R.id.card_holders;
      View cardHolders = ViewBindings.findChildViewById(rootView, id);
      if (cardHolders == null) {
        break missingId;
      }
      // An included layout is bound by its own bind, which throws for a view missing inside it, so
      // an error can name an ID from a nested layout rather than from this one.
      DigitalRailcardsRenewalSheetCardholderRowBinding binding_cardHolders = DigitalRailcardsRenewalSheetCardholderRowBinding.bind(cardHolders);

      id = R.id.checkout;
      View checkout = ViewBindings.findChildViewById(rootView, id);
      if (checkout == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetCheckoutBinding binding_checkout = DigitalRailcardsRenewalSheetCheckoutBinding.bind(checkout);

      id = R.id.edit_details_container;
      View editDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (editDetailsContainer == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetEditDetailsBinding binding_editDetailsContainer = DigitalRailcardsRenewalSheetEditDetailsBinding.bind(editDetailsContainer);

      id = R.id.error_state;
      View errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }
      DigitalRailcardsRenenalSheetErrorStateBinding binding_errorState = DigitalRailcardsRenenalSheetErrorStateBinding.bind(errorState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetHeaderBinding binding_header = DigitalRailcardsRenewalSheetHeaderBinding.bind(header);

      id = R.id.photos;
      View photos = ViewBindings.findChildViewById(rootView, id);
      if (photos == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetPhotosRowBinding binding_photos = DigitalRailcardsRenewalSheetPhotosRowBinding.bind(photos);

      id = R.id.progress_bar;
      // Plain views get their type from the assignment and need no wrapping binding.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.renewal_sheet_content;
      NestedScrollView renewalSheetContent = ViewBindings.findChildViewById(rootView, id);
      if (renewalSheetContent == null) {
        break missingId;
      }

      id = R.id.validity;
      View validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }
      DigitalRailcardsRenewalSheetValidityRowBinding binding_validity = DigitalRailcardsRenewalSheetValidityRowBinding.bind(validity);

      // The inflated root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DigitalRailcardsRenewalSheetFragmentBinding((ConstraintLayout) rootView,
          binding_cardHolders, binding_checkout, binding_editDetailsContainer, binding_errorState,
          binding_header, binding_photos, progressBar, renewalSheetContent, binding_validity);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
