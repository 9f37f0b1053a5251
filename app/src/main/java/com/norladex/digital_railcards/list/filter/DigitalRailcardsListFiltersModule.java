/*
 * Adds three filter implementations to one Dagger set of IDigitalRailcardsListFilter, so code that
 * injects that set receives each of them without naming the classes. Dagger reads only the method
 * signatures: each parameter type must implement the interface, and adding another filter means
 * adding another @Binds @IntoSet method here.
 */
package com.norladex.digital_railcards.list.filter;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsListFiltersModule {

    @Binds
    @IntoSet
    @NotNull
    IDigitalRailcardsListFilter bindNoLongerRenewableAndExpiredFilter(@NotNull DigitalRailcardsNoLongerRenewableAndExpiredFilter filter);

    @Binds
    @IntoSet
    @NotNull
    IDigitalRailcardsListFilter bindRenewedAndExpiredFilter(@NotNull DigitalRailcardsRenewedAndExpiredFilter filter);

    @Binds
    @IntoSet
    @NotNull
    IDigitalRailcardsListFilter bindExpiredAndNoRenewInfoFilter(@NotNull DigitalRailcardsExpiredAndNoRenewInfoFilter filter);

}
