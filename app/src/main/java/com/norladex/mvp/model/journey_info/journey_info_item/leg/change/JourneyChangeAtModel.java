/*
 * Value object for a change point between legs: a label, the label's colour as an int and a
 * duration text. equals and hashCode use all three fields.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg.change;

public class JourneyChangeAtModel {

    public String changeAtLabel;
    public int changeAtLabelColor;
    public String duration;

    @Override
    public boolean equals(Object o) {
        boolean equalsStatus = true;

        if (this == o) {
            equalsStatus = true;
        } else if (!(o instanceof JourneyChangeAtModel)) {
            equalsStatus = false;
        } else {
            JourneyChangeAtModel comparedObj = (JourneyChangeAtModel) o;
            // The int colour is compared first, and the two strings are then compared null-safely.
            equalsStatus = (changeAtLabelColor == comparedObj.changeAtLabelColor) &&
                    (changeAtLabel != null ? changeAtLabel.equals(comparedObj.changeAtLabel) : comparedObj.changeAtLabel == null) &&
                    (duration != null ? duration.equals(comparedObj.duration) : comparedObj.duration == null);
        }
        return equalsStatus;
    }

    @Override
    public int hashCode() {
        // Starts from the label hash, or 0 if the label is null, then mixes in colour and
        // duration. With a null label, colour 5 and a null duration, the result goes 0, then 31 *
        // 0 + 5 = 5, then 31 * 5 + 0 = 155.
        int result = changeAtLabel != null ? changeAtLabel.hashCode() : 0;
        result = 31 * result + changeAtLabelColor;
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JourneyChangeAtModel{" +
                "changeAtLabel='" + changeAtLabel + '\'' +
                ", changeAtLabelColor=" + changeAtLabelColor +
                ", duration='" + duration + '\'' +
                '}';
    }
}
