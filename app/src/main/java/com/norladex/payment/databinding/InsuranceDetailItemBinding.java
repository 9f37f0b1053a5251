/*
 * Binds the insurance_detail_item layout and exposes eleven child views of a ConstraintLayout
 * root: seven text views, two image views, one guideline and one group. inflate builds the view
 * tree and hands it to bind. bind resolves each child by id in a fixed order and returns a fully
 * populated binding, or throws an exception naming the first id it could not find. Field names do
 * not always follow the ids: checkoutLeftGuideline comes from R.id.guideline and notCoverText2g
 * comes from R.id.noCoverItem2Group.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class InsuranceDetailItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  /**
   * Bound from R.id.guideline, and a Guideline is a view, so it must exist in the layout like any
   * other child or bind fails.
   */
  @NonNull
  public final Guideline checkoutLeftGuideline;

  @NonNull
  public final TextView excessText;

  @NonNull
  public final TextView notCoverText;

  @NonNull
  public final TextView notCoverText1t;

  /**
   * Bound from R.id.noCoverItem2Group, a ConstraintLayout Group, whose visibility is applied to
   * the views the layout lists as its members.
   */
  @NonNull
  public final Group notCoverText2g;

  @NonNull
  public final TextView notCoverText2t;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView travelInsuranceCross1;

  @NonNull
  public final ImageView travelInsuranceCross2;

  /**
   * Parameter order differs from field order: the Guideline and Group come first, then the seven
   * text views, then the two images. bind passes its arguments in this order, so any reorder here
   * must be matched there.
   */
  public InsuranceDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline checkoutLeftGuideline, @NonNull Group notCoverText2g,
      @NonNull TextView amountText, @NonNull TextView excessText,
      @NonNull TextView notCoverText, @NonNull TextView notCoverText1t,
      @NonNull TextView notCoverText2t, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull ImageView travelInsuranceCross1,
      @NonNull ImageView travelInsuranceCross2) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.checkoutLeftGuideline = checkoutLeftGuideline;
    this.excessText = excessText;
    this.notCoverText = notCoverText;
    this.notCoverText1t = notCoverText1t;
    this.notCoverText2g = notCoverText2g;
    this.notCoverText2t = notCoverText2t;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.travelInsuranceCross1 = travelInsuranceCross1;
    this.travelInsuranceCross2 = travelInsuranceCross2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view, but succeeds only if rootView is a ConstraintLayout that contains all eleven
   * ids.
   */
  @NonNull
  public static InsuranceDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The guideline is checked first, so a root that lacks every child reports only
      // R.id.guideline.
      id = R.id.guideline;
      Guideline checkoutLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (checkoutLeftGuideline == null) {
        break missingId;
      }

      id = R.id.noCoverItem2Group;
      Group notCoverText2g = ViewBindings.findChildViewById(rootView, id);
      if (notCoverText2g == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.textViewExcessAmount;
      TextView excessText = ViewBindings.findChildViewById(rootView, id);
      if (excessText == null) {
        break missingId;
      }

      id = R.id.textViewNotcover;
      TextView notCoverText = ViewBindings.findChildViewById(rootView, id);
      if (notCoverText == null) {
        break missingId;
      }

      id = R.id.textViewNotcoveritem1;
      TextView notCoverText1t = ViewBindings.findChildViewById(rootView, id);
      if (notCoverText1t == null) {
        break missingId;
      }

      id = R.id.textViewNotcoveritem2;
      TextView notCoverText2t = ViewBindings.findChildViewById(rootView, id);
      if (notCoverText2t == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The two cross images are looked up last, so a message naming either of them means the
      // guideline, the group and all seven text views were found.
      id = R.id.travel_insurance_cross1;
      ImageView travelInsuranceCross1 = ViewBindings.findChildViewById(rootView, id);
      if (travelInsuranceCross1 == null) {
        break missingId;
      }

      id = R.id.travel_insurance_cross2;
      ImageView travelInsuranceCross2 = ViewBindings.findChildViewById(rootView, id);
      if (travelInsuranceCross2 == null) {
        break missingId;
      }

      // Seven arguments share the TextView type, so swapping two of them still compiles but binds
      // the wrong views. The ConstraintLayout cast also throws ClassCastException for any other
      // root type.
      return new InsuranceDetailItemBinding((ConstraintLayout) rootView, checkoutLeftGuideline,
          notCoverText2g, amountText, excessText, notCoverText, notCoverText1t,
          notCoverText2t, subtitleText, titleText, travelInsuranceCross1,
          travelInsuranceCross2);
    }
    // id still holds the value from the failed lookup, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root that lacks only travel_insurance_cross2 passes ten lookups and then
    // fails here with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InsuranceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the item root is returned; inflating with attachment would return the
    // parent instead.
    View view = inflater.inflate(R.layout.insurance_detail_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }
}
