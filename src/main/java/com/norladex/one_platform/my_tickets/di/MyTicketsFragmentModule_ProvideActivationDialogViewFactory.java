/*
 * Provides an InfoDialogContract.Presenter by passing a View and an IStringResource to the
 * provideActivationDialogView method of MyTicketsFragmentModule's INSTANCE. The annotations record
 * that this binding belongs to com.norladex.di.FragmentViewScope and carries a javax.inject.Named
 * qualifier. Consumers must therefore request it with the matching name within that scope.
 */
package com.norladex.one_platform.my_tickets.di;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyTicketsFragmentModule_ProvideActivationDialogViewFactory implements Factory<InfoDialogContract.Presenter> {
  public final Provider<View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public MyTicketsFragmentModule_ProvideActivationDialogViewFactory(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InfoDialogContract.Presenter get() {
    // The View is resolved before the string resource, and each get() produces the presenter anew
    // through the module method.
    return provideActivationDialogPresenter(viewProvider.get(), resourceProvider.get());
  }

  public static MyTicketsFragmentModule_ProvideActivationDialogViewFactory create(
      Provider<View> viewProvider, Provider<IStringResource> resourceProvider) {
    return new MyTicketsFragmentModule_ProvideActivationDialogViewFactory(viewProvider, resourceProvider);
  }

  public static InfoDialogContract.Presenter provideActivationDialogPresenter(View view,
      IStringResource resource) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A missing presenter therefore fails here at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(MyTicketsFragmentModule.INSTANCE.provideActivationDialogView(view, resource));
  }
}
