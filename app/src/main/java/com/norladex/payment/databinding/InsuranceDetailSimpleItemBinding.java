/*
 * Binds insurance_detail_simple_item, a ConstraintLayout root with seven text views and one group.
 * It uses the same child ids and field names as the insurance detail item binding, without the
 * guideline and the two cross images. inflate passes the new view tree to bind. bind resolves all
 * eight children in a fixed order and then builds the binding, or throws an exception that names
 * the first id it could not find.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class InsuranceDetailSimpleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView excessText;

  @NonNull
  public final TextView notCoverText;

  @NonNull
  public final TextView notCoverText1t;

  /**
   * Bound from R.id.noCoverItem2Group, not from an id that matches the field name.
   */
  @NonNull
  public final Group notCoverText2g;

  @NonNull
  public final TextView notCoverText2t;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The Group parameter comes before the text views, unlike the field order, and bind's
   * constructor call depends on this order.
   */
  public InsuranceDetailSimpleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group notCoverText2g, @NonNull TextView amountText,
      @NonNull TextView excessText, @NonNull TextView notCoverText,
      @NonNull TextView notCoverText1t, @NonNull TextView notCoverText2t,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.excessText = excessText;
    this.notCoverText = notCoverText;
    this.notCoverText1t = notCoverText1t;
    this.notCoverText2g = notCoverText2g;
    this.notCoverText2t = notCoverText2t;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view, but succeeds only if rootView is a ConstraintLayout that contains all eight
   * ids.
   */
  @NonNull
  public static InsuranceDetailSimpleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The group is looked up first, so a root with none of these children reports
      // noCoverItem2Group.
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

      // Title is the last lookup, so a message naming textViewTitle means the other seven views
      // were all found.
      id = R.id.textViewTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Six TextView arguments share a type, so their order is checked only against the
      // constructor signature. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new InsuranceDetailSimpleItemBinding((ConstraintLayout) rootView, notCoverText2g,
          amountText, excessText, notCoverText, notCoverText1t, notCoverText2t,
          subtitleText, titleText);
    }
    // id holds the id of the lookup that returned null, and getResourceName makes it readable for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InsuranceDetailSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceDetailSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not the parent, is returned and bound.
    View view = inflater.inflate(R.layout.insurance_detail_simple_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
