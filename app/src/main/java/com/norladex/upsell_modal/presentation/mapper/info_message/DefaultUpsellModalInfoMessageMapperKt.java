/*
 * Holds two int index constants: -1 for no applicable index and 0 for the first item.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message;

public final class DefaultUpsellModalInfoMessageMapperKt {
  public static final int NO_APPLICABLE_INDEX = -1;

  public static final int FIRST_ITEM_INDEX = 0;
}
