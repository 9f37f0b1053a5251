/*
 * Turns the module's provideEntryPointView into a factory: create stores the View provider, and
 * each get reads the current View and calls the module method. The ViewHolderScope metadata
 * records that callers should cache the result once per view holder component rather than call get
 * each time.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(
    "com.norladex.di.ViewHolderScope"
)
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyTicketsDelayRepayUKViewHolderModule_ProvideDelayRepayEntryPointViewFactory implements Factory<DelayRepayUKEntryPointContract.View> {
  public final Provider<View> viewProvider;

  public MyTicketsDelayRepayUKViewHolderModule_ProvideDelayRepayEntryPointViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayUKEntryPointContract.View get() {
    // The View is read again on every call, so a new entry point view is built each time unless
    // scoping caches it.
    return provideEntryPointView(viewProvider.get());
  }

  public static MyTicketsDelayRepayUKViewHolderModule_ProvideDelayRepayEntryPointViewFactory create(
      Provider<View> viewProvider) {
    return new MyTicketsDelayRepayUKViewHolderModule_ProvideDelayRepayEntryPointViewFactory(viewProvider);
  }

  public static DelayRepayUKEntryPointContract.View provideEntryPointView(View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(MyTicketsDelayRepayUKViewHolderModule.provideEntryPointView(view));
  }
}
