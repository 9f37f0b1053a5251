/*
 * Height of the service extras view in its collapsed state, as a float.
 */
package com.norladex.carrier_services.ui.service_extras;

public final class ServiceExtrasDetailViewKt {
  public static final float COLLAPSED_HEIGHT = 180.0f;
}
