/*
 * Binds the weekday legend row, a LinearLayout holding seven day-name TextViews, to typed fields.
 * It can be inflated alone, but bind also accepts a view that already exists, which is how an
 * enclosing calendar layout attaches it to an included row. bind looks up the seven labels in
 * order from first to seventh and throws naming the first one missing. The root and the legend
 * layout are one object, so either field may be used to style or hide the whole row.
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

public final class CtCalendarWeekDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns it the root view itself, so it is always identical to the
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout legendLayout;

  /**
   * The seven day labels are numbered 1 to 7 in lookup order; nothing in this class says which
   * weekday each shows.
   */
  @NonNull
  public final TextView txtWeekDay1;

  @NonNull
  public final TextView txtWeekDay2;

  @NonNull
  public final TextView txtWeekDay3;

  @NonNull
  public final TextView txtWeekDay4;

  @NonNull
  public final TextView txtWeekDay5;

  @NonNull
  public final TextView txtWeekDay6;

  @NonNull
  public final TextView txtWeekDay7;

  private CtCalendarWeekDaysBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout legendLayout, @NonNull TextView txtWeekDay1,
      @NonNull TextView txtWeekDay2, @NonNull TextView txtWeekDay3, @NonNull TextView txtWeekDay4,
      @NonNull TextView txtWeekDay5, @NonNull TextView txtWeekDay6, @NonNull TextView txtWeekDay7) {
    this.rootView = rootView;
    this.legendLayout = legendLayout;
    this.txtWeekDay1 = txtWeekDay1;
    this.txtWeekDay2 = txtWeekDay2;
    this.txtWeekDay3 = txtWeekDay3;
    this.txtWeekDay4 = txtWeekDay4;
    this.txtWeekDay5 = txtWeekDay5;
    this.txtWeekDay6 = txtWeekDay6;
    this.txtWeekDay7 = txtWeekDay7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps the parent's
    // layout parameters without attaching unless asked.
    View root = inflater.inflate(R.layout.ct_calendar_week_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCalendarWeekDaysBinding bind(@NonNull View rootView) {
    int id;
    // The cast to LinearLayout runs before any lookup, so a root of another type throws
    // ClassCastException even when all seven day views exist.
    missingId: {
      // The root layout doubles as the legend layout.
      LinearLayout rootRoot = (LinearLayout) rootView;

      // Each of the seven lookups breaks out on null, so when several labels are missing the
      // lowest-numbered one is reported.
      id = R.id.txtWeekDay1;
      TextView txtWeekDay1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay1 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay2;
      TextView txtWeekDay2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay2 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay3;
      TextView txtWeekDay3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay3 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay4;
      TextView txtWeekDay4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay4 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay5;
      TextView txtWeekDay5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay5 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay6;
      TextView txtWeekDay6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay6 == null) {
        break missingId;
      }

      id = R.id.txtWeekDay7;
      TextView txtWeekDay7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDay7 == null) {
        break missingId;
      }

      // The same rootRoot is passed for both the root and legendLayout parameters, making the two
      // fields one view instance.
      return new CtCalendarWeekDaysBinding(rootRoot, rootRoot, txtWeekDay1, txtWeekDay2, txtWeekDay3,
          txtWeekDay4, txtWeekDay5, txtWeekDay6, txtWeekDay7);
    }
    // id holds the label last searched for, which is the one that was missing, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
