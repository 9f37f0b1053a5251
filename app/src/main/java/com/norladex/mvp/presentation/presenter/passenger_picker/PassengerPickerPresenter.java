/*
 * Drives one passenger counter, adult or child as fixed at construction. It holds the count and
 * rebuilds the icon row, label and button states on each change. It calls the completion callback
 * after each increment and the cancel callback after each decrement. The constructor registers
 * itself with the view, so taps can reach addPassenger and removePassenger at once.
 * setPassengerCount sets the count without firing either callback.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import rx.functions.Action0;

public class PassengerPickerPresenter implements PassengerPickerContract.IPresenter {
	final static int findFaresAdultsStringId = R.plurals.find_fares_adults;
	final static int findFaresChildrenStringId = R.plurals.find_fares_children;
	final static int adultIconRes = R.drawable.adult_icon;
	final static int childIconRes = R.drawable.child_icon;
	final static int adultIconDisabledRes = R.drawable.adult_icon_disable;
	final static int childIconDisabledRes = R.drawable.child_icon_disable;
	final static int maxPassengers = 10;
	private static final int iconPaddingDp = 3;
	private static final int adultIconWidthDp = 26;
	private static final int childIconWidthDp = 20;
	/**
	 * Subtracted from the screen width in dp to get the width the icons may use.
	 */
	private static final int reservedWidthDp = 150;

	private final int passengerTypeStringId;
	private final int iconWidthDp;
	private final int iconRes;
	private final int iconDisabledRes;
	private final PassengerPickerContract.IView view;
	private final IStringResource stringResource;
	private Action0 incrementListener;
	private Action0 decrementListener;
	private int count;

	public PassengerPickerPresenter(PassengerPickerContract.IView view, IStringResource stringResource, Enums.BookingPassengerType type) {
		this.view = view;
		this.stringResource = stringResource;
		view.setPresenter(this);
		view.setAddEnabled(type == Enums.BookingPassengerType.Adult);
		passengerTypeStringId = type == Enums.BookingPassengerType.Adult ? findFaresAdultsStringId : findFaresChildrenStringId;
		iconWidthDp = type == Enums.BookingPassengerType.Adult ? adultIconWidthDp : childIconWidthDp;
		iconRes = type == Enums.BookingPassengerType.Adult ? adultIconRes : childIconRes;
		iconDisabledRes = type == Enums.BookingPassengerType.Adult ? adultIconDisabledRes : childIconDisabledRes;
	}

	@Override
	public void setPassengerCount(Integer passengerCount) {
		count = passengerCount;
		if (passengerCount > 0) {
			showPassengerIcons();
		} else {
			showNoPassengers();
		}
	}

	private void showPassengerIcons() {
		view.resetCounts();
		updateButtons();
		// getQuantityString picks the plural form for count and formats count into it.
		view.showError(stringResource.getQuantityString(passengerTypeStringId, count, new Object[]{count}));
		int maxIconWidth = maxIconsFitting();
		// Draws at most maxPassengers icons, each through a separate call that appends one
		// ImageView.
		for (int i = 0; i < count && i < maxPassengers; i++) {
			view.setPassengerCounts(maxIconWidth, iconPaddingDp, iconRes);
		}
	}

	private void showNoPassengers() {
		view.resetCounts();
		updateButtons();
		view.setPassengerCounts(maxIconsFitting(), iconPaddingDp, iconDisabledRes);
		view.showError(stringResource.getQuantityString(passengerTypeStringId, count, new Object[]{count}));
	}

	private void updateButtons() {
		// In PassengerPickerView this enables the decrement button, so removing is possible only
		// when count is above 0.
		view.setSubmitEnabled(count > 0);
		// This enables the increment button, which greys out once count reaches maxPassengers.
		view.setRemoveEnabled(count < maxPassengers);
	}

	// Icon width in dp, shrunk so that all icons fit into the screen width
	private int maxIconsFitting() {
		// Worked example on a 360 dp screen: 210 dp remain. Eight 26 dp adult icons need 208 dp
		// and keep full width. Nine icons need 234 dp, so each gets 210 / 9 = 23 dp after integer
		// division. With count 0 the product is 0, so full width is returned whenever the
		// available width is not negative.
		int availablePixels = view.getPassengerCount() - reservedWidthDp;
		int maxIconsWidth = count * iconWidthDp;
		if (maxIconsWidth > availablePixels) {
			return availablePixels / count;
		}
		return iconWidthDp;
	}

	@Override
	public void addPassenger() {
		if (count <= maxPassengers) {
			count++;
			showPassengerIcons();
			// Fired after the redraw, so a listener such as ChildPickerPresenter's add action runs
			// with the new count already shown.
			notifyIncremented();
		}
	}

	private void notifyIncremented() {
		if (incrementListener != null) {
			incrementListener.call();
		}
	}

	@Override
	public void removePassenger() {
		if (count >= 1) {
			count--;
			if (count == 0) {
				showNoPassengers();
			} else {
				showPassengerIcons();
			}
			notifyDecremented();
		}
	}

	private void notifyDecremented() {
		if (decrementListener != null) {
			decrementListener.call();
		}
	}

	@Override
	public void setCompletionAction(Action0 callback) {
		incrementListener = callback;
	}

	@Override
	public void setCancelAction(Action0 callback) {
		decrementListener = callback;
	}

	@Override
	public int getTotalPassengers() {
		return count;
	}
}
