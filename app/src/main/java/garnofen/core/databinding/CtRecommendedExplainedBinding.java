/*
 * Wraps the ct_recommended_explained layout: a LinearLayout root holding a CTCtaView, a ScrollView
 * and a MaterialToolbar. The inflate overloads produce the tree and pass it to bind, which looks
 * up the three children by id. The binding is built only when all three are present; otherwise
 * bind throws a NullPointerException naming the first absent id.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.basic.CTCtaView;

import com.google.android.material.appbar.MaterialToolbar;

public final class CtRecommendedExplainedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTCtaView closeBtn;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final MaterialToolbar toolbar;

  private CtRecommendedExplainedBinding(@NonNull LinearLayout rootView,
      @NonNull CTCtaView closeBtn, @NonNull ScrollView container, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtRecommendedExplainedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtRecommendedExplainedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done separately, so the value passed
    // to bind is the layout's own root.
    View root = inflater.inflate(R.layout.ct_recommended_explained, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtRecommendedExplainedBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id still set, so the message names that view; the lookup
    // order is closeBtn, container, toolbar.
    missingId: {
      id = R.id.closeBtn;
      CTCtaView closeBtn = (CTCtaView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new CtRecommendedExplainedBinding((LinearLayout) rootView, closeBtn, container,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
