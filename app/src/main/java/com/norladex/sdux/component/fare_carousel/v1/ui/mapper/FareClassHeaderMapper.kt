/*
 * Declares an empty mapper type that FareOptionsListMapper takes as a constructor dependency.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui.mapper

class FareClassHeaderMapper
