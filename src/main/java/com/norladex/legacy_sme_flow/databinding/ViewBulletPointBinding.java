/*
 * Binds view_bullet_point, a LinearLayout holding one TextView, so callers set the text through
 * bulletPointText. bind throws a NullPointerException naming bullet_point_text when that view is
 * absent.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class ViewBulletPointBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bulletPointText;

  public ViewBulletPointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bulletPointText) {
    this.rootView = rootView;
    this.bulletPointText = bulletPointText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBulletPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below does the attaching and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bullet_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBulletPointBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, break can only leave with id set to bullet_point_text, so that is the
    // only name the message can show.
    missingId: {
      id = R.id.bullet_point_text;
      TextView bulletPointText = ViewBindings.findChildViewById(rootView, id);
      if (bulletPointText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException
      // follows.
      return new ViewBulletPointBinding((LinearLayout) rootView, bulletPointText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
