/*
 * Binds the bottom sheet dialog layout and keeps typed references to its close button, content
 * view stub, scroll view, header and title. inflate creates the tree and passes the root to bind.
 * bind looks up each of the five children in order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevik.ui_common.R;

public final class OnePlatformBottomSheetDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * This holds the ViewStub found at bind time. Once a caller inflates it, the stub replaces
   * itself in the hierarchy, so this field keeps pointing at the stub, not at the inflated
   * content.
   */
  @NonNull
  public final ViewStub contentContainerStub;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView titleText;

  public OnePlatformBottomSheetDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull ViewStub contentContainerStub,
      @NonNull NestedScrollView contentScrollView, @NonNull LinearLayout headerLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentContainerStub = contentContainerStub;
    this.contentScrollView = contentScrollView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot(), but typed as LinearLayout so callers need no cast.
   */
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root, which bind requires; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_content_container_view_stub;
      ViewStub contentContainerStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (contentContainerStub == null) {
        break missingId;
      }

      id = R.id.dialog_content_scroll_view;
      // The view under this ID must be an androidx NestedScrollView or a subclass; a plain
      // ScrollView here would throw ClassCastException.
      NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.dialog_header_layout;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups succeed, and the same
      // object becomes both rootView and what getRootLayout returns.
      return new OnePlatformBottomSheetDialogFragmentBinding((LinearLayout) rootView, closeButton,
          contentContainerStub, contentScrollView, headerLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
