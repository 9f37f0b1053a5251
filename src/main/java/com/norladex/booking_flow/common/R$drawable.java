/*
 * Holds integer drawable resource IDs for transport-mode icons, split-ticket icons and empty-state
 * vectors, for use in Android drawable lookups.
 */
package com.norladex.booking_flow.common;

/**
 * Abstract with only static fields, so it is never instantiated. The fields are not final, so they
 * can be reassigned at runtime.
 */
public abstract class R$drawable {
  
  public static int ic_coach_empty_state_vector = 2131231747;
  
  public static int ic_split_ticket = 2131232430;
  
  public static int ic_split_ticket_circle = 2131232431;
  
  public static int ic_train_empty_state_vector = 2131232479;
  
  public static int ic_transport_eu_rail_vector = 2131232492;
  
  public static int ic_transport_ferry_vector = 2131232493;
  
  public static int ic_transport_hovercraft_vector = 2131232494;
  
  public static int ic_transport_metro_vector = 2131232495;
  
  public static int ic_transport_rail_vector = 2131232504;
  
  public static int ic_transport_taxi_vector = 2131232505;
  
  public static int ic_transport_tram_vector = 2131232506;
  
  public static int ic_transport_tube_vector = 2131232507;
  
  public static int ic_transport_walk_vector = 2131232508;
}
