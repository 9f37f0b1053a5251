/*
 * Picks the transaction history creator for a booking from the migration state and the booking's
 * contents. After migration it returns a creator that saves nothing, for guest checkouts the token
 * or kiosk creator, and otherwise the null creator.
 */
package com.norladex.services.transaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationState;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.controller.ITransactionHistoryCreator;
import com.norladex.services.controller.NullTransactionHistoryCreator;
import com.norladex.services.mapper.BookingRequestMapping;

public class TransactionHistoryCreatorFactory implements ITransactionHistoryCreatorFactory
{
	/**
	 * Shared, stateless creator that ignores its arguments and always reports false.
	 */
	private static final ITransactionHistoryCreator NO_OP_CREATOR = new ITransactionHistoryCreator()
	{
		@Override
		public boolean saveHistory(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse)
		{
			return false;
		}
	};

	@NonNull
	private final FallbackKioskTransactionHistoryCreator fallbackKioskCreator;
	@NonNull
	private final GuestTokenTransactionHistoryCreator guestTokenCreator;
	@NonNull
	private final NullTransactionHistoryCreator nullCreator;
	private MyTicketsMigrationState migrationState;

	public TransactionHistoryCreatorFactory(@NonNull FallbackKioskTransactionHistoryCreator fallbackKioskTransactionHistoryCreator,
			@NonNull GuestTokenTransactionHistoryCreator guestTokenTransactionHistoryCreator,
			@NonNull NullTransactionHistoryCreator nullTransactionHistoryCreator)
	{
		this.fallbackKioskCreator = fallbackKioskTransactionHistoryCreator;
		this.guestTokenCreator = guestTokenTransactionHistoryCreator;
		this.nullCreator = nullTransactionHistoryCreator;
	}

	@NonNull
	@Override
	public ITransactionHistoryCreator createCreator(@Nullable BookingRequestMapping bookingRequestMapping, @Nullable BookingResponseDetail bookingResponse)
	{
		// migrationState is read first, so calling this before setMigrationState throws
		// NullPointerException.
		if (migrationState.isMigrationComplete())
		{
			// once migrated, use a creator that saves nothing
			return NO_OP_CREATOR;
		}

		// All four checks must pass before the token or kiosk reference is read; a non-guest
		// booking or any null input goes straight to the null creator.
		if (bookingRequestMapping != null && bookingResponse != null && null != bookingRequestMapping.bookingRequest && bookingRequestMapping.bookingRequest.isGuestCheckout())
		{
			// The token takes priority, so a response carrying both a token and a kiosk reference
			// goes to the token creator.
			if (!StringUtilities.isNullOrEmpty(bookingResponse.getToken()))
			{
				return guestTokenCreator;
			}
			else if (!StringUtilities.isNullOrEmpty(bookingResponse.getKioskReference()))
			{
				return fallbackKioskCreator;
			}
		}

		// This includes a guest checkout with neither a token nor a kiosk reference, for which the
		// null creator logs an error and returns false.
		return nullCreator;
	}

	/** Sets the migration state; must be called before createCreator. */
	@Override
	public void setMigrationState(@NonNull MyTicketsMigrationState migrationState)
	{
		this.migrationState = migrationState;
	}
}
