/*
 * Value object for a whole journey: a duration-and-changes text plus its ordered list of leg
 * models. Equality and hashing cover exactly these two fields, so two instances built from the
 * same data compare equal and can serve as keys in hash collections.
 */
package com.norladex.mvp.model.journey_info;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.JourneyLegModel;

import java.util.List;

public class JourneyInfoModel {

    public String durationAndChanges;
    public List<JourneyLegModel> journeyLegModels;

    @Override
    public boolean equals(Object o) {
        boolean equalsStatus = true;

        if (this == o) {
            equalsStatus = true;
        } else if (!(o instanceof JourneyInfoModel)) {
            equalsStatus = false;
        } else {
            JourneyInfoModel comparedObj = (JourneyInfoModel) o;
            // Each field is compared null-safely, so two nulls match but a null against a value
            // does not. The list comparison goes through each leg's own equals, in list order.
            equalsStatus = !(durationAndChanges != null ? !durationAndChanges.equals(comparedObj.durationAndChanges) : comparedObj.durationAndChanges != null) &&
                    (journeyLegModels != null ? journeyLegModels.equals(comparedObj.journeyLegModels) : comparedObj.journeyLegModels == null);
        }
        return equalsStatus;
    }

    @Override
    public int hashCode() {
        int result = durationAndChanges != null ? durationAndChanges.hashCode() : 0;
        result = 31 * result + (journeyLegModels != null ? journeyLegModels.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JourneyInfoModel{" +
                "durationAndChanges='" + durationAndChanges + '\'' +
                ", journeyLegModels=" + journeyLegModels +
                '}';
    }
}
