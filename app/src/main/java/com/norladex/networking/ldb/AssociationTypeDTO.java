package com.norladex.networking.ldb;

/**
 * Association type for AssociatedTripService
 */
enum AssociationTypeDTO {
    /**
     * None is mapped to AssociatedServiceTypeDomain.Normal by the mapper, not to None.
     */
    None,
    Split,
    Join
}
