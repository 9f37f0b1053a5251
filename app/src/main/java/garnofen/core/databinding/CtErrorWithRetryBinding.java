/*
 * Binds the error-with-retry layout, whose root must be a LinearLayout, to a retry button, a
 * message text view and the root itself. inflate creates the view tree and hands it to bind. bind
 * looks up the two children by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;

public final class CtErrorWithRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton imgErrorWithRetryTryAgain;

  /**
   * Same object as rootView: bind assigns it from the root rather than from a lookup, so it is
   * always present.
   */
  @NonNull
  public final LinearLayout lnlErrorWithRetry;

  @NonNull
  public final TextView txtErrorWithRetryInfo;

  private CtErrorWithRetryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton imgErrorWithRetryTryAgain,
      @NonNull LinearLayout lnlErrorWithRetry, @NonNull TextView txtErrorWithRetryInfo) {
    this.rootView = rootView;
    this.imgErrorWithRetryTryAgain = imgErrorWithRetryTryAgain;
    this.lnlErrorWithRetry = lnlErrorWithRetry;
    this.txtErrorWithRetryInfo = txtErrorWithRetryInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtErrorWithRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtErrorWithRetryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_error_with_retry, parent, false);
    // parent must be non-null here, since addView is called on it; the inflate call above never
    // attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtErrorWithRetryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgErrorWithRetryTryAgain;
      MaterialButton imgErrorWithRetryTryAgain = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (imgErrorWithRetryTryAgain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. No lookup happens
      // here, so this step can never reach the missing-id path.
      LinearLayout lnlErrorWithRetry = (LinearLayout) rootView;

      id = R.id.txtErrorWithRetryInfo;
      TextView txtErrorWithRetryInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtErrorWithRetryInfo == null) {
        break missingId;
      }

      return new CtErrorWithRetryBinding((LinearLayout) rootView, imgErrorWithRetryTryAgain,
          lnlErrorWithRetry, txtErrorWithRetryInfo);
    }
    // id holds the lookup that failed; getResourceName maps it to a package:id/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
