/*
 * Header-row variant of SeatMapViewHolderFactory; ViewHolderModule presets its builder with the
 * header item layout.
 */
package com.norladex.seatmap.legacy.list.di

import dagger.Subcomponent

@Subcomponent(modules = [
    SeatMapViewHolderFactory.ItemViewModule::class,
    SeatMapViewHolderFactory.ViewHolderModule::class,
])
interface SeatMapHeaderViewHolderFactory : SeatMapViewHolderFactory {

    @Subcomponent.Builder
    interface Builder : SeatMapViewHolderFactory.Builder
}
