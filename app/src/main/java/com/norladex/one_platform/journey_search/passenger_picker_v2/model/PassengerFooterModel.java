/*
 * List entry for the footer row, carrying a discount flag and display text; its id is a constant,
 * so every instance reports the same id.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

public class PassengerFooterModel implements IPassengerModel {

    public final boolean showDiscount;
    public final String footerText;

    public PassengerFooterModel(boolean showDiscount, String footerText) {
        this.showDiscount = showDiscount;
        this.footerText = footerText;
    }

    @Override
    public final String getId() {
        return "footer";
    }
}
