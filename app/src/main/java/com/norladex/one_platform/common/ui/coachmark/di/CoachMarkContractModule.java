/*
 * Dagger module that binds the coach-mark launcher and intent-factory interfaces to their concrete
 * classes, so anything injecting either interface receives the matching implementation.
 */
package com.norladex.one_platform.common.ui.coachmark.di;

import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.common.ui.coachmark.contract.CoachMarkIntentFactory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkIntentFactory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CoachMarkContractModule {

	@Binds
	@NotNull
	ICoachMarkLauncher bindLauncher(@NotNull CoachMarkLauncher launcher);

	@Binds
	@NotNull
	ICoachMarkIntentFactory bindIntentFactory(@NotNull CoachMarkIntentFactory intentFactory);
}
