/*
 * Supplies a SnackBarSurveyContract.View to Dagger by passing a LocationController and a Handler
 * into the JourneyInfoModule. The factory keeps the module and two Providers. Each get call goes
 * through getSnackBarSurveyView and snackBarSurveyViewFrom, which fetches a value from each
 * provider. It then reaches provideSnackBarSurveyView, which calls the module and rejects a null
 * result.
 */
package com.norladex.one_platform.journey_info.view;

import android.os.Handler;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyInfoModule_ProvideSnackBarSurveyViewFactory implements Factory<SnackBarSurveyContract.View> {
	private final JourneyInfoModule module;
	private final Provider<LocationController> locationControllerProvider;
	private final Provider<Handler> handlerProvider;

	@Override
	public SnackBarSurveyContract.View get() {
		return getSnackBarSurveyView();
	}

	public JourneyInfoModule_ProvideSnackBarSurveyViewFactory(JourneyInfoModule module,
			Provider<LocationController> locationControllerProvider, Provider<Handler> handlerProvider) {
		this.module = module;
		this.locationControllerProvider = locationControllerProvider;
		this.handlerProvider = handlerProvider;
	}

	public SnackBarSurveyContract.View getSnackBarSurveyView() {
		return snackBarSurveyViewFrom(module, locationControllerProvider, handlerProvider);
	}

	public static SnackBarSurveyContract.View snackBarSurveyViewFrom(JourneyInfoModule module,
			Provider<LocationController> locationControllerProvider, Provider<Handler> handlerProvider) {
		// Both providers are read on every call, the location controller first and then the
		// handler. Whether callers share those values depends on the providers' own scoping.
		return provideSnackBarSurveyView(module, locationControllerProvider.get(), handlerProvider.get());
	}

	public static JourneyInfoModule_ProvideSnackBarSurveyViewFactory create(JourneyInfoModule module,
			Provider<LocationController> locationControllerProvider, Provider<Handler> handlerProvider) {
		return new JourneyInfoModule_ProvideSnackBarSurveyViewFactory(module, locationControllerProvider, handlerProvider);
	}

	public static SnackBarSurveyContract.View provideSnackBarSurveyView(JourneyInfoModule module,
			LocationController locationController, Handler handler) {
		// Fails with NullPointerException and this message when the module method returns null.
		return Preconditions.checkNotNull(
				module.provideSnackBarSurveyView(locationController, handler),
				"Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
