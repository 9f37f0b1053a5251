/*
 * Mutable holder for the journey a seat-availability survey refers to: route codes, travel date,
 * passengers, train number and vendor.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.framework.networking.utils.DateTime;

public class SeatAvailabilitySurveyContextDomain {
  public String originCode;
  public String destinationCode;
  public DateTime travelDate;
  public int passengerCount;
  public String retailTrainNumber;
  public String trainVendor;
}
