/*
 * Bundles a full crowding report: the train context, the coach the customer is in, the detailed
 * feedback, the customer and their ticket. It matches the quick request in context, customer,
 * ticket and coach, but carries TrainOvercrowdingFeedbackDTO with level, seat and free text
 * instead of a single quick answer and a train segment. The coach reuses CoachDataDTO from the
 * response package, so a coach object taken from the availability response has the right type to
 * be sent back here.
 */
package com.norladex.networking.mobileBusyTrainService.request.feedback;

import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingContextDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingCustomerDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingFeedbackDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingTicketDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDataDTO;

public class TrainOvercrowdingRequestDTO {
    //FIELDS

    public TrainOvercrowdingContextDTO trainContext;
    public CoachDataDTO customerCoach;

    public TrainOvercrowdingFeedbackDTO feedback;
    public TrainOvercrowdingCustomerDTO customer;
    public TrainOvercrowdingTicketDTO ticket;

    //CONSTRUCTOR
    public TrainOvercrowdingRequestDTO(TrainOvercrowdingContextDTO trainContext,
                                       CoachDataDTO customerCoach,
                                       TrainOvercrowdingFeedbackDTO feedback,
                                       TrainOvercrowdingCustomerDTO customer,
                                       TrainOvercrowdingTicketDTO ticket) {
        this.trainContext = trainContext;
        this.customerCoach = customerCoach;
        this.feedback = feedback;
        this.customer = customer;
        this.ticket = ticket;
    }
}
