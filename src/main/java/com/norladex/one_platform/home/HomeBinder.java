/*
 * Activity-scoped Dagger component for the home screen that combines HomeModule and the web view
 * contract module with objects taken from BaseAppComponent. Its builder adds the base component,
 * the dialog presenter and the activity to the setters declared in HomeComponent.Builder.
 */
package com.norladex.one_platform.home;

import com.norladex.di.ActivityScope;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
		modules = {
				HomeModule.class,
				TrainlineWebViewContractModule.class
		},
		dependencies = BaseAppComponent.class
)
interface HomeBinder extends HomeComponent {
	@Component.Builder
	interface Builder extends HomeComponent.Builder<HomeBinder, Builder> {
		Builder baseComponent(BaseAppComponent base);

		@BindsInstance
		Builder presenter(InfoDialogContract.Presenter presenter);

		/**
		 * The activity bound here is also what HomeModule.Bindings exposes as the notifications
		 * Interactions.
		 */
		@BindsInstance
		Builder activity(HomeActivity activity);
	}
}
