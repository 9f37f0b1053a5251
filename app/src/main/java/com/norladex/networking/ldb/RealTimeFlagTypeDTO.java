package com.norladex.networking.ldb;

/**
 * Real-time flag kinds, converted by name into RealTimeFlagType by CallingPatternDTOMapper.
 */
enum RealTimeFlagTypeDTO {
    None,
    Estimate,
    Actual,
    Delayed
}
