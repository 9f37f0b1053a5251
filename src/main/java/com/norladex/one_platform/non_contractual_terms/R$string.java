/*
 * Holds the int string resource ids for the non-contractual ticket terms texts, one static field
 * per text. The static initializer sets all of them when the class is first loaded. Code elsewhere
 * reads these fields and passes the ids to Android's resource lookup to get the displayed text.
 */
package com.norladex.one_platform.non_contractual_terms;

public abstract class R$string {
  /**
   * The ids are plain ints, so passing one to the wrong resource call still compiles. The mistake
   * appears only at run time, as a lookup error or the wrong text.
   */
  public static int ticket_options_noncontractual_terms_100exchangeable;

  public static int ticket_options_noncontractual_terms_100exchangeable1hour;

  public static int ticket_options_noncontractual_terms_100exchangeable24hours;

  public static int ticket_options_noncontractual_terms_100exchangeable2days;

  public static int ticket_options_noncontractual_terms_100exchangeableAfter2days;

  public static int ticket_options_noncontractual_terms_100exchangeablebase;

  public static int ticket_options_noncontractual_terms_100exchangeabledeparturetime;

  public static int ticket_options_noncontractual_terms_100exchangeablestandard;

  public static int ticket_options_noncontractual_terms_100refundable2days;

  public static int ticket_options_noncontractual_terms_100refundableafter2days;

  public static int ticket_options_noncontractual_terms_10feerefundable24hours;

  public static int ticket_options_noncontractual_terms_50exchangeable3days;

  public static int ticket_options_noncontractual_terms_50refundable24hours;

  public static int ticket_options_noncontractual_terms_5feerefundable;

  public static int ticket_options_noncontractual_terms_60refundable;

  public static int ticket_options_noncontractual_terms_80exchangeable;

  public static int ticket_options_noncontractual_terms_80refundable;

  public static int ticket_options_noncontractual_terms_90refundable;

  public static int ticket_options_noncontractual_terms_90refundable24hours;

  public static int ticket_options_noncontractual_terms_90refundable3days;

  /**
   * These two fields are declared and assigned the same way as the others, even though their names
   * follow a different pattern.
   */
  public static int ticket_options_noncontractual_terms_cfar_95_refunded;

  public static int ticket_options_noncontractual_terms_cfar_no_exchanges;

  public static int ticket_options_noncontractual_terms_nonexchangeable;

  public static int ticket_options_noncontractual_terms_nonrefundable;

  static {
    // The values rise by exactly one in declaration order. A field left out of this block would
    // keep its default of zero, which Android treats as no resource rather than a valid string.
    ticket_options_noncontractual_terms_100exchangeable = 2131958617;
    ticket_options_noncontractual_terms_100exchangeable1hour = 2131958618;
    ticket_options_noncontractual_terms_100exchangeable24hours = 2131958619;
    ticket_options_noncontractual_terms_100exchangeable2days = 2131958620;
    ticket_options_noncontractual_terms_100exchangeableAfter2days = 2131958621;
    ticket_options_noncontractual_terms_100exchangeablebase = 2131958622;
    ticket_options_noncontractual_terms_100exchangeabledeparturetime = 2131958623;
    ticket_options_noncontractual_terms_100exchangeablestandard = 2131958624;
    ticket_options_noncontractual_terms_100refundable2days = 2131958625;
    ticket_options_noncontractual_terms_100refundableafter2days = 2131958626;
    ticket_options_noncontractual_terms_10feerefundable24hours = 2131958627;
    ticket_options_noncontractual_terms_50exchangeable3days = 2131958628;
    ticket_options_noncontractual_terms_50refundable24hours = 2131958629;
    ticket_options_noncontractual_terms_5feerefundable = 2131958630;
    ticket_options_noncontractual_terms_60refundable = 2131958631;
    ticket_options_noncontractual_terms_80exchangeable = 2131958632;
    ticket_options_noncontractual_terms_80refundable = 2131958633;
    ticket_options_noncontractual_terms_90refundable = 2131958634;
    ticket_options_noncontractual_terms_90refundable24hours = 2131958635;
    ticket_options_noncontractual_terms_90refundable3days = 2131958636;
    ticket_options_noncontractual_terms_cfar_95_refunded = 2131958637;
    ticket_options_noncontractual_terms_cfar_no_exchanges = 2131958638;
    ticket_options_noncontractual_terms_nonexchangeable = 2131958639;
    ticket_options_noncontractual_terms_nonrefundable = 2131958640;
  }
}
