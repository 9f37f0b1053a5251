package com.norladex.applied_experiment;

import org.jetbrains.annotations.NotNull;

/**
 * Regex pattern used by the Wasabi format mapper.
 */
public final class AppliedExperimentWasabiFormatMapperKt {

    /**
     * Not anchored; e.g. "opti-abc-v1" gives groups "opti-abc" and "v1".
     */
    @NotNull
    public static final String PATTERN = "(opti-\\w+)-(\\w+)";
}
