/*
 * Turns an Android View into a DelayRepayWidgetContract.View for season tickets: get() takes the
 * view from its provider and passes it to SeasonTicketViewHolderModule.provideDelayRepayView,
 * refusing a null return. The create method wraps a provider, and the static method converts a
 * view directly.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonTicketViewHolderModule_ProvideDelayRepayViewFactory implements Factory<DelayRepayWidgetContract.View> {
  public final Provider<View> viewProvider;

  public SeasonTicketViewHolderModule_ProvideDelayRepayViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayWidgetContract.View get() {
    // Nothing is held between calls, so each get() fetches the view and reruns the module method.
    return provideDelayRepayView(viewProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideDelayRepayViewFactory create(
      Provider<View> viewProvider) {
    return new SeasonTicketViewHolderModule_ProvideDelayRepayViewFactory(viewProvider);
  }

  public static DelayRepayWidgetContract.View provideDelayRepayView(View view) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideDelayRepayView(view));
  }
}
