/*
 * Holds integer resource IDs for the passengers-and-railcards texts. The fields are static but not
 * final, so they can be reassigned at run time.
 */
package com.norladex.payment.component.passengers_and_railcards;

public abstract class R$string {
    public static int passengers_and_railcards_multi_railcards_description = 2131956264;
    public static int passengers_and_railcards_no_railcards_applied_description = 2131956265;
    public static int passengers_and_railcards_passengers_title = 2131956266;
    public static int passengers_and_railcards_railcards_title = 2131956267;
}
