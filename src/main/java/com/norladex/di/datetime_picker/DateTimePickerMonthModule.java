/*
 * Maps the month picker's interfaces to concrete classes without any provider methods.
 * MonthDayTimePickerView serves as the contract View and MonthDayTimePickerPresenter as the
 * DateTimePickerPresenter. The month component's raw provider casts depend on these two bindings.
 */
package com.norladex.di.datetime_picker;

import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerContract;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.monthpicker.MonthDayTimePickerView;

import dagger.Binds;
import dagger.Module;

@Module
public interface DateTimePickerMonthModule {

    @Binds
    MonthDayTimePickerContract.View bindMonthDayTimePickerView(MonthDayTimePickerView view);

    @Binds
    DateTimePickerPresenter bindDateTimePickerPresenter(MonthDayTimePickerPresenter presenter);
}
