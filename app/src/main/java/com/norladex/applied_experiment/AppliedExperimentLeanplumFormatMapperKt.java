package com.norladex.applied_experiment;

import org.jetbrains.annotations.NotNull;

/**
 * Regex patterns used by the Leanplum format mapper.
 */
public final class AppliedExperimentLeanplumFormatMapperKt {

    /**
     * Two dot-separated numbers only, e.g. "3.12" captures 3 and 12.
     */
    @NotNull
    public static final String VERSION_PATTERN = "^(\\d+)\\.(\\d+)$";

    @NotNull
    public static final String OPTI_PATTERN = "^(opti-[^-]+)$";
}
