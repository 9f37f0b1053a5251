/*
 * Declares a booking detail screen whose presenter has a Void model. The presenter loads details,
 * accepts entry and free-text presenters as they are added, and handles submit and cancel. The
 * view tracks a passenger count and an active passenger, and hands back the entry presenters for a
 * given passenger. It also manages entries, buttons, loading, refreshing, errors and a success
 * message.
 */
package com.norladex.mvp.presentation.contracts.sme.booking_detail;

import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

public interface SmeBookingDetailFragmentContract {
	interface View extends IView<Presenter> {
		void showEmptyState();
		void showError(BaseUncheckedException exception);
		void showMessage(String message);
		void setLoading(boolean isLoading);

		void setPassengerCount(int passengerCount);

		void setActivePassenger(int passengerNumber);
		/**
		 * Returns the entry presenters for one passenger number as a list of
		 * SmeBookingDetailEntryContract.Presenter.
		 */
		List<SmeBookingDetailEntryContract.Presenter> getEntryPresenters(int passengerNumber);
		void clearEntries();
		/**
		 * Removes an entry by its list position rather than by passenger number.
		 */
		void removeEntry(int listPosition);
		void setAddEnabled(boolean enabled);
		void setSubmitEnabled(boolean isEnabled);
		void showSubmitSuccess();
		void setRefreshing(boolean refreshing);
	}

	interface Presenter extends IModelPresenter<View, Void> {
		void loadBookingDetails();
		void onEntryAdded(SmeBookingDetailEntryContract.Presenter presenter);
		/**
		 * Free-text questions use their own presenter type, from
		 * SmeBookingDetailFreeTextQuestionContract.
		 */
		void onFreeTextAdded(SmeBookingDetailFreeTextQuestionContract.Presenter presenter);
		void onSubmit();
		void onCancel();
	}
}
