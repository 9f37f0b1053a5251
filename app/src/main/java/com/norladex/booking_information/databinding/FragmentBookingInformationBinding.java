/*
 * Wraps the fragment_booking_information layout with typed fields for the additional information
 * text, the bottom checkout bar with its button and price texts, the scroll view and linear layout
 * for custom fields, and an included progress overlay. inflate builds the layout and sends its
 * root to bind. bind resolves eight ids in the order the fields are declared and stops at the
 * first one that is absent. The overlay is held as a nested ProgressOverlayBinding rather than a
 * raw view, so callers reach its children through that object.
 */
package com.norladex.booking_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.booking_information.R;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;

public final class FragmentBookingInformationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView additionalInformationText;

  @NonNull
  public final RelativeLayout bottomCheckoutLayout;

  @NonNull
  public final MaterialButton checkoutButton;

  @NonNull
  public final LinearLayout customFieldsContent;

  @NonNull
  public final NestedScrollView customFieldsScrollView;

  /**
   * This nested binding for the included overlay is built in bind from the view with id
   * customfield_fragment_progress_view.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextView noBookingFeeText;

  @NonNull
  public final TextView priceText;

  public FragmentBookingInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additionalInformationText, @NonNull RelativeLayout bottomCheckoutLayout,
      @NonNull MaterialButton checkoutButton, @NonNull LinearLayout customFieldsContent,
      @NonNull NestedScrollView customFieldsScrollView,
      @NonNull ProgressOverlayBinding progressOverlay, @NonNull TextView noBookingFeeText,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.additionalInformationText = additionalInformationText;
    this.bottomCheckoutLayout = bottomCheckoutLayout;
    this.checkoutButton = checkoutButton;
    this.customFieldsContent = customFieldsContent;
    this.customFieldsScrollView = customFieldsScrollView;
    this.progressOverlay = progressOverlay;
    this.noBookingFeeText = noBookingFeeText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent only supplies layout parameters. The addView below
    // attaches the root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingInformationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with id still
    // holding the failing id. For example, if only the price text is absent, every earlier lookup
    // succeeds and the message names price_textview.
    missingId: {
      id = R.id.bookingAdditionalInformationText;
      TextView additionalInformationText = ViewBindings.findChildViewById(rootView, id);
      if (additionalInformationText == null) {
        break missingId;
      }

      id = R.id.bottomCheckoutLayout;
      RelativeLayout bottomCheckoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomCheckoutLayout == null) {
        break missingId;
      }

      id = R.id.checkout_button;
      MaterialButton checkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.customFieldsContent;
      LinearLayout customFieldsContent = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsContent == null) {
        break missingId;
      }

      id = R.id.customFieldsScrollView;
      NestedScrollView customFieldsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsScrollView == null) {
        break missingId;
      }

      id = R.id.customfield_fragment_progress_view;
      // The overlay is looked up as a plain View because it is the root of an included layout. It
      // is null-checked before being handed to ProgressOverlayBinding.bind.
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // The nested bind runs before the last two lookups. The overlay is therefore wrapped even
      // when a later id is missing and the method goes on to throw.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.no_booking_fee_textview;
      TextView noBookingFeeText = ViewBindings.findChildViewById(rootView, id);
      if (noBookingFeeText == null) {
        break missingId;
      }

      id = R.id.price_textview;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root is cast last, and this throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new FragmentBookingInformationBinding((ConstraintLayout) rootView,
          additionalInformationText, bottomCheckoutLayout, checkoutButton, customFieldsContent,
          customFieldsScrollView, binding_progressOverlay, noBookingFeeText, priceText);
    }
    // The error message uses the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
