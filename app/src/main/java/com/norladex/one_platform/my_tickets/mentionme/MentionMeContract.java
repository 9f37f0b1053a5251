/*
 * Pairs a MentionMe view with its presenter. The presenter is started with init() and fed a loaded
 * ticket. The view shows a title and a share dialog whose action runs when triggered.
 */
package com.norladex.one_platform.my_tickets.mentionme;

import com.norladex.one_platform.my_tickets.ticket.MentionMeTicketModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface MentionMeContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void setTitle(@NotNull String title);

        /**
         * The action is a Kotlin no-argument function returning Unit, so a Java lambda passed here
         * must return Unit.INSTANCE.
         */
        void showShareDialog(@NotNull String title, @NotNull String message, @NotNull Function0<Unit> action);
    }

    interface Presenter {
        void init();

        void onTicketLoaded(@NotNull MentionMeTicketModel ticket);
    }
}
