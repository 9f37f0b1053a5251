/*
 * Wraps the ct_base_activity layout, whose root must be a LinearLayout, and exposes its single
 * FragmentContainerView child. Callers either use inflate, which builds the view tree and then
 * calls bind, or hand an already inflated root straight to bind. Both paths end in the private
 * constructor, and the fields never change after it.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtBaseActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView mobileContent;

  private CtBaseActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final FragmentContainerView mobileContent) {
    this.rootView = rootView;
    this.mobileContent = mobileContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBaseActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBaseActivityBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attaching is done
    // by hand below. attachToParent true with a null parent therefore throws a
    // NullPointerException at addView.
    final View root = inflater.inflate(R.layout.ct_base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBaseActivityBinding bind(@NonNull final View rootView) {
    final int id;
    // id is set before the lookup, so a break leaves the block with id still holding the searched
    // id, and the message names that resource.
    missingId: {
      id = R.id.mobile_content;
      final FragmentContainerView mobileContent = ViewBindings.findChildViewById(rootView, id);
      if (mobileContent == null) {
        break missingId;
      }

      return new CtBaseActivityBinding((LinearLayout) rootView, mobileContent);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
