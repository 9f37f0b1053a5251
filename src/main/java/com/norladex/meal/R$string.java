/*
 * Holds integer identifiers of string resources, which calls such as Context.getString resolve to
 * localized text.
 */
package com.norladex.meal;

public abstract class R$string {
  public static int carrier_logo_content_description_a11y=2131952944;

  public static int meal=2131955348;

  public static int meals_included=2131955361;

  public static int meals_not_included=2131955362;

  public static int tag_meal_included=2131958359;

  public static int tag_new=2131958361;

  public static int want_a_boujee_first_class_experience=2131959496;
}
