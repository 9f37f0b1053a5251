/*
 * Stateless Dagger Factory: create() hands back one shared factory instance, while each get()
 * still constructs a fresh TransportModeMapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class TransportModeMapper_Factory implements Factory<TransportModeMapper> {
  @Override 
  public TransportModeMapper get() {  
    return new TransportModeMapper();
  }

  public static Factory<TransportModeMapper> create() {  
    return INSTANCE;
  }

  private static final TransportModeMapper_Factory INSTANCE = new TransportModeMapper_Factory();
}
