/*
 * Supplies NewRelicReturnUpsellMapper to Dagger: create() returns one shared factory, and get()
 * builds a fresh mapper each time.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicReturnUpsellMapper_Factory
    implements Factory<NewRelicReturnUpsellMapper> {
  public abstract static class InstanceHolder {
    /**
     * Built once, when create() first references InstanceHolder.
     */
    public static final NewRelicReturnUpsellMapper_Factory INSTANCE =
        new NewRelicReturnUpsellMapper_Factory();
  }

  @Override
  public NewRelicReturnUpsellMapper get() {
      // Distinct object per call, never cached.
      NewRelicReturnUpsellMapper provided = new NewRelicReturnUpsellMapper();
      return provided;
  }

  public static NewRelicReturnUpsellMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
