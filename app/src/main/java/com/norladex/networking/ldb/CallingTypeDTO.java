package com.norladex.networking.ldb;

/**
 * Stop calling types, converted by name into CallingType by CallingPatternDTOMapper.
 */
enum CallingTypeDTO {
    None,
    PickUp,
    SetDown,
    Normal,
    Request,
    Passing
}
