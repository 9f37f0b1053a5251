/*
 * Base64 data URI prefix with an empty media type.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import org.jetbrains.annotations.NotNull;

public final class STicketItemModelMapperKt {
  @NotNull
  public static final String dataUriPrefix = "data:;base64,";
}
