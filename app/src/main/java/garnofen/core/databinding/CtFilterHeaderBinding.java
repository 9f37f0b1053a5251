/*
 * Gives typed access to the ct_filter_header layout, a RelativeLayout holding a header name and a
 * clear-section TextView. Both inflate overloads inflate without attaching, optionally add the
 * root to the given parent, and then delegate to bind. bind resolves filterHeaderClearSection
 * before filterHeaderName and builds the binding only when both exist.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtFilterHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterHeaderClearSection;

  @NonNull
  public final TextView filterHeaderName;

  private CtFilterHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filterHeaderClearSection, @NonNull TextView filterHeaderName) {
    this.rootView = rootView;
    this.filterHeaderClearSection = filterHeaderClearSection;
    this.filterHeaderName = filterHeaderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent and false, so the root then gets no
    // parent-derived layout params and stays detached.
    View root = inflater.inflate(R.layout.ct_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFilterHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // On a missing view the method never returns; it throws a NullPointerException whose message
    // joins the fixed prefix with the resource name of the failing id.
    missingId: {
      id = R.id.filterHeaderClearSection;
      TextView filterHeaderClearSection = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderClearSection == null) {
        break missingId;
      }

      id = R.id.filterHeaderName;
      TextView filterHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new CtFilterHeaderBinding((RelativeLayout) rootView, filterHeaderClearSection,
          filterHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
