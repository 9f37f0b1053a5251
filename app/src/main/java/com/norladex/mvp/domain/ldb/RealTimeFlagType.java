package com.norladex.mvp.domain.ldb;

/**
 * Type of real-time information
 */
public enum RealTimeFlagType {
    /**
     * The flag is parcelled by name through writeSerializable, so renaming a constant changes the
     * stored form.
     */
    None,
    Estimate,
    Actual,
    Delayed,


}
