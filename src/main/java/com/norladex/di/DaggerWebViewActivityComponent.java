/*
 * Builds a WebViewActivityComponent from a LegacyComponent and uses it to inject WebViewActivity.
 * The builder must receive the LegacyComponent before build(), and each injection reads the build
 * config from that component again.
 */
package com.norladex.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.activities.legacy_webview.WebViewActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerWebViewActivityComponent {
  private DaggerWebViewActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public LegacyComponent component;

    private Builder() {
    }

    public Builder setComponent(LegacyComponent component) {
      // A null argument is rejected here with a NullPointerException; it is not left for build()
      // to catch.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public WebViewActivityComponent build() {
      // Throws an IllegalStateException if setComponent was never called.
      Preconditions.checkBuilderRequirement(component, LegacyComponent.class);
      return new WebViewActivityComponentImpl(component);
    }
  }

  public static final class WebViewActivityComponentImpl implements WebViewActivityComponent {
    public final WebViewActivityComponentImpl self = this;

    public final LegacyComponent component;

    private WebViewActivityComponentImpl(LegacyComponent component) {

      this.component = component;
    }

    @CanIgnoreReturnValue
    public final WebViewActivity inject(WebViewActivity instance) {
      // Fails with a NullPointerException if the LegacyComponent returns a null build config.
      WebViewActivity_MembersInjector.injectBuildConfig(instance, Preconditions.checkNotNullFromComponent(component.buildConfig()));
      return instance;
    }

    @Override
    public void injectActivity(WebViewActivity activity) {
      inject(activity);
    }
  }
}
