/*
 * Supplies the ExperienceKey used by the ticket options experience. get() always answers the same
 * enum-style constant, ExperienceKey.TICKET_OPTIONS, and create() shares one stateless factory.
 */
package com.norladex.ticket_options_experience.di;

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsExperienceModule_ProvideKeyFactory implements Factory<ExperienceKey> {
  @Override
  public ExperienceKey get() {
    ExperienceKey key = ExperienceKey.TICKET_OPTIONS;
    // Dagger's check throws NullPointerException if the provided key is null, so a null key fails
    // here instead of later at the consumer.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static TicketOptionsExperienceModule_ProvideKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsExperienceModule_ProvideKeyFactory INSTANCE = new TicketOptionsExperienceModule_ProvideKeyFactory();
  }
}
