/*
 * Holds the single layout identifier for the search criteria title.
 */
package com.norladex.top_app_bar;

public abstract class R$layout {
    public static int search_criteria_title = 2131625053;
}
