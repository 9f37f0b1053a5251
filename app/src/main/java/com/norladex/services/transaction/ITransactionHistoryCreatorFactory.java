/*
 * Chooses which transaction history creator handles a booking; once the migration state is set,
 * the implementation here returns a non-null creator for any inputs, including null ones.
 */
package com.norladex.services.transaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationState;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.controller.ITransactionHistoryCreator;
import com.norladex.services.mapper.BookingRequestMapping;

public interface ITransactionHistoryCreatorFactory
{
	@NonNull
	ITransactionHistoryCreator createCreator(@Nullable BookingRequestMapping bookingRequestMapping, @Nullable BookingResponseDetail bookingResponse);

	/** Sets the migration state; must be called before createCreator. */
	void setMigrationState(@NonNull MyTicketsMigrationState migrationState);
}
