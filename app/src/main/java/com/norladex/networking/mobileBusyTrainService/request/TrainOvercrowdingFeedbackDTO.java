/*
 * Carries a detailed crowding answer: the CrowdinessLevelDTO chosen, whether a seat was found, and
 * free-text feedback. The full overcrowding request uses it, while the quick request does not.
 */
package com.norladex.networking.mobileBusyTrainService.request;

public class TrainOvercrowdingFeedbackDTO {

    //FIELDS

    public CrowdinessLevelDTO overcrowdingLevel;
    public boolean gotASeat;
    public String feedback;

    //CONSTRUCTOR
    public TrainOvercrowdingFeedbackDTO(CrowdinessLevelDTO overcrowdingLevel, boolean gotASeat,
                                        String feedback) {
        this.overcrowdingLevel = overcrowdingLevel;
        this.gotASeat = gotASeat;
        this.feedback = feedback;
    }
}
