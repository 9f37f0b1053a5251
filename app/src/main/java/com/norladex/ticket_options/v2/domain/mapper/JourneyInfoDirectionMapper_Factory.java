/*
 * Supplies JourneyInfoDirectionMapper, which needs no inputs. create() returns a single shared
 * factory, and get() still constructs a new mapper on each call.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.Factory;

public final class JourneyInfoDirectionMapper_Factory implements Factory<JourneyInfoDirectionMapper> {
  @Override
  public JourneyInfoDirectionMapper get() {
    return new JourneyInfoDirectionMapper();
  }

  public static JourneyInfoDirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The class is abstract and holds only a constant, so it serves purely as a lazily loaded holder
   * for the shared factory.
   */
  public abstract static class InstanceHolder {
    public static final JourneyInfoDirectionMapper_Factory INSTANCE = new JourneyInfoDirectionMapper_Factory();
  }
}
