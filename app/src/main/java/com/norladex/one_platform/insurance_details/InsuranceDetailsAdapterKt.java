/*
 * View-type keys 0, 1 and 2 for title, item and divider rows.
 */
package com.norladex.one_platform.insurance_details;

public final class InsuranceDetailsAdapterKt {

  public static final int VIEW_TYPE_TITLE = 0;

  public static final int VIEW_TYPE_ITEM = 1;

  public static final int VIEW_TYPE_DIVIDER = 2;
}
