/*
 * Dagger module that satisfies requests for IMyBookingIntentFactory with the injectable
 * MyBookingIntentFactory through an abstract binding with no method body.
 */
package com.norladex.my_booking.di;

import com.norladex.my_booking.contract.IMyBookingIntentFactory;
import com.norladex.my_booking.contract.MyBookingIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyBookingContractModule {

	@Binds
	@NotNull
	IMyBookingIntentFactory bindMyBookingIntentFactory(@NotNull MyBookingIntentFactory factory);

}
