/*
 * Supplies a View qualified as SmartContentBannerPagerView and Root, produced by
 * LegacySearchCriteriaModule.INSTANCE.provideSmartContentBannerPagerView from an injected View.
 * get resolves the source View and delegates to the static method, which throws on a null result.
 */
package com.norladex.search_criteria_form.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({"com.norladex.search_screen_banner_pager.di.SmartContentBannerPagerView", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class LegacySearchCriteriaModule_ProvideSearchScreenBannerPagerViewFactory implements Factory<View> {
    public final Provider<View> viewProvider;

    public LegacySearchCriteriaModule_ProvideSearchScreenBannerPagerViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public View get() {
        return provideSearchScreenBannerPagerView(this.viewProvider.get());
    }

    public static LegacySearchCriteriaModule_ProvideSearchScreenBannerPagerViewFactory create(Provider<View> viewProvider) {
        return new LegacySearchCriteriaModule_ProvideSearchScreenBannerPagerViewFactory(viewProvider);
    }

    // This method's name says SearchScreenBannerPagerView, but the module method is
    // provideSmartContentBannerPagerView, so search for the latter to find the real logic.
    public static View provideSearchScreenBannerPagerView(View view) {
        return Preconditions.checkNotNullFromProvides(LegacySearchCriteriaModule.INSTANCE.provideSmartContentBannerPagerView(view));
    }
}
