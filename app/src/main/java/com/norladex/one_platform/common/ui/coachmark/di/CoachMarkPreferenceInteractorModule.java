/*
 * Dagger module binding the coach-mark preference interactor interface to
 * CoachMarkPreferenceInteractor, separate from the launcher bindings so a component can include it
 * on its own.
 */
package com.norladex.one_platform.common.ui.coachmark.di;

import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreferenceInteractor;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CoachMarkPreferenceInteractorModule {
	@Binds
	@NotNull
	ICoachMarkPreferenceInteractor bindPreferenceInteractor(@NotNull CoachMarkPreferenceInteractor preferenceInteractor);
}
