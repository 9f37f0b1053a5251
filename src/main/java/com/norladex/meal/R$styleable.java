/*
 * Holds the MealView attribute array and an index into it.
 */
package com.norladex.meal;

public abstract class R$styleable {
  public static int[] MealView={2130969696};

  /**
   * This is the position of screen_name within MealView, used when reading an obtained TypedArray.
   */
  public static int MealView_screen_name=0;
}
