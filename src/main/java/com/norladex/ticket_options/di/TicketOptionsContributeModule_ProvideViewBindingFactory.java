/*
 * Supplies an AdvanceBookingBannerViewBinding under the Root qualifier and FragmentViewScope. The
 * module's provideViewBinding() builds it from a View taken from viewProvider. The View is fetched
 * on each get(), so the binding is created from whichever view the provider returns at that point.
 */
package com.norladex.ticket_options.di;

import android.view.View;

import com.norladex.advance_booking_banner.databinding.AdvanceBookingBannerViewBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideViewBindingFactory implements Factory<AdvanceBookingBannerViewBinding> {
  public final TicketOptionsContributeModule module;

  /**
   * Source of the View handed to the module. Nothing in this class inspects or checks the view
   * before passing it on.
   */
  public final Provider<View> viewProvider;

  public TicketOptionsContributeModule_ProvideViewBindingFactory(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdvanceBookingBannerViewBinding get() {
    return provideViewBinding(module, viewProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideViewBindingFactory create(
      TicketOptionsContributeModule module, Provider<View> viewProvider) {
    return new TicketOptionsContributeModule_ProvideViewBindingFactory(module, viewProvider);
  }

  public static AdvanceBookingBannerViewBinding provideViewBinding(
      TicketOptionsContributeModule instance, View view) {
    // Throws a NullPointerException if the module returns no binding.
    return Preconditions.checkNotNullFromProvides(instance.provideViewBinding(view));
  }
}
