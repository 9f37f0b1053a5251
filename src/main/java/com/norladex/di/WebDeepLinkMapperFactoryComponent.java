/*
 * Declares the activity-scoped injector that fills WebDeepLinkMapperFactory's injected members
 * from BaseAppComponent and WebDeepLinkModule.
 */
package com.norladex.di;

import com.norladex.mvp.managers.webdeeplinks.WebDeepLinkMapperFactory;

import dagger.Component;

@ActivityScope
@Component(
		dependencies = { BaseAppComponent.class },
		modules = WebDeepLinkModule.class
)
public interface WebDeepLinkMapperFactoryComponent {
	void inject(WebDeepLinkMapperFactory target);
}
