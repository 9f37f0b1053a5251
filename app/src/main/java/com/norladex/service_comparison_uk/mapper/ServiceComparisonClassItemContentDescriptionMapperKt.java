package com.norladex.service_comparison_uk.mapper;

import org.jetbrains.annotations.NotNull;

/**
 * Example: parts "A" and "B" joined with this value read "A. B".
 */
public final class ServiceComparisonClassItemContentDescriptionMapperKt {
    // Separator between the parts of a content description
    @NotNull
    public static final String separator = ". ";
}
