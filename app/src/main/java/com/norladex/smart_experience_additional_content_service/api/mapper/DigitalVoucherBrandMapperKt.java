/*
 * Holds two colour constants, each written as a hash sign followed by six hex digits.
 */
package com.norladex.smart_experience_additional_content_service.api.mapper;

import org.jetbrains.annotations.NotNull;

public final class DigitalVoucherBrandMapperKt {
   @NotNull
   public static final String DARK_GREY_HEX = "#3F4B4E";
   @NotNull
   public static final String WHITE_HEX = "#FFFFFF";
}
