/*
 * Declares three roles for a ticket-info screen. A View draws a PaymentTicketInfoModel and is
 * handed a Presenter. The Presenter receives models, lifecycle and click events, and a dismiss
 * callback. Interactions reports label changes and info-link taps. Only signatures are defined
 * here, so the order of calls and the threading are left to the implementations.
 */
package com.norladex.one_platform.payment.ticket_info;

public abstract interface PaymentTicketInfoContract {

    public static abstract interface Interactions {

        /**
         * labels may be null, so implementations must handle null as well as an empty list.
         */
        public abstract void onLabelsChanged(@org.jetbrains.annotations.Nullable()
                                             java.util.List<java.lang.String> labels);

        public abstract void onInfoLinkClicked(@org.jetbrains.annotations.NotNull()
                                               java.lang.String link);
    }

    public static abstract interface Presenter {

        /**
         * The dismiss callback is an RxJava 1 Action0 with no arguments, so it carries no result
         * back to the caller.
         */
        public abstract void setOnDismissAction(@org.jetbrains.annotations.NotNull()
                                                rx.functions.Action0 onDismiss);

        public abstract void onUrlClicked(@org.jetbrains.annotations.NotNull()
                                          java.lang.String url);

        public abstract void init();

        public abstract void updateTicketInfo(@org.jetbrains.annotations.NotNull()
                                              com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel model);

        public abstract void onCloseClicked();

        public abstract void onResume();
    }

    public static abstract interface View {

        public abstract void render(@org.jetbrains.annotations.NotNull()
                                    com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel model);

        public abstract void setPresenter(@org.jetbrains.annotations.NotNull()
                                          com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract.Presenter presenter);
    }
}
