/*
 * Dagger module that binds the IUnableToClaimDelayRepayDialogLauncher interface to the concrete
 * UnableToClaimDelayRepayDialogLauncher, so injecting code depends only on the interface.
 */
package com.norladex.my_booking.post_sales.delay_repay.di;

import com.norladex.my_booking.post_sales.delay_repay.IUnableToClaimDelayRepayDialogLauncher;
import com.norladex.my_booking.post_sales.delay_repay.UnableToClaimDelayRepayDialogLauncher;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface UnableToClaimDelayRepayModule {

	@Binds
	@NotNull
	IUnableToClaimDelayRepayDialogLauncher bindDialogLauncher(@NotNull UnableToClaimDelayRepayDialogLauncher launcher);
}
