/*
 * Coordinates the adult counter and the child picker on the passenger-picker screen.
 * onPassengersChanged builds a model from four counts through the mapper and pushes its count into
 * the adult counter and its child part into the child picker. It also registers closeAction, so
 * each added child shows progress. onViewReady reads the counts back, adults from the counter and
 * children by age range. It passes them to the view, or shows an add-an-adult dialog when the
 * validator rejects them. restoreState reads the same counts without validating and hands them to
 * the view with the saved bundle.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.mappers.passenger_picker.IPassengerPickerFragmentModelMapper;
import com.norladex.mvp.model.passenger_picker.PassengerPickerFragmentModel;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildPickerContract;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerContract;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerFragmentContract;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.types.Enums;

import rx.functions.Action0;

public class PassengerPickerFragmentPresenter implements PassengerPickerFragmentContract.Presenter {
	final static int addAdultStringId = R.string.add_an_adult;
	final static int gotItStringId = R.string.got_it;
	private static final TTLLogger logger = TTLLogger.getLogger(PassengerPickerFragmentPresenter.class.getSimpleName());
	private final PassengerPickerFragmentContract.View view;
	private final PassengerPickerContract.IPresenter passengerPresenter;
	private final ChildPickerContract.Presenter childPresenter;
	private final IPassengerPickerFragmentModelMapper modelMapper;
	private final InfoDialogContract.Presenter infoDialogPresenter;
	private final PassengerPickerValidator validator;
	private final IStringResource stringResource;

	public PassengerPickerFragmentPresenter(
			PassengerPickerFragmentContract.View view,
			PassengerPickerContract.IPresenter passengerPresenter,
			ChildPickerContract.Presenter childPresenter,
			IPassengerPickerFragmentModelMapper modelMapper,
			InfoDialogContract.Presenter infoDialogPresenter,
			PassengerPickerValidator validator,
			IStringResource stringResource) {
		this.view = view;
		this.passengerPresenter = passengerPresenter;
		this.childPresenter = childPresenter;
		this.modelMapper = modelMapper;
		this.infoDialogPresenter = infoDialogPresenter;
		this.validator = validator;
		this.stringResource = stringResource;
	}

	@Override
	public void onPassengersChanged(int adults, int childrenUnderTwo, int childrenUnderFive, int childrenOver) {
		// Any exception from the mapper or either presenter is caught and only its message is
		// logged. A failure after the first push therefore leaves the adult counter updated but
		// the child picker not.
		try {
			PassengerPickerFragmentModel model = modelMapper.createPassengerPickerModel(adults, childrenUnderTwo, childrenUnderFive, childrenOver);
			passengerPresenter.setPassengerCount(model.index);
			childPresenter.setModel(model.childPicker);
			childPresenter.setCompletionAction(closeAction);
		} catch (Exception e) {
			logger.e(e.getMessage());
		}
	}

	@Override
	public void onViewReady() {
		int adultCount = passengerPresenter.getTotalPassengers();
		// Each age range is counted from the child presenters' current selections, so edits made
		// in the rows since the last model are included.
		int childrenUnderTwo = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.ZERO_TO_TWO);
		int childrenUnderFive = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.THREE_TO_FOUR);
		int childrenOver = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
		// Passes when there is at least one adult or no child under five. Zero adults with one
		// child aged three to four shows the dialog. Zero adults with two children aged five to
		// fifteen is accepted, since childrenOver is not checked.
		if (validator.isValid(adultCount, childrenUnderTwo, childrenUnderFive)) {
			view.showPassengerCounts(adultCount, childrenUnderTwo, childrenUnderFive, childrenOver);
		} else {
			infoDialogPresenter.showDialog(stringResource.getString(addAdultStringId), stringResource.getString(gotItStringId));
		}
	}

	@Override
	public void restoreState(ITLBundle state) {
		int adultCount = passengerPresenter.getTotalPassengers();
		int childrenUnderTwo = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.ZERO_TO_TWO);
		int childrenUnderFive = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.THREE_TO_FOUR);
		int childrenOver = childPresenter.getCountForAgeRange(Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
		view.showPassengerCountsWithState(adultCount, childrenUnderTwo, childrenUnderFive, childrenOver, state);
	}

	private final Action0 closeAction = new Action0() {
		@Override
		public void call() {
			view.showProgress();
		}
	};

}
