/*
 * Public Dagger module that only includes the internal manage-booking mapper binding.
 */
package com.norladex.sdux.action.manage_booking_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalManageBookingActionModelMapperModule.class
        }
)
public interface ManageBookingActionModelMapperModule {
}
