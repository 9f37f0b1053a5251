/*
 * Binds the full-screen dialog layout, rooted in a FrameLayout. inflate builds the tree and passes
 * the root to bind. bind checks, in order, for the action button, close button, content view stub,
 * content scroll view, header layout, inner root layout and title. It throws a
 * NullPointerException naming the first one missing. The binding keeps none of these children, so
 * callers look them up by ID again from getRoot().
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zenbevik.ui_common.R;

public final class OnePlatformFullScreenDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public OnePlatformFullScreenDialogFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformFullScreenDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformFullScreenDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the FrameLayout root for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_full_screen_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformFullScreenDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_action_button;
      MaterialButton dialogActionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogActionButton == null) {
        break missingId;
      }

      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_content_container_view_stub;
      ViewStub dialogContentContainerViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (dialogContentContainerViewStub == null) {
        break missingId;
      }

      id = R.id.dialog_content_scroll_view;
      // The view is checked as android.widget.ScrollView here, while the bottom sheet binding
      // expects a NestedScrollView under the same ID. Each layout must match the type its own
      // binding casts to.
      ScrollView dialogContentScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dialogContentScrollView == null) {
        break missingId;
      }

      id = R.id.dialog_header_layout;
      LinearLayout dialogHeaderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dialog_root_layout;
      // This ConstraintLayout is a child found by ID, separate from the FrameLayout root passed to
      // bind.
      ConstraintLayout dialogRootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogRootLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as a missing-view message.
      return new OnePlatformFullScreenDialogFragmentBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
