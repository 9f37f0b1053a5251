/*
 * Dagger module that binds IWebViewIntentFactory to LegacyWebViewIntentFactory, so injecting the
 * interface yields that class.
 */
package com.norladex.activities.legacy_webview;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.Binds;
import dagger.Module;

@Deprecated
@Module
public interface LegacyWebViewContractModule {
    @Binds
    IWebViewIntentFactory bindWebViewIntentFactory(LegacyWebViewIntentFactory impl);
}
