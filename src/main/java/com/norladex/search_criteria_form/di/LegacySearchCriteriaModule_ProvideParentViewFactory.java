/*
 * Passes an injected View through LegacySearchCriteriaModule.INSTANCE.provideParentView and
 * returns the result, rejecting null. The qualifier metadata lists javax.inject.Named and Root, so
 * only requests carrying those qualifiers get this View, not an unqualified one.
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
@QualifierMetadata({"javax.inject.Named", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class LegacySearchCriteriaModule_ProvideParentViewFactory implements Factory<View> {
    public final Provider<View> viewProvider;

    public LegacySearchCriteriaModule_ProvideParentViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public View get() {
        return provideParentView(this.viewProvider.get());
    }

    public static LegacySearchCriteriaModule_ProvideParentViewFactory create(Provider<View> viewProvider) {
        return new LegacySearchCriteriaModule_ProvideParentViewFactory(viewProvider);
    }

    public static View provideParentView(View view) {
        // Throws a NullPointerException when the module method returns null instead of a View.
        return Preconditions.checkNotNullFromProvides(LegacySearchCriteriaModule.INSTANCE.provideParentView(view));
    }
}
