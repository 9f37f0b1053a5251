/*
 * Holds one journey for a best-fare detail list. Its times, duration, operator, description and
 * DayTime bucket are fixed at construction, while selection, enabled state, label and several
 * minute values stay mutable for a presenter to adjust. Display helpers format the two times with
 * the pattern HH:mm and pass icon and label lookups to the DayTime. Callers that must respect an
 * override read getEffectiveMinutes rather than journeyMinutes. The fields are public and also
 * have setters, so both paths write the same state.
 */
package com.norladex.mvp.model.price_bot;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.presentation.adapter.price_bot.DayTime;

public class BestFareDetailJourneyModel {

    public final DateTime departureTime;
    public final DateTime arrivalTime;
    public final int journeyMinutes;
    /**
     * Starts at 0 and changes only through setOffsetMinutes or direct assignment.
     */
    public int offsetMinutes;
    /**
     * Nullable; null means no adjusted value has been set.
     */
    public Integer adjustedMinutes;
    /**
     * When non-null, replaces journeyMinutes in getEffectiveMinutes; null falls back to the
     * scheduled duration.
     */
    public Integer overrideMinutes;
    public String label;
    public final String operatorName;
    public final String description;
    public final DayTime dayTime;
    /**
     * The only flag with a default, so every new journey starts enabled until setEnabled(false) is
     * called.
     */
    public boolean enabled = true;
    public boolean selected;

    public final boolean highlighted;
    public final boolean cheapest;

    public BestFareDetailJourneyModel(DateTime departureTime,
                                      DateTime arrivalTime,
                                      int journeyMinutes,
                                      String operatorName,
                                      String description,
                                      DayTime dayTime,
                                      boolean highlighted,
                                      boolean selected,
                                      boolean cheapest) {
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.journeyMinutes = journeyMinutes;
        this.operatorName = operatorName;
        this.description = description;
        this.dayTime = dayTime;
        this.highlighted = highlighted;
        this.selected = selected;
        this.cheapest = cheapest;
    }

    public String getDescription() {
        return description;
    }

    public DayTime getDayTime() {
        return dayTime;
    }

    /**
     * dayTime must be non-null, because its drawable resource is read without a check; the same
     * holds for getLabelResource.
     */
    public int getIconResource() {
        return getDayTime().getDrawableResource();
    }

    public int getLabelResource() {
        return getDayTime().getTextResource();
    }

    public boolean isCheapest() {
        return cheapest;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * An override wins over the scheduled duration. For example, journeyMinutes 90 with
     * overrideMinutes 75 gives 75, and with overrideMinutes null gives 90. An override of 0 is
     * still used, because only null falls back.
     */
    public int getEffectiveMinutes() {
        return overrideMinutes == null ? journeyMinutes : overrideMinutes;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * arrivalTime must be non-null; the same HH:mm pattern is used for departure, so the two texts
     * line up.
     */
    public String getArrivalTimeText() {
        return getArrivalTime().format("HH:mm");
    }

    public String getDepartureTimeText() {
        return getDepartureTime().format("HH:mm");
    }

    public int getJourneyMinutes() {
        return journeyMinutes;
    }

    public DateTime getArrivalTime() {
        return arrivalTime;
    }

    public DateTime getDepartureTime() {
        return departureTime;
    }

    public int getOffsetMinutes() {
        return offsetMinutes;
    }

    public Integer getAdjustedMinutes() {
        return adjustedMinutes;
    }

    public Integer getOverrideMinutes() {
        return overrideMinutes;
    }

    public String getLabel() {
        return label;
    }

    public void setOffsetMinutes(int offsetMinutes) {
        this.offsetMinutes = offsetMinutes;
    }

    public void setAdjustedMinutes(Integer adjustedMinutes) {
        this.adjustedMinutes = adjustedMinutes;
    }

    public void setOverrideMinutes(Integer overrideMinutes) {
        this.overrideMinutes = overrideMinutes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * True for any non-null override, including 0, which matches the check in getEffectiveMinutes.
     */
    public boolean hasOverrideMinutes() {
        return overrideMinutes != null;
    }

}
