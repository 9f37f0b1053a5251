/*
 * Response body of the calling-pattern call, holding a real-time availability flag, the service
 * itself and an error slot. CallingPatternDTOMapper reads only service, so the flag and the error
 * are dropped when mapping.
 */
package com.norladex.networking.ldb;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public class CallingPatternResponse {
    boolean isRealTimeDataAvailable;
    TripServiceDTO service;
    BaseUncheckedException error;

    /**
     * Package-private no-arg constructor, so code outside this package cannot create one with new.
     */
    CallingPatternResponse() {
    }

    @Override
    public String toString() {
        return "CallingPatternResponse{" +
                "isRealTimeDataAvailable=" + isRealTimeDataAvailable +
                ", service=" + service +
                ", error=" + error +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingPatternResponse)) {
            return false;
        }

        CallingPatternResponse that = (CallingPatternResponse) o;

        if (isRealTimeDataAvailable != that.isRealTimeDataAvailable) {
            return false;
        }
        if (service != null ? !service.equals(that.service) : that.service != null) {
            return false;
        }
        return error != null ? error.equals(that.error) : that.error == null;

    }

    @Override
    public int hashCode() {
        // Starts from 1 or 0 for the flag. For example, true with both references null gives 1,
        // then 31, then 961.
        int result = (isRealTimeDataAvailable ? 1 : 0);
        result = 31 * result + (service != null ? service.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }
}
