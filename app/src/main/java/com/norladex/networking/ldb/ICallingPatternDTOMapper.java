/*
 * Converts a calling-pattern response into a TripServiceDomain; implemented by
 * CallingPatternDTOMapper.
 */
package com.norladex.networking.ldb;

import com.norladex.mvp.domain.ldb.TripServiceDomain;

public interface ICallingPatternDTOMapper {
    public TripServiceDomain map(CallingPatternResponse response);
}
