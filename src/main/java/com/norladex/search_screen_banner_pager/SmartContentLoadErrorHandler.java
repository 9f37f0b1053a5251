/*
 * Handles a failed smart-content load as an RxJava error callback. It logs the throwable at error
 * level when that level is enabled, then tells the pager's presenter to show the default banner.
 * It does this by starting a bindBanners coroutine in the presenter's own scope.
 */
package com.norladex.search_screen_banner_pager;

import com.norladex.framework.utils.TTLLogger;

import kotlinx.coroutines.BuildersKt;

import rx.functions.Action1;

public final class SmartContentLoadErrorHandler implements Action1<Throwable> {
  public final SearchScreenBannerPagerComponent component;

  public SmartContentLoadErrorHandler(SearchScreenBannerPagerComponent component) {
    this.component = component;
  }

  @Override
  public final void call(Throwable error) {
    TTLLogger ttlLogger = SearchScreenBannerPagerComponentKt.logger;
    TTLLogger.Level level = TTLLogger.Level.ERROR;
    // Checking the level first means nothing is logged while error logging is off.
    if (ttlLogger.isEnabled(level)) {
      ttlLogger.log(level, error, "Error during loading smartContent");
    }
    // Falls back to the default banner
    SearchScreenBannerPagerPresenter presenter = (SearchScreenBannerPagerPresenter) component.presenter;
    // The cast assumes the component's presenter is a SearchScreenBannerPagerPresenter, and any
    // other type throws ClassCastException. The default-banner step is wrapped as an object and
    // handed to the bindBanners coroutine.
    SearchScreenBannerPagerPresenter$bindDefaultBanner$1 bindDefaultBanner = new SearchScreenBannerPagerPresenter$bindDefaultBanner$1(presenter);
    BuildersKt.d(presenter.scope, null, null, new SearchScreenBannerPagerPresenter$bindBanners$1(bindDefaultBanner, presenter, null), 3);
  }
}
