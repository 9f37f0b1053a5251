/*
 * Includes the internal module, so installing it registers the booking-information mapper.
 */
package com.norladex.sdux.action.open_booking_information_action.v1.mapper.di;

@dagger.Module(
        includes = {
                InternalOpenBookingInformationActionModelMapperModule.class
        }
)
public interface OpenBookingInformationActionModelMapperModule {
}
