/*
 * Binds each of four carrier logo mapper interfaces to its concrete mapper class, so Dagger
 * answers a request for an interface with that class. As @Binds methods they have no bodies, which
 * lets the module be an interface. Each concrete mapper needs its own binding or injectable
 * constructor, and no scope is set here.
 */
package com.norladex.carrier_logos.di;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper;
import com.norladex.carrier_logos.mapper.CarrierRegionalLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper;
import com.norladex.carrier_logos.mapper.IMonochromaticLogoMapper;
import com.norladex.carrier_logos.mapper.ISearchResultCarrierLogoMapper;
import com.norladex.carrier_logos.mapper.MonochromaticLogoMapper;
import com.norladex.carrier_logos.mapper.SearchResultCarrierLogoMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface Bindings {
    @Binds
    @NotNull
    ICarrierRegionalLogoMapper bindCarrierRegionalLogoMapper(@NotNull CarrierRegionalLogoMapper carrierRegionalLogoMapper);

    @Binds
    @NotNull
    ICarrierLogoMapper bindCarrierLogoMapper(@NotNull CarrierLogoMapper carrierLogoMapper);

    @Binds
    @NotNull
    ISearchResultCarrierLogoMapper bindSearchResultCarrierLogoMapper(@NotNull SearchResultCarrierLogoMapper searchResultCarrierLogoMapper);

    @Binds
    @NotNull
    IMonochromaticLogoMapper bindMonochromaticLogoMapper(@NotNull MonochromaticLogoMapper monochromaticLogoMapper);
}
