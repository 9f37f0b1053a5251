/*
 * Turns a networking exception's code and description into a CoachErrorDomain, and returns null
 * when the exception is null.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.common.CoachErrorDomain;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public class CoachErrorDomainMapper {

    public static CoachErrorDomain toErrorDomain(BaseUncheckedException exception){
        if (exception != null){
            return new CoachErrorDomain(exception.getCode(), exception.getDescription());
        }
        return null;
    }
}
