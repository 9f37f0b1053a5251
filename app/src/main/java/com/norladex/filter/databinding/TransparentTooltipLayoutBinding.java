/*
 * Binds the transparent_tooltip_layout, whose root is a ConstraintLayout. bind() requires twelve
 * named children, checks them one after another, and throws on the first that is absent. Only the
 * three closeable views and the dummy filter icon view are kept as fields. inflate() always
 * inflates detached and then optionally adds the root to the parent.
 */
package com.norladex.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.filter.R;

public final class TransparentTooltipLayoutBinding implements ViewBinding {
  /**
   * The layout's own root, cast in bind() and returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field, the other closeable views and the dummy filter icon view are plain View fields, so
   * bind() applies no widget cast to them.
   */
  @NonNull
  public final View bottomCloseableView;

  @NonNull
  public final View centerCloseableView;

  @NonNull
  public final View dummyFilterIconView;

  @NonNull
  public final View topCloseableView;

  /**
   * Arguments follow the field order after the root. Every one must be non-null, which bind()
   * guarantees.
   */
  public TransparentTooltipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomCloseableView, @NonNull View centerCloseableView,
      @NonNull View dummyFilterIconView, @NonNull View topCloseableView) {
    this.rootView = rootView;
    this.bottomCloseableView = bottomCloseableView;
    this.centerCloseableView = centerCloseableView;
    this.dummyFilterIconView = dummyFilterIconView;
    this.topCloseableView = topCloseableView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TransparentTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransparentTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the returned view is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.transparent_tooltip_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransparentTooltipLayoutBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the exception after the block can name whichever view
    // was missing.
    int id;
    missingId: {
      id = R.id.arrow_container;
      // Eight of the twelve lookups exist only to verify that the child is present, and their
      // locals are discarded.
      ConstraintLayout arrowContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (arrowContainer == null) {
        break missingId;
      }

      id = R.id.arrow_view;
      // Typed lookups cast to the expected widget. A child of another type with this id fails with
      // a ClassCastException instead of the missing-view error.
      ImageView arrowView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.bottom_closeable_view;
      View bottomCloseableView = ViewBindings.findChildViewById(rootView, id);
      if (bottomCloseableView == null) {
        break missingId;
      }

      id = R.id.center_closeable_view;
      View centerCloseableView = ViewBindings.findChildViewById(rootView, id);
      if (centerCloseableView == null) {
        break missingId;
      }

      id = R.id.close_view;
      ImageView closeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.dummy_filter_icon_view;
      View dummyFilterIconView = ViewBindings.findChildViewById(rootView, id);
      if (dummyFilterIconView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      ImageView dummyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.light_bulb_view;
      ImageView lightBulbView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lightBulbView == null) {
        break missingId;
      }

      id = R.id.title_barrier_view;
      // A Barrier is a ConstraintLayout helper, but it is still looked up and must be present for
      // bind() to succeed.
      Barrier titleBarrierView = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (titleBarrierView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tooltip_container_view;
      ConstraintLayout tooltipContainerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tooltipContainerView == null) {
        break missingId;
      }

      id = R.id.top_closeable_view;
      // This is the last check; reaching the return below means all twelve ids resolved.
      View topCloseableView = ViewBindings.findChildViewById(rootView, id);
      if (topCloseableView == null) {
        break missingId;
      }

      // The root is cast only now, so a missing child is reported before any mismatch in the
      // root's type.
      return new TransparentTooltipLayoutBinding((ConstraintLayout) rootView, bottomCloseableView,
          centerCloseableView, dummyFilterIconView, topCloseableView);
    }
    // getResourceName gives the full name of the failing id, for example a name ending in
    // id/top_closeable_view when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
