/*
 * Declares the passenger-details data contracts: one looks up a passenger's details by id, and the
 * other persists details and passenger lists. Save operations return Completables, which signal
 * only completion or failure and carry no value.
 */
package com.norladex.one_platform.payment_offer.passenger_details.contract.interactor;

import com.norladex.one_platform.passengers.PassengerDetailsDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.Completable;

public interface PassengerDetailsInteractor {
	interface Retriever {
		/**
		 * May return null, so callers must handle an id with no details.
		 */
		@Nullable
		PassengerDetailsDomain retrieve(@NotNull String passengerId);
	}

	interface Saver {
		@NotNull
		Completable saveDetails(@NotNull String title, @NotNull String givenName, @NotNull String familyName);

		@NotNull
		Completable saveAnonymousPassengers(@NotNull List<AnonymousPassengerDomain> passengers);

		@NotNull
		Completable saveSavedPassengers(@NotNull List<SavedPassengerDomain> passengers);
	}
}
