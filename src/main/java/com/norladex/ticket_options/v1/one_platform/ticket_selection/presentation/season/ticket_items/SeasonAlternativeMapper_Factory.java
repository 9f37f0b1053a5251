/*
 * Dagger factory for SeasonAlternativeMapper, which needs no dependencies. create hands back the
 * single factory stored in InstanceHolder. get delegates to newInstance, which builds a new mapper
 * with the no-argument constructor each time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonAlternativeMapper_Factory implements Factory<SeasonAlternativeMapper> {
  @Override
  public SeasonAlternativeMapper get() {
    // Even though the factory is shared, each call returns a separate mapper.
    return newInstance();
  }

  public static SeasonAlternativeMapper_Factory create() {
    // Java initialises the holder class on first access, so the shared factory is created once and
    // on demand.
    return InstanceHolder.getInstance();
  }

  public static SeasonAlternativeMapper newInstance() {
    return new SeasonAlternativeMapper();
  }

  public static final class InstanceHolder {
    public static final SeasonAlternativeMapper_Factory INSTANCE = new SeasonAlternativeMapper_Factory();

    private InstanceHolder() {
    }

    public static SeasonAlternativeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
