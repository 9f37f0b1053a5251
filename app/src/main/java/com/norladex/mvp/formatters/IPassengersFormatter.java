/*
 * Contract for formatting adult and youth counts into one text.
 */
package com.norladex.mvp.formatters;

public interface IPassengersFormatter {
    String formatPassengers(int adults, int youths);
}
