package com.norladex.one_platform.my_tickets.di;

/**
 * Constant variables that is used inside the MyTickets DI
 */
public interface MyTicketsDIConstants {
    /**
     * Each tag names one dialog, so the values must stay distinct.
     */
    String stickerActivationDialogTag = "activation_dialog_sticket";
    String mticketActivationDialogTag = "activation_dialog_mticket";
    String activationErrorDialogTag = "activation_error_dialog";
}
