/*
 * Binds the calendar month layout, a LinearLayout topped by a header TextView, to typed fields.
 * The inflate overloads load the layout and pass it to bind, which looks up the header by id and
 * throws naming that id if the layout has none.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this holder looks up; bind fails unless a TextView with id
   * txtCalendarMonthHeader lies somewhere under the root.
   */
  @NonNull
  public final TextView txtCalendarMonthHeader;

  private CtCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCalendarMonthHeader) {
    this.rootView = rootView;
    this.txtCalendarMonthHeader = txtCalendarMonthHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView rather than by the inflater, so a true
    // value needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCalendarMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtCalendarMonthHeader;
      TextView txtCalendarMonthHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCalendarMonthHeader == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after the lookup succeeds, so a missing header is
      // reported first, before a wrong root type would surface.
      return new CtCalendarMonthBinding((LinearLayout) rootView, txtCalendarMonthHeader);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
