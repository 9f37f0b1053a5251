/*
 * Hands Dagger FindFirstClassAlternativeUpsellUseCase objects; the use case has no dependencies,
 * so create() returns one shared factory and get() builds a new use case through newInstance() on
 * every call.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindFirstClassAlternativeUpsellUseCase_Factory implements Factory<FindFirstClassAlternativeUpsellUseCase> {
  @Override
  public FindFirstClassAlternativeUpsellUseCase get() {
    return newInstance();
  }

  public static FindFirstClassAlternativeUpsellUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FindFirstClassAlternativeUpsellUseCase newInstance() {
    return new FindFirstClassAlternativeUpsellUseCase();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on its first access, which makes the
   * single factory lazy and thread-safe without locks.
   */
  public static final class InstanceHolder {
    public static final FindFirstClassAlternativeUpsellUseCase_Factory INSTANCE = new FindFirstClassAlternativeUpsellUseCase_Factory();

    private InstanceHolder() {}

    public static FindFirstClassAlternativeUpsellUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
