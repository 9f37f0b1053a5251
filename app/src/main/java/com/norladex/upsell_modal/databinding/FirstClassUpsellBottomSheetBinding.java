/*
 * Holds typed references to the views of the first_class_upsell_bottom_sheet layout so callers
 * reach them without repeated lookups. inflate() creates the view tree and delegates to bind(),
 * which finds each required child by id and passes all of them to the constructor; the constructor
 * only stores them. A missing child makes bind() throw a NullPointerException that names the
 * absent id, so the layout and this class must be changed together.
 */
package com.norladex.upsell_modal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.upsell_modal.R;

public final class FirstClassUpsellBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button fcUpsellAddNowButton;

  @NonNull
  public final Button fcUpsellNoThanksButton;

  @NonNull
  public final ImageView firstServiceIcon;

  @NonNull
  public final TextView firstServiceMessage;

  @NonNull
  public final Guideline mediumHorizontalGuideline;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group secondServiceGroup;

  @NonNull
  public final ImageView secondServiceIcon;

  @NonNull
  public final TextView secondServiceMessage;

  @NonNull
  public final Group thirdServiceGroup;

  @NonNull
  public final ImageView thirdServiceIcon;

  @NonNull
  public final TextView thirdServiceMessage;

  @NonNull
  public final TextView upsellInfoMessage;

  @NonNull
  public final ImageView upsellModalIcon;

  /**
   * Not a separate child: bind() fills it by casting the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView upsellTitle;

  /**
   * Only assigns fields and does no lookup or null check, so any caller other than bind() must
   * supply every view itself.
   */
  public FirstClassUpsellBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button fcUpsellAddNowButton, @NonNull Button fcUpsellNoThanksButton,
      @NonNull ImageView firstServiceIcon, @NonNull TextView firstServiceMessage,
      @NonNull Guideline mediumHorizontalGuideline, @NonNull Group secondServiceGroup,
      @NonNull ImageView secondServiceIcon, @NonNull TextView secondServiceMessage,
      @NonNull Group thirdServiceGroup, @NonNull ImageView thirdServiceIcon,
      @NonNull TextView thirdServiceMessage, @NonNull TextView upsellInfoMessage,
      @NonNull ImageView upsellModalIcon, @NonNull ConstraintLayout layout,
      @NonNull TextView upsellTitle) {
    this.rootView = rootView;
    this.fcUpsellAddNowButton = fcUpsellAddNowButton;
    this.fcUpsellNoThanksButton = fcUpsellNoThanksButton;
    this.firstServiceIcon = firstServiceIcon;
    this.firstServiceMessage = firstServiceMessage;
    this.mediumHorizontalGuideline = mediumHorizontalGuideline;
    this.secondServiceGroup = secondServiceGroup;
    this.secondServiceIcon = secondServiceIcon;
    this.secondServiceMessage = secondServiceMessage;
    this.thirdServiceGroup = thirdServiceGroup;
    this.thirdServiceIcon = thirdServiceIcon;
    this.thirdServiceMessage = thirdServiceMessage;
    this.upsellInfoMessage = upsellInfoMessage;
    this.upsellModalIcon = upsellModalIcon;
    this.layout = layout;
    this.upsellTitle = upsellTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstClassUpsellBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstClassUpsellBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always false here and done by hand below, so bind() receives the root view
    // rather than the parent.
    View root = inflater.inflate(R.layout.first_class_upsell_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstClassUpsellBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: each failed lookup breaks out past the return, and because id is assigned
    // before every lookup it still holds the failing id at the throw below.
    missingId: {
      id = R.id.fc_upsell_add_now_button;
      // Searches the descendants of rootView, not rootView itself; null means the layout has no
      // view with this id.
      Button fcUpsellAddNowButton = ViewBindings.findChildViewById(rootView, id);
      if (fcUpsellAddNowButton == null) {
        break missingId;
      }

      id = R.id.fc_upsell_no_thanks_button;
      Button fcUpsellNoThanksButton = ViewBindings.findChildViewById(rootView, id);
      if (fcUpsellNoThanksButton == null) {
        break missingId;
      }

      id = R.id.first_service_icon;
      ImageView firstServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstServiceIcon == null) {
        break missingId;
      }

      id = R.id.first_service_message;
      TextView firstServiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (firstServiceMessage == null) {
        break missingId;
      }

      id = R.id.medium_horizontal_guideline;
      Guideline mediumHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mediumHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.second_service_group;
      Group secondServiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondServiceGroup == null) {
        break missingId;
      }

      id = R.id.second_service_icon;
      ImageView secondServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondServiceIcon == null) {
        break missingId;
      }

      id = R.id.second_service_message;
      TextView secondServiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (secondServiceMessage == null) {
        break missingId;
      }

      id = R.id.third_service_group;
      Group thirdServiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdServiceGroup == null) {
        break missingId;
      }

      id = R.id.third_service_icon;
      ImageView thirdServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdServiceIcon == null) {
        break missingId;
      }

      id = R.id.third_service_message;
      TextView thirdServiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (thirdServiceMessage == null) {
        break missingId;
      }

      id = R.id.upsell_info_message;
      TextView upsellInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (upsellInfoMessage == null) {
        break missingId;
      }

      id = R.id.upsell_modal_icon;
      ImageView upsellModalIcon = ViewBindings.findChildViewById(rootView, id);
      if (upsellModalIcon == null) {
        break missingId;
      }

      // The root is the layout view, so this needs no lookup; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-id error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.upsell_title;
      TextView upsellTitle = ViewBindings.findChildViewById(rootView, id);
      if (upsellTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FirstClassUpsellBottomSheetBinding((ConstraintLayout) rootView,
          fcUpsellAddNowButton, fcUpsellNoThanksButton, firstServiceIcon, firstServiceMessage,
          mediumHorizontalGuideline, secondServiceGroup, secondServiceIcon, secondServiceMessage,
          thirdServiceGroup, thirdServiceIcon, thirdServiceMessage, upsellInfoMessage,
          upsellModalIcon, layout, upsellTitle);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message; an id
    // the resources cannot resolve throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
