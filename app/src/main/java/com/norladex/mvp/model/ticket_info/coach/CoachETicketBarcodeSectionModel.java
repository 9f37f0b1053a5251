/*
 * Immutable holder for one barcode-tab section: a top label with its data and a bottom label with
 * its data, all set once in the constructor.
 */
package com.norladex.mvp.model.ticket_info.coach;

public class CoachETicketBarcodeSectionModel {
    final public String topLabel;
    final public String topData;
    final public String bottomLabel;
    final public String bottomData;

    public CoachETicketBarcodeSectionModel(String topLabel, String topData, String bottomLabel, String bottomData) {
        this.topLabel = topLabel;
        this.topData = topData;
        this.bottomLabel = bottomLabel;
        this.bottomData = bottomData;
    }
}
