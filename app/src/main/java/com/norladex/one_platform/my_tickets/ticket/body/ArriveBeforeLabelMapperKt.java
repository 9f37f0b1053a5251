/*
 * One minute is 60000 ms; fifteen minutes is 15 × 60000 = 900000.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

public final class ArriveBeforeLabelMapperKt {
  public static final int oneMinuteMillis = 60000;

  public static final int fifteenMinutesMillis = 900000;
}
