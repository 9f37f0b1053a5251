/*
 * Holds an advert component label string and an integer default size of 24.
 */
package com.norladex.smart_content_service.api.mapper;

import org.jetbrains.annotations.NotNull;

public final class SmartContentResponseMapperKt {
    @NotNull
    public static final String ADVERT_COMPONENT = "Advert Component";
    public static final int DEFAULT_SIZE = 24;
}
