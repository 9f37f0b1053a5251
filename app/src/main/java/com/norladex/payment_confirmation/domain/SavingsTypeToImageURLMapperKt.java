/*
 * Holds constants for payment confirmation savings images. There are five integer savings type
 * codes, numbered 1 to 5, and relative paths for one group-savings image and five single-savings
 * images.
 */
package com.norladex.payment_confirmation.domain;

import org.jetbrains.annotations.NotNull;

public final class SavingsTypeToImageURLMapperKt {
  /**
   * The codes run from 1 to 5 with no gap, and there are as many codes as single-savings paths,
   * but nothing in this class links a code to a path.
   */
  public static final int SAVINGS_TYPE_1 = 1;

  public static final int SAVINGS_TYPE_2 = 2;
  public static final int SAVINGS_TYPE_3 = 3;
  public static final int SAVINGS_TYPE_4 = 4;
  public static final int SAVINGS_TYPE_5 = 5;

  /**
   * URL paths for group savings image
   */
  @NotNull
  public static final String GROUP_SAVINGS_IMAGE_PATH = "ymwhvzfo/payment_confirmation_group_savings.png";

  /**
   * URL paths for single savings images
   */
  @NotNull
  public static final String SINGLE_SAVINGS_IMAGE_1_PATH = "s0ucfpll/payment_confirmation_single_savings_rotating_image_1.png";
  /**
   * Each path is relative, with no scheme or host.
   */
  @NotNull
  public static final String SINGLE_SAVINGS_IMAGE_2_PATH = "xcslyo4i/payment_confirmation_single_savings_rotating_image_2.png";
  @NotNull
  public static final String SINGLE_SAVINGS_IMAGE_3_PATH = "ksgletwd/payment_confirmation_single_savings_rotating_image_3.png";
  @NotNull
  public static final String SINGLE_SAVINGS_IMAGE_4_PATH = "gavaqvff/payment_confirmation_single_savings_rotating_image_4.png";
  @NotNull
  public static final String SINGLE_SAVINGS_IMAGE_5_PATH = "cb2eorhe/payment_confirmation_single_savings_rotating_image_5.png";
}
