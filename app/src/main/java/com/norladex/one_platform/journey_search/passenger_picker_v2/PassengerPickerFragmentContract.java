/*
 * Defines the contract between the EU passenger picker view and its presenter. The presenter
 * drives View by enabling continue, toggling the infant dialog, showing errors, loading, the
 * title, the passenger type, the passenger list and discount cards, and closing. Presenter takes
 * user actions such as selecting, adding, editing, removing and saving passengers or updating
 * discount cards. It also answers queries for picked passengers and their cards. No call order is
 * enforced by these interfaces themselves.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.loyalty_cards.card_picker.PassengersDiscountCardsDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel;
import com.norladex.search_criteria_form.PageFrom;

import java.util.List;

public interface PassengerPickerFragmentContract {

	interface View {

		/**
		 * As interface fields these tags are implicitly public, static and final, so every
		 * implementation and caller sees the same values.
		 */
		String euPassengerPickerViewTag = "euPassengerPickerView";
		String infantDialogViewTag = "infantDialogView";

		//region passenger picker
		void setContinueEnabled(boolean enabled);

		/**
		 * One method both shows and hides the dialog, depending on the flag.
		 */
		void showInfantDialog(boolean show);

		void showError(@NonNull String errorMessage);
		void setEditable(boolean editable);

		void showPassengerType(@NonNull PassengerModel.PassengerType selectedPassengerType);

		void showPassengerPicker();

		/**
		 * Accepts null, so implementations must handle the case of no passenger.
		 */
		void showPassenger(@Nullable PickedPassengerDomain passenger);

		void showTitle(@NonNull String title);
		
		void close();

		void showLoading();
		void hideLoading();
		//endregion

		// region list of passengers chosen
		void clearPassengers();

		void showPassengers(@NonNull List<PickedPassengerDomain> pickedPassengerList);
		//endregion

		//region passenger discount card
		void showDiscountCards(@NonNull PassengersDiscountCardsDomain pickedPassengerDiscountCards);
		//endregion
	}

	interface Presenter {
		void onPassengerTypeSelected(@NonNull PassengerModel.PassengerType type);

		void onPassengerSelected(@NonNull PassengerModel passengerModel);

		@NonNull
		List<PickedPassengerDomain> getPickedPassengers();

		/**
		 * The id and the new passenger value are passed separately, so the passenger to replace is
		 * chosen by id and not taken from the new value.
		 */
		void updatePassenger(@NonNull String adultId, @NonNull PickedPassengerDomain pickedPassenger);

		@NonNull
		PassengersDiscountCardsDomain getDiscountCards(@NonNull String passengerId);

		void removePassenger(@NonNull PassengerModel passengerModel);

		/**
		 * pageFrom has no nullability annotation, unlike the other parameters, so implementations
		 * should not assume it is non-null.
		 */
		void savePassengers(@NonNull List<PickedPassengerDomain> pickedPassengerList, PageFrom pageFrom);

		void editPassenger(@NonNull PassengerModel passengerModel);

		/**
		 * Both arguments may be null, so implementations must accept an absent passenger or card
		 * name.
		 */
		void updateDiscountCard(@Nullable PickedPassengerDomain passenger, @Nullable String discountCardName);

		void onAddPassenger();

		void onDone();

		void onDestroy();
	}
}
