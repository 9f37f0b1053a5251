/*
 * Declares the activity-scoped component that injects WebViewActivity, drawing bindings from
 * LegacyComponent and WebDeepLinkModule.
 */
package com.norladex.di;

import com.norladex.activities.legacy_webview.WebViewActivity;

import dagger.Component;

@Component(
        dependencies = LegacyComponent.class,
        modules = WebDeepLinkModule.class
)
@ActivityScope
public interface WebViewActivityComponent {

    void injectActivity(WebViewActivity activity);
}
