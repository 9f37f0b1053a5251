/*
 * Drives three wheel pickers for year, month and day, plus a title and OK and Cancel buttons,
 * forwarding each wheel change and button press to a presenter that is set after construction. The
 * presenter pushes option lists through setYears, setMonths and setDays, and selections through
 * the index setters. Indexes are zero-based positions in those arrays because every wheel's
 * minimum is 0. Widgets are bound from the injected root view in the constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.passenger_details.R;

import javax.inject.Inject;

@FragmentViewScope
public class DatePickerView implements DatePickerContract.View
{
	@BindView(R.id.title) TextView titleView;
	@BindView(R.id.ok_button) Button okButton;
	@BindView(R.id.cancel_button) Button cancelButton;

	@BindView(R.id.year) NumberPicker yearsPicker;
	@BindView(R.id.month) NumberPicker monthsPicker;
	@BindView(R.id.day) NumberPicker daysPicker;

	/**
	 * One shared listener tells the wheels apart by identity; newValue is the index into the array
	 * last passed to that wheel.
	 */
	private final NumberPicker.OnValueChangeListener valueChangeListener = new NumberPicker.OnValueChangeListener() {
		@Override
		public void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
			if (numberPicker == yearsPicker) {
				presenter.selectYear(newValue);
			} else if (numberPicker == monthsPicker) {
				presenter.selectMonth(newValue);
			} else if (numberPicker == daysPicker) {
				presenter.selectDay(newValue);
			}
		}
	};

	private DatePickerContract.Presenter presenter;

	@Inject
	public DatePickerView(@NonNull @Root View view) {
		// Binding has to come first, because the listener registration below dereferences the
		// bound picker fields.
		ButterKnife.bind(this, view);
		yearsPicker.setOnValueChangedListener(valueChangeListener);
		monthsPicker.setOnValueChangedListener(valueChangeListener);
		daysPicker.setOnValueChangedListener(valueChangeListener);
	}

	@Override
	public void setTitle(@NonNull String title) {
		titleView.setText(title);
	}

	@OnClick(R.id.ok_button)
	public void onOkAction() {
		// A click that arrives before setPresenter has been called does nothing.
		if (presenter != null)
			presenter.confirm();
	}

	@OnClick(R.id.cancel_button)
	public void onCancelAction() {
		if (presenter != null)
			presenter.cancel();
	}

	@Override
	public void setPresenter(@NonNull DatePickerContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setYears(@NonNull String[] values) {
		configurePicker(yearsPicker, values);
	}

	@Override
	public void setYearIndex(int index) {
		yearsPicker.setValue(index);
	}

	@Override
	public void setMonths(@NonNull String[] values) {
		configurePicker(monthsPicker, values);
	}

	@Override
	public void setMonthIndex(int index) {
		monthsPicker.setValue(index);
	}

	@Override
	public void setDays(@NonNull String[] values) {
		configurePicker(daysPicker, values);
	}

	@Override
	public void setDayIndex(int index) {
		daysPicker.setValue(index);
	}

	/**
	 * Replaces a wheel's options and resets its selection to the first entry, so the old selection
	 * is not carried over to the new list.
	 */
	private void configurePicker(NumberPicker picker, String[] values)
	{
		final int currentMax = picker.getMaxValue();
		final int newMax = values.length - 1;
		picker.setMinValue(0);
		picker.setValue(0);

		// The displayed values must always cover the current max value, so the order depends on growing or shrinking
		if (newMax > currentMax) {
			picker.setDisplayedValues(values);
			picker.setMaxValue(newMax);
		}
		else
		{
			picker.setMaxValue(newMax);
			picker.setDisplayedValues(values);
		}

		// The wheels stop at their ends instead of wrapping from the last entry back to the first.
		picker.setWrapSelectorWheel(false);
    }
}
