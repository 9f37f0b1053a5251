/*
 * Dagger members injector for WebViewActivity. It keeps a Provider of IBuildConfig, and on
 * injectMembers it takes one value from that provider and writes it into the activity's
 * buildConfig field. The activity reads that field in its WebViewClient callbacks.
 */
package com.norladex.activities.legacy_webview;

import com.norladex.IBuildConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  public final Provider<IBuildConfig> buildConfigProvider;

  public WebViewActivity_MembersInjector(Provider<IBuildConfig> buildConfigProvider) {
    this.buildConfigProvider = buildConfigProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<IBuildConfig> buildConfigProvider) {
    return new WebViewActivity_MembersInjector(buildConfigProvider);}

  @Override
  public void injectMembers(WebViewActivity instance) {
    // get() is called on every injection, so the provider decides whether activities share one
    // IBuildConfig.
    injectBuildConfig(instance, buildConfigProvider.get());
  }

  @InjectedFieldSignature("com.norladex.activities.legacy_webview.WebViewActivity.buildConfig")
  public static void injectBuildConfig(WebViewActivity instance, IBuildConfig buildConfig) {
    // This direct assignment needs buildConfig to be visible from this package.
    instance.buildConfig = buildConfig;
  }
}
