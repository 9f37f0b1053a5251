/*
 * Android side of the picker screen: it holds the bound buttons and root, builds a
 * MonthDayTimePicker on the root in initPicker and forwards date calls to it. Button clicks and
 * picker changes go to the presenter. The presenter must be set and initPicker called before any
 * method that uses the picker or receives changes.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;

import java.util.Calendar;

import javax.inject.Inject;

public class MonthDayTimePickerView implements MonthDayTimePickerContract.View {

    @InjectView(R.id.date_time_picker_today)
    Button today;

    @InjectView(R.id.date_time_picker_tomorrow)
    Button tomorrow;

    /**
     * Layout holding the month, day, hour and minute pickers and the separator that
     * MonthDayTimePicker looks up.
     */
    @InjectView(R.id.date_time_picker)
    View root;

    /**
     * Null until initPicker, and every date method forwards to it.
     */
    private MonthDayTimePicker picker;
    private MonthDayTimePickerContract.Presenter presenter;

    @Inject
    public MonthDayTimePickerView(View rootView) {
        // Binding happens in the constructor, so the buttons and root are set before any other
        // call.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void setPresenter(MonthDayTimePickerContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void initPicker() {
        picker = new MonthDayTimePicker(root);
        // The presenter field is read at event time, so any presenter set before the first change
        // receives it.
        picker.setOnDateChangedListener(new MonthDayTimePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(Calendar selected) {
                MonthDayTimePickerView.this.presenter.onDateChanged(selected);
            }
        });
    }

    @Override
    public Calendar getSelectedDate() {
        // Returns the picker's own Calendar, not a copy.
        return picker.getSelectedDate();
    }

    @Override
    public void setSelectedDate(Calendar date) {
        picker.setSelectedDate(date);
    }

    @Override
    public void setDaysInAdvance(int maxDays) {
        picker.setDaysInAdvance(maxDays);
    }

    @Override
    public void setMinDate(Calendar date) {
        picker.setMinDate(date);
    }

    @Override
    public void setTodaySelected(boolean isSelected) {
        // Selected state and bold type mark the button whose day matches the selection.
        today.setSelected(isSelected);
        today.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void setTomorrowSelected(boolean isSelected) {
        tomorrow.setSelected(isSelected);
        tomorrow.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void setMinuteInterval(int minuteInterval) {
        picker.setMinuteInterval(minuteInterval);
    }

    @OnClick(R.id.date_time_picker_today)
    void onTodayClicked() {
        presenter.onTodaySelected();
    }

    @OnClick(R.id.date_time_picker_tomorrow)
    void onTomorrowClicked() {
        presenter.onTomorrowSelected();
    }
}
