/*
 * Integer identifiers of the two raw reference data resources for aggregated routes.
 */
package com.norladex.aggregation_routes;

/** Application-specific resources. */
public abstract class R$raw {
  public static int hero_aggregation_routes_reference_data = 2131886091;
  public static int highspeed_aggregated_routes_reference_data = 2131886092;
}
