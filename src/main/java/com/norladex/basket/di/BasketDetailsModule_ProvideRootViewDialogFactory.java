/*
 * Dagger factory for a View carrying the InfoDialogRoot and Root qualifiers. Each get call takes a
 * View from its provider and passes it to BasketDetailsModule.INSTANCE.provideRootViewDialog, and
 * a null result is rejected.
 */
package com.norladex.basket.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata({"com.norladex.one_platform.common.ui.dialog.InfoDialogRoot", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
@ScopeMetadata
public final class BasketDetailsModule_ProvideRootViewDialogFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public BasketDetailsModule_ProvideRootViewDialogFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideRootViewDialog(viewProvider.get());
  }

  public static BasketDetailsModule_ProvideRootViewDialogFactory create(
      Provider<View> viewProvider) {
    return new BasketDetailsModule_ProvideRootViewDialogFactory(viewProvider);
  }

  public static View provideRootViewDialog(View view) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing view fails here rather than later in the graph.
    return Preconditions.checkNotNullFromProvides(BasketDetailsModule.INSTANCE.provideRootViewDialog(view));
  }
}
