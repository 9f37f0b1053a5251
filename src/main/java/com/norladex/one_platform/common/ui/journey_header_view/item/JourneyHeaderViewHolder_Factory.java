/*
 * Builds JourneyHeaderViewHolder instances for Dagger from a layout binding and a presenter, each
 * taken from its own Provider. The static create wraps two providers in a factory. get asks both
 * providers at call time and passes the results to newInstance, which calls the holder's
 * constructor directly.
 */
package com.norladex.one_platform.common.ui.journey_header_view.item;

import com.norladex.feature.base.databinding.JourneyHeaderLayoutBinding;
import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderViewContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyHeaderViewHolder_Factory implements Factory<JourneyHeaderViewHolder> {
  public final Provider<JourneyHeaderLayoutBinding> bindingProvider;

  public final Provider<JourneyHeaderViewContract.Presenter> presenterProvider;

  public JourneyHeaderViewHolder_Factory(Provider<JourneyHeaderLayoutBinding> bindingProvider,
      Provider<JourneyHeaderViewContract.Presenter> presenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JourneyHeaderViewHolder get() {
    // Each call asks both providers again and returns a new holder; this factory keeps no instance
    // between calls.
    return newInstance(bindingProvider.get(), presenterProvider.get());
  }

  public static JourneyHeaderViewHolder_Factory create(
      Provider<JourneyHeaderLayoutBinding> bindingProvider,
      Provider<JourneyHeaderViewContract.Presenter> presenterProvider) {
    return new JourneyHeaderViewHolder_Factory(bindingProvider, presenterProvider);
  }

  /**
   * Usable without any providers when the binding and presenter are already at hand.
   */
  public static JourneyHeaderViewHolder newInstance(JourneyHeaderLayoutBinding binding,
      JourneyHeaderViewContract.Presenter presenter) {
    return new JourneyHeaderViewHolder(binding, presenter);
  }
}
