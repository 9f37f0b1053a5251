/*
 * Binds the DelayRepayTicketEligibilityChecker interface to
 * DelayRepayTicketEligibilityCheckerImpl, so anything injecting the interface receives the
 * implementation the graph builds, with no extra provider code.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.season.DelayRepayTicketEligibilityChecker;
import com.norladex.one_platform.my_tickets.ticket.season.DelayRepayTicketEligibilityCheckerImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DelayRepayTicketEligibilityCheckerModule {
	@Binds
	@NotNull
	DelayRepayTicketEligibilityChecker bindChecker(@NotNull DelayRepayTicketEligibilityCheckerImpl impl);
}
