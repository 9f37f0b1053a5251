/*
 * Holds search version numbers 1 and 4 as static constants. The private constructor leaves
 * INSTANCE as the only object.
 */
package com.norladex.payment_service.contract.model.product;

import org.jetbrains.annotations.NotNull;

public final class SearchVersion {
  public static final int SEARCH_VERSION_1 = 1;
  public static final int SEARCH_VERSION_4 = 4;

  @NotNull
  public static final SearchVersion INSTANCE = new SearchVersion();

  private SearchVersion() {
  }
}
