/*
 * Binds the single CTCountDownTimerView held by the FrameLayout root of ct_countdown_timer_item,
 * so callers can reach that custom view directly. inflate creates the layout and delegates to
 * bind, which throws with the view's resource name if it is absent.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import garnofen.core.R;
import garnofen.core.ui.modules.countdown.CTCountDownTimerView;

/** Binding for ct_countdown_timer_item (the views its code reads). */
public final class CtCountdownTimerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CTCountDownTimerView countDownTimer;

  private CtCountdownTimerItemBinding(@NonNull FrameLayout rootView, @NonNull CTCountDownTimerView countDownTimer) {
    this.rootView = rootView;
    this.countDownTimer = countDownTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCountdownTimerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCountdownTimerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ct_countdown_timer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCountdownTimerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countDownTimer;
      // The lookup returns whatever view has this ID, and the assignment casts it to
      // CTCountDownTimerView. A view of another class here throws ClassCastException, not the
      // missing-view error.
      CTCountDownTimerView countDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new CtCountdownTimerItemBinding((FrameLayout) rootView, countDownTimer);
    }
    // Only one ID is tried, so a failure always reports countDownTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
