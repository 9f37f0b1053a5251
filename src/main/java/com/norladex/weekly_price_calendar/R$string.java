/*
 * Holds integer string-resource IDs for the weekly price calendar's accessibility content
 * descriptions: the from-price, no-price, selected-item and unselected-item texts.
 */
package com.norladex.weekly_price_calendar;

public abstract class R$string {
    public static int weekly_price_calendar_from_price_content_description_a11y = 2131959516;
    public static int weekly_price_calendar_no_price_available_content_description_a11y = 2131959517;
    public static int weekly_price_calendar_selected_item_content_description_a11y = 2131959518;
    public static int weekly_price_calendar_unselected_item_content_description_a11y = 2131959519;
}
