/*
 * Binds the referral layout's button, image and gift-card text to typed fields. Inflation always
 * goes through bind, which looks up each required child and fails on the first one absent. The
 * layout's root view must be a ConstraintLayout for the binding to be built.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

public final class MentionmeReferralBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button referButton;

  @NonNull
  public final ImageView referralImage;

  @NonNull
  public final TextView giftCardText;

  public MentionmeReferralBinding(@NonNull ConstraintLayout rootView, @NonNull Button referButton,
      @NonNull ImageView referralImage, @NonNull TextView giftCardText) {
    this.rootView = rootView;
    this.referButton = referButton;
    this.referralImage = referralImage;
    this.giftCardText = giftCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentionmeReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout parameters on the root that need a parent are dropped during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentionmeReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand because inflating with attach set returns
    // the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.mentionme_referral, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentionmeReferralBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first missing view; only when all three are found does the method return.
    missingId: {
      id = R.id.button_mentionme_refer;
      Button referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.img_mentionme_referral;
      ImageView referralImage = ViewBindings.findChildViewById(rootView, id);
      if (referralImage == null) {
        break missingId;
      }

      id = R.id.textview_get_gift_card;
      TextView giftCardText = ViewBindings.findChildViewById(rootView, id);
      if (giftCardText == null) {
        break missingId;
      }

      // The root is cast, not checked, so a layout with any other root type throws
      // ClassCastException here.
      return new MentionmeReferralBinding((ConstraintLayout) rootView, referButton, referralImage,
          giftCardText);
    }
    // The numeric id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
