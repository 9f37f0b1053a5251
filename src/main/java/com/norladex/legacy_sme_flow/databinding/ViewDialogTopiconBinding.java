/*
 * Binds view_dialog_topicon, rooted at a RelativeLayout, to typed fields for a header, icon,
 * title, scroll view, content frame, buttons area and positive and negative buttons. inflate
 * produces the tree and calls bind, which searches for all eight children by id in a fixed order.
 * bind returns a binding only when every child is found. The first absent id stops the search and
 * is reported by resource name in a NullPointerException, so the layout and this lookup list must
 * use the same ids.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class ViewDialogTopiconBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * buttonsLayout, headerLayout and rootView all share the RelativeLayout type, but only rootView
   * is the root; the other two are found by id below it.
   */
  @NonNull
  public final RelativeLayout buttonsLayout;

  /**
   * This shares its name with a field in TrainViewBinding but is a different view, found here by
   * dialog_topcion_content.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  public ViewDialogTopiconBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonsLayout, @NonNull FrameLayout contentLayout,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView iconView,
      @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull ScrollView scrollView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.iconView = iconView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogTopiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogTopiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; addView attaches afterwards and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_dialog_topicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogTopiconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in alphabetical order of their names, and each step sets id before its
    // lookup. If only the positive button is missing, the first five lookups pass and the message
    // names dialog_topcion_positive.
    missingId: {
      id = R.id.dialog_topcion_buttons;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_content;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_header;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_negative;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_positive;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dialog_topcion_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; by this point all eight children have been found,
      // so a wrong root type is the only remaining way to fail.
      return new ViewDialogTopiconBinding((RelativeLayout) rootView, buttonsLayout, contentLayout,
          headerLayout, iconView, negativeButton, positiveButton, scrollView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
