/*
 * Produces the View used as the info dialog root by passing the view from viewProvider to
 * RefundsFragmentModule.provideInfoDialogRoot. Input and output are both plain View bindings, so
 * the qualifiers recorded in the metadata are what keep them apart from other View bindings in the
 * graph.
 */
package com.norladex.di.refunds;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({"com.norladex.one_platform.common.ui.dialog.InfoDialogRoot", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class RefundsFragmentModule_ProvideInfoDialogRootFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public RefundsFragmentModule_ProvideInfoDialogRootFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideInfoDialogRoot(viewProvider.get());
  }

  public static RefundsFragmentModule_ProvideInfoDialogRootFactory create(
      Provider<View> viewProvider) {
    return new RefundsFragmentModule_ProvideInfoDialogRootFactory(viewProvider);
  }

  public static View provideInfoDialogRoot(View view) {
    // A null return from the module method makes checkNotNullFromProvides throw, so a missing root
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideInfoDialogRoot(view));
  }
}
