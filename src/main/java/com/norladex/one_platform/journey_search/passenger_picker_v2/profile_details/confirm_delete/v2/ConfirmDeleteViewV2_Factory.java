/*
 * Wraps an Android View in a new ConfirmDeleteViewV2 on every get(), taking the view from the
 * given factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmDeleteViewV2_Factory implements Factory<ConfirmDeleteViewV2> {
  public final Provider<android.view.View> viewProvider;

  /**
   * The parameter is stored as a Provider, which compiles only because a Factory is also a
   * Provider.
   */
  public ConfirmDeleteViewV2_Factory(Factory<android.view.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmDeleteViewV2 get() {
    return new ConfirmDeleteViewV2(
        viewProvider.get()
    );
  }
}
