/*
 * Declares an unscoped injector, fed only by BaseAppComponent, whose two methods fill the injected
 * members of the walk-up and partner advertisement views.
 */
package com.norladex.di;

import com.norladex.mvp.presentation.view.common.partner_advertisement.PartnerAdvertisementView;
import com.norladex.one_platform.walkup.ui.advertisement.WalkUpAdvertView;

import dagger.Component;

@Component(
		dependencies = BaseAppComponent.class
)
public interface TemporaryImageLoaderComponent {

	void injectWalkUpAdvertView(WalkUpAdvertView target);

	void injectPartnerAdvertisementView(PartnerAdvertisementView target);
}
