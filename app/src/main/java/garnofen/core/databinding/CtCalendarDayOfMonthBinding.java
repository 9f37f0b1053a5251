/*
 * Binds the day-of-month cell layout, a FrameLayout wrapping one TextView, to a typed field. The
 * inflate overloads load the layout and delegate to bind, which finds the single child by id and
 * throws with the resource name if it is absent.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtCalendarDayOfMonthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the snake_case id calendar_week_day_0; bind is the only place that ties this field
   * to that id.
   */
  @NonNull
  public final TextView calendarWeekDay0;

  private CtCalendarDayOfMonthBinding(@NonNull FrameLayout rootView,
      @NonNull TextView calendarWeekDay0) {
    this.rootView = rootView;
    this.calendarWeekDay0 = calendarWeekDay0;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCalendarDayOfMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCalendarDayOfMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters here; attachment happens
    // separately through addView.
    View root = inflater.inflate(R.layout.ct_calendar_day_of_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCalendarDayOfMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar_week_day_0;
      TextView calendarWeekDay0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calendarWeekDay0 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the child is found, so a missing child is
      // reported before a wrong root type.
      return new CtCalendarDayOfMonthBinding((FrameLayout) rootView, calendarWeekDay0);
    }
    // Only reachable through the break, so id still names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
