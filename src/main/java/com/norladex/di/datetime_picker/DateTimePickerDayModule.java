package com.norladex.di.datetime_picker;

import android.view.View;
import android.widget.NumberPicker;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.DayTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter.DatePickerFormatter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.formatter.IntegerPickerFormatter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class DateTimePickerDayModule {

    @Provides
    @Named("date")
    public static PickerContract.Presenter<DateTime> provideDatePresenter(View dateTimeView, IStringResource stringsRepository) {
        // The cast throws ClassCastException if R.id.date is not a NumberPicker. The final
        // argument here is false, while the hour and minute presenters pass true.
        return new PickerPresenter<>(new PickerView((NumberPicker) dateTimeView.findViewById(R.id.date)), new DatePickerFormatter(stringsRepository), false);
    }

    @Provides
    @Named("hours")
    public static PickerContract.Presenter<Integer> provideHourPresenter(View dateTimeView) {
        return new PickerPresenter<>(new PickerView((NumberPicker) dateTimeView.findViewById(R.id.hour)), new IntegerPickerFormatter(), true);
    }

    @Provides
    @Named("minutes")
    public static PickerContract.Presenter<Integer> provideMinutePresenter(View dateTimeView) {
        return new PickerPresenter<>(new PickerView((NumberPicker) dateTimeView.findViewById(R.id.minute)), new IntegerPickerFormatter(), true);
    }

    /**
     * Abstract and never called; it only tells Dagger to satisfy DateTimePickerPresenter with
     * DayTimePickerPresenter.
     */
    @Binds
    public abstract DateTimePickerPresenter bindDayTimePickerPresenter(DayTimePickerPresenter presenter);
}
