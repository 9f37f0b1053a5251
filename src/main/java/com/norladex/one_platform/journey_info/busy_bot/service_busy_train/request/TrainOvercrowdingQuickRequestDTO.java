/*
 * Top-level body of a quick overcrowding report. It combines the train leg context, the customer,
 * an optional ticket, the customer's place in the train and their answer, and Gson writes each
 * part under its annotated key. The mapper fills it in a single constructor call and leaves ticket
 * null when the journey has no booked ticket details.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.google.gson.annotations.SerializedName;

public class TrainOvercrowdingQuickRequestDTO {
    @SerializedName("trainContext")
    public TrainOvercrowdingContextDTO trainContext;

    @SerializedName("customer")
    public TrainOvercrowdingCustomerDTO customer;

    @SerializedName("ticket")
    public TrainOvercrowdingTicketDTO ticket;

    @SerializedName("customerLocationOnTrain")
    public TrainSegmentDTO customerLocationOnTrain;

    @SerializedName("customerFeedback")
    public OvercrowdingQuickFeedbackDTO customerFeedback;

    public TrainOvercrowdingQuickRequestDTO(TrainOvercrowdingContextDTO trainContext, TrainOvercrowdingCustomerDTO customer, TrainOvercrowdingTicketDTO ticket,
                                            TrainSegmentDTO customerLocationOnTrain, OvercrowdingQuickFeedbackDTO customerFeedback) {
        this.trainContext = trainContext;
        this.customer = customer;
        this.ticket = ticket;
        this.customerLocationOnTrain = customerLocationOnTrain;
        this.customerFeedback = customerFeedback;
    }
}
