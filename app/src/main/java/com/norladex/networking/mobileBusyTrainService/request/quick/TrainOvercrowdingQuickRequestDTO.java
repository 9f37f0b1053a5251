/*
 * Bundles a quick crowding report. It shares the train context, customer, ticket and customer
 * coach with the full request, but replaces the detailed feedback with one
 * OvercrowdingQuickFeedbackDTO answer and adds where on the train the customer is.
 */
package com.norladex.networking.mobileBusyTrainService.request.quick;

import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingContextDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingCustomerDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingTicketDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDataDTO;

public class TrainOvercrowdingQuickRequestDTO {
    //FIELDS

    public TrainOvercrowdingContextDTO trainContext;
    public TrainOvercrowdingCustomerDTO customer;
    public TrainOvercrowdingTicketDTO ticket;
    public CoachDataDTO customerCoach;
    /**
     * Front, Middle or Back of the train; NotAvailable gives a value for the case where the
     * position is not known.
     */
    public TrainSegmentDTO customerLocationOnTrain;
    /**
     * DismissMessage lets a dismissed message be reported with the same request shape as a Yes or
     * No answer.
     */
    public OvercrowdingQuickFeedbackDTO customerFeedback;

    //CONSTRUCTOR
    public TrainOvercrowdingQuickRequestDTO(TrainOvercrowdingContextDTO trainContext,
                                            TrainOvercrowdingCustomerDTO customer,
                                            TrainOvercrowdingTicketDTO ticket,
                                            CoachDataDTO customerCoach,
                                            TrainSegmentDTO customerLocationOnTrain,
                                            OvercrowdingQuickFeedbackDTO customerFeedback) {
        this.trainContext = trainContext;
        this.customer = customer;
        this.ticket = ticket;
        this.customerCoach = customerCoach;
        this.customerLocationOnTrain = customerLocationOnTrain;
        this.customerFeedback = customerFeedback;
    }
}
