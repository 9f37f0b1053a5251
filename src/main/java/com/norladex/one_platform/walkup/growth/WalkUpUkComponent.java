/*
 * Dagger component for the walk-up screen, scoped to the fragment view. It takes its bindings from
 * the walk-up module, the web-view contract module and the help-sheet module, depends on the
 * app-wide component, and injects into WalkUpFragment.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.walkup.BaseWalkUpComponent;
import com.norladex.one_platform.walkup.WalkUpFragment;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.widgets.help_dialog.HelpSheetDialogModule;

import dagger.Component;

@FragmentViewScope
@Component(modules = {WalkUpUkModule.class, TrainlineWebViewContractModule.class, HelpSheetDialogModule.class}, dependencies = BaseAppComponent.class)
public interface WalkUpUkComponent extends BaseWalkUpComponent {

	void inject(WalkUpFragment walkUpFragment);

	@Component.Builder
	interface Builder extends BaseWalkUpComponent.Builder<WalkUpUkComponent, WalkUpUkComponent.Builder> {
		WalkUpUkComponent.Builder setModule(WalkUpUkModule module);
	}
}
