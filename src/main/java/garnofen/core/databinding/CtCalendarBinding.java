/*
 * Binds the full calendar screen, a LinearLayout root, to typed fields covering the toolbar, the
 * pickup and return summaries, the range row, the save call-to-action, a CalendarView and an
 * included weekday legend. The inflate overloads load the layout and delegate to bind, which
 * resolves eleven children in a fixed order and throws naming the first missing id. The legend is
 * not held as a plain view: bind wraps it in its own CtCalendarWeekDaysBinding, so its seven
 * labels are reached through txtWeekDaysLayout. Nested binding runs last, after every direct child
 * has been found.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;
import garnofen.core.ui.views.basic.CTCtaView;

import com.garnofen.calendarview.CalendarView;
import com.google.android.material.appbar.MaterialToolbar;

public final class CtCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarPickupContainer;

  @NonNull
  public final TextView calendarPickupTitle;

  @NonNull
  public final TextView calendarPickupValue;

  @NonNull
  public final LinearLayout calendarRangeHorizontal;

  @NonNull
  public final LinearLayout calendarReturnContainer;

  @NonNull
  public final TextView calendarReturnTitle;

  @NonNull
  public final TextView calendarReturnValue;

  /**
   * Typed as the app's own CTCtaView, so the layout must use that class at calendar_save or the
   * cast in bind fails.
   */
  @NonNull
  public final CTCtaView calendarSave;

  @NonNull
  public final FrameLayout calendarSaveContainer;

  @NonNull
  public final MaterialToolbar calendarToolbar;

  /**
   * Comes from the com.garnofen.calendarview library and, like the other fields, is only cast,
   * never configured, by this class.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * A nested binding rather than a view; its getRoot and legendLayout both give the included row
   * view found under R.id.txtWeekDaysLayout.
   */
  @NonNull
  public final CtCalendarWeekDaysBinding txtWeekDaysLayout;

  private CtCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarPickupContainer, @NonNull TextView calendarPickupTitle,
      @NonNull TextView calendarPickupValue, @NonNull LinearLayout calendarRangeHorizontal,
      @NonNull LinearLayout calendarReturnContainer, @NonNull TextView calendarReturnTitle,
      @NonNull TextView calendarReturnValue, @NonNull CTCtaView calendarSave,
      @NonNull FrameLayout calendarSaveContainer, @NonNull MaterialToolbar calendarToolbar,
      @NonNull CalendarView calendarView, @NonNull CtCalendarWeekDaysBinding txtWeekDaysLayout) {
    this.rootView = rootView;
    this.calendarPickupContainer = calendarPickupContainer;
    this.calendarPickupTitle = calendarPickupTitle;
    this.calendarPickupValue = calendarPickupValue;
    this.calendarRangeHorizontal = calendarRangeHorizontal;
    this.calendarReturnContainer = calendarReturnContainer;
    this.calendarReturnTitle = calendarReturnTitle;
    this.calendarReturnValue = calendarReturnValue;
    this.calendarSave = calendarSave;
    this.calendarSaveContainer = calendarSaveContainer;
    this.calendarToolbar = calendarToolbar;
    this.calendarView = calendarView;
    this.txtWeekDaysLayout = txtWeekDaysLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters to the inflated tree; addView below attaches
    // it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ct_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in a fixed order from calendar_pickup_container to txtWeekDaysLayout, and the
      // first missing id ends the search and becomes the reported error.
      id = R.id.calendar_pickup_container;
      LinearLayout calendarPickupContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarPickupContainer == null) {
        break missingId;
      }

      id = R.id.calendar_pickup_title;
      TextView calendarPickupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calendarPickupTitle == null) {
        break missingId;
      }

      id = R.id.calendar_pickup_value;
      TextView calendarPickupValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calendarPickupValue == null) {
        break missingId;
      }

      id = R.id.calendar_range_horizontal;
      LinearLayout calendarRangeHorizontal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarRangeHorizontal == null) {
        break missingId;
      }

      id = R.id.calendar_return_container;
      LinearLayout calendarReturnContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarReturnContainer == null) {
        break missingId;
      }

      id = R.id.calendar_return_title;
      TextView calendarReturnTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calendarReturnTitle == null) {
        break missingId;
      }

      id = R.id.calendar_return_value;
      TextView calendarReturnValue = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (calendarReturnValue == null) {
         break missingId;
       }

      id = R.id.calendar_save;
      CTCtaView calendarSave = (CTCtaView) ViewBindings.findChildViewById(rootView, id);
      if (calendarSave == null) {
        break missingId;
      }

      id = R.id.calendar_save_container;
      FrameLayout calendarSaveContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarSaveContainer == null) {
        break missingId;
      }

      id = R.id.calendar_toolbar;
      MaterialToolbar calendarToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbar == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.txtWeekDaysLayout;
      // Fetched as a plain View because it is not stored directly; it only serves as the root
      // handed to the nested bind.
      View txtWeekDaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekDaysLayout == null) {
        break missingId;
      }
      // The nested bind searches only inside the included row, so the seven weekday ids must sit
      // under it; if one is absent, or the row is not a LinearLayout, that bind throws its own
      // exception and the error path here is not used.
      CtCalendarWeekDaysBinding binding_txtWeekDaysLayout = CtCalendarWeekDaysBinding.bind(txtWeekDaysLayout);

      // The outer root is cast to LinearLayout only after all lookups and the nested bind succeed,
      // so missing views are reported before a wrong root type.
      return new CtCalendarBinding((LinearLayout) rootView, calendarPickupContainer,
          calendarPickupTitle, calendarPickupValue, calendarRangeHorizontal,
          calendarReturnContainer, calendarReturnTitle, calendarReturnValue, calendarSave,
          calendarSaveContainer, calendarToolbar, calendarView,
          binding_txtWeekDaysLayout);
    }
    // Reached only through a break in the block above, so id names the direct child that was
    // missing, never one of the nested weekday labels.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
