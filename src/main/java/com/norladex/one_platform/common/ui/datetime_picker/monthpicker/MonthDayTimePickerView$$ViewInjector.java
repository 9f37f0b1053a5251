/*
 * ButterKnife injector for the picker view: inject binds the today and tomorrow buttons and the
 * picker root from the source and routes taps on the two buttons to the view's click methods.
 * reset clears the three bindings.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MonthDayTimePickerView$$ViewInjector<T extends MonthDayTimePickerView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is not found in the source.
    view = finder.findRequiredView(source, R.id.date_time_picker_today, "field 'today' and method 'onTodayClicked'");
    target.today = finder.castView(view, R.id.date_time_picker_today, "field 'today'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap calls the
    // handler once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onTodayClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.date_time_picker_tomorrow, "field 'tomorrow' and method 'onTomorrowClicked'");
    target.tomorrow = finder.castView(view, R.id.date_time_picker_tomorrow, "field 'tomorrow'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onTomorrowClicked();
        }
      });
    // root stays a plain View, and the picker looks up its widgets from it later.
    view = finder.findRequiredView(source, R.id.date_time_picker, "field 'root'");
    target.root = view;
  }

  @Override public void reset(T target) {
    target.today = null;
    target.tomorrow = null;
    target.root = null;
  }
}
