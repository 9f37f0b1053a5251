/*
 * Contract for turning any caught exception into a BaseUncheckedException.
 */
package com.norladex.networking.errorHandling.wcf;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public interface IWsgErrorMapper {
    BaseUncheckedException map(Exception e);
}
