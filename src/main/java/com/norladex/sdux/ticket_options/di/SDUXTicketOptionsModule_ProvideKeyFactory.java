/*
 * Provides the ExperienceKey by calling SDUXTicketOptionsModule.INSTANCE.provideExperienceKey.
 * That method takes no arguments, so the one shared factory returned by create serves every
 * request.
 */
package com.norladex.sdux.ticket_options.di;

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsModule_ProvideKeyFactory implements Factory<ExperienceKey> {
  @Override
  public ExperienceKey get() {
    return provideKey();
  }

  public static SDUXTicketOptionsModule_ProvideKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ExperienceKey provideKey() {
    // checkNotNullFromProvides throws if the module returns null, which turns a missing key into
    // an immediate failure at injection time.
    return Preconditions.checkNotNullFromProvides(SDUXTicketOptionsModule.INSTANCE.provideExperienceKey());
  }

  /**
   * INSTANCE is built once, when create first loads this class.
   */
  public static final class InstanceHolder {
    public static final SDUXTicketOptionsModule_ProvideKeyFactory INSTANCE = new SDUXTicketOptionsModule_ProvideKeyFactory();

    private InstanceHolder() {
    }

    public static SDUXTicketOptionsModule_ProvideKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
