/*
 * Pairs a View that shows messages with a Presenter driven by lifecycle calls.
 */
package com.norladex.myaccount.presentation.messages;

public interface MessagesListContract {

    interface View {
        void showMessages();
    }

    interface Presenter {
        void start();

        void stop();

        void onDestroyView();
    }

}
