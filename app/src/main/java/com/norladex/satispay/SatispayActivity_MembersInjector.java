/*
 * Writes the deep-link processor straight into the activity's field, so Dagger can fill it after
 * construction.
 */
package com.norladex.satispay;

import dagger.MembersInjector;

public abstract class SatispayActivity_MembersInjector implements MembersInjector<SatispayActivity> {
  public static void injectDeepLinkProcessor(SatispayActivity instance,
      SatispayDeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }
}
