/*
 * Provides ShouldShowReturnUpsellModalUseCase, which takes no constructor arguments; one factory
 * instance is shared through create() and the lazily initialised holder, while each get() returns
 * a new use case.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldShowReturnUpsellModalUseCase_Factory implements Factory<ShouldShowReturnUpsellModalUseCase> {
  public static ShouldShowReturnUpsellModalUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ShouldShowReturnUpsellModalUseCase get() {
    // No state is kept between calls, so two calls never return the same use case object.
    return new ShouldShowReturnUpsellModalUseCase();
  }

  public abstract static class InstanceHolder {
    public static final ShouldShowReturnUpsellModalUseCase_Factory INSTANCE = new ShouldShowReturnUpsellModalUseCase_Factory();
  }
}
