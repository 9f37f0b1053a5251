/*
 * Contract for reading the current list of seat-preference default entries; the result is declared
 * never null.
 */
package com.norladex.seat_preferences.contract;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IGetEuSeatPreferencesDefaultsInteractor {

    @NotNull
    List<EuSeatPreferencesDefaultsDomain> getDefaults();
}
