/*
 * Holds the integer resource identifier for the date-of-birth picker title string.
 */
package com.norladex.dob_input;

public abstract class R$string {
    public static int date_of_birth_picker_title = 2131953586;
}
