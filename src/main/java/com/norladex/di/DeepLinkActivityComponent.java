/*
 * Declares a component, dependent on BaseAppComponent, that injects a DeepLinkActivity.
 */
package com.norladex.di;

import com.norladex.activities.DeepLinkActivity;

import dagger.Component;

@Component(dependencies = BaseAppComponent.class)
@Deprecated
@ActivityScope
public interface DeepLinkActivityComponent {
    void injectDeepLinkActivity(DeepLinkActivity activity);
}
