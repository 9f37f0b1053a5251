/*
 * Maps the splash screen contract's View to SplashScreenActivity and its Presenter to
 * SplashScreenPresenter, each scoped to the activity.
 */
package com.norladex.di;

import com.norladex.activities.home_screen.SplashScreenActivity;
import com.norladex.one_platform.splash_screen.SplashScreenContract;
import com.norladex.one_platform.splash_screen.SplashScreenPresenter;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SplashScreenModuleBindings {

	@Binds
	@NotNull
	@ActivityScope
	SplashScreenContract.View bindSplashScreenView(@NotNull SplashScreenActivity activity);

	@Binds
	@NotNull
	@ActivityScope
	SplashScreenContract.Presenter bindSplashScreenPresenter(@NotNull SplashScreenPresenter presenter);

}
