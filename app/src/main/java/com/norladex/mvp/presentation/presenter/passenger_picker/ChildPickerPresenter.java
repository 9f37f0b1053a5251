/*
 * Keeps the child age rows in step with a passenger counter used for children. setModel gives that
 * counter the model's count and registers removeChildAction and addChildAction as its cancel and
 * completion callbacks. Each increment then appends an age row with its own
 * ChildAgePickerPresenter and a model defaulting to FIVE_TO_FIFTEEN. Each decrement drops the last
 * row, model and presenter, and getCountForAgeRange reads the current range back through each
 * presenter.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import com.norladex.mvp.model.passenger_picker.ChildAgePickerModel;
import com.norladex.mvp.model.passenger_picker.ChildPickerModel;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildAgePickerContract;
import com.norladex.mvp.presentation.contracts.passenger_picker.ChildPickerContract;
import com.norladex.mvp.presentation.contracts.passenger_picker.PassengerPickerContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public class ChildPickerPresenter implements ChildPickerContract.Presenter {
	private final ChildPickerContract.View view;
	private final PassengerPickerContract.IPresenter passengerPresenter;
	private final IStringResource stringResource;
	private final List<ChildAgePickerContract.IPresenter> agePresenters = new ArrayList<>();
	private ChildPickerModel model;
	private Action0 changeListener;

	public ChildPickerPresenter(ChildPickerContract.View view, PassengerPickerContract.IPresenter passengerPresenter, IStringResource stringResource) {
		this.view = view;
		this.passengerPresenter = passengerPresenter;
		this.stringResource = stringResource;
	}

	private final Action0 removeChildAction = new Action0() {
		@Override
		public void call() {
			// Decrementing first turns the count into the position of the last entry. With three
			// children, index becomes 2, and entry 2 is removed from the container, childAges and
			// agePresenters. Unlike adding, this does not call changeListener.
			if (model.index > 0) {
				model.index--;
				if (model.index == 0) {
					view.hideAgePicker();
				}
				view.setCount(model.index);
				model.childAges.remove(model.index);
				agePresenters.remove(model.index);
			}
		}
	};

	private final Action0 addChildAction = new Action0() {
		@Override
		public void call() {
			// Incremented before the model is built, so the new entry's index is its 1-based
			// position.
			model.index++;
			view.showAgePicker();
			// This local shadows the model field, hence the qualified
			// ChildPickerPresenter.this.model.
			ChildAgePickerModel model = new ChildAgePickerModel(ChildPickerPresenter.this.model.index, Enums.ChildrenAgeRange.FIVE_TO_FIFTEEN);
			addAgePresenter(model);
			ChildPickerPresenter.this.model.childAges.add(model);
			if (changeListener != null) {
				changeListener.call();
			}
		}
	};

	private void addAgePresenter(ChildAgePickerModel model) {
		ChildAgePickerContract.IView agePickerView = view.getAgePicker();
		ChildAgePickerPresenter childAgePickerPresenter = new ChildAgePickerPresenter(agePickerView, stringResource);
		agePickerView.setPresenter(childAgePickerPresenter);
		childAgePickerPresenter.setModel(model);
		agePresenters.add(childAgePickerPresenter);
	}

	@Override
	public void setModel(ChildPickerModel model) {
		this.model = model;
		passengerPresenter.setPassengerCount(model.index);
		passengerPresenter.setCancelAction(removeChildAction);
		passengerPresenter.setCompletionAction(addChildAction);
		// Skipped when there are no children or no saved ages; otherwise one row and one presenter
		// are built per stored age.
		if (model.index > 0 && model.childAges != null && model.childAges.size() > 0) {
			for (int i = 0; i < model.childAges.size(); i++) {
				addAgePresenter(model.childAges.get(i));
			}
		}
	}

	@Override
	public void setCompletionAction(Action0 changeListener) {
		this.changeListener = changeListener;
	}

	@Override
	public int getCountForAgeRange(Enums.ChildrenAgeRange ageRange) {
		int count = 0;
		for (int i = 0; i < agePresenters.size(); i++) {
			ChildAgePickerContract.IPresenter presenter = agePresenters.get(i);
			if (presenter.getAgeRange() == ageRange) {
				count++;
			}
		}
		return count;
	}
}
