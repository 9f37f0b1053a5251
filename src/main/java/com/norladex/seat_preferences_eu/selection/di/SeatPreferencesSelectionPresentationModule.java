/*
 * Dagger bindings for the EU seat-preference selection screen, mostly taken from the
 * SeatPreferencesSelectionFragment being injected. The selection domain and root View come from
 * that fragment. The InfoDialogView is built from the View's context, so the fragment's view must
 * exist before that binding is resolved.
 */
package com.norladex.seat_preferences_eu.selection.di;

import android.view.LayoutInflater;
import android.view.View;

import com.norladex.feature.base.R;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory;
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SeatPreferencesSelectionPresentationModule {
    @Provides
    public static
    EuSeatPreferencesSelectionDomain provideDomain(SeatPreferencesSelectionFragment fragment) {
        // Returns what the fragment holds when the binding is resolved, with no copy made here.
        return fragment.getSelectionDomain();
    }

    @Provides
    public static
    IUserMessageFactory provideUserMessageFactory() {
        // Gives a new UserMessageFactory on each call because no scope annotation is present.
        return new UserMessageFactory();
    }

    @Provides
    public static
    View provideView(SeatPreferencesSelectionFragment fragment) {
        // Fragment.getView is null before the view is created or after it is destroyed, and
        // provideInfoDialogView needs a non-null view.
        return fragment.getView();
    }

    @Provides
    public static
    InfoDialogView provideInfoDialogView(View view) {
        // Inflating with a null parent keeps the dialog layout detached from the fragment's
        // hierarchy; the view only lends its context.
        return new InfoDialogView(LayoutInflater.from(view.getContext()).inflate(R.layout.info_dialog_view, null));
    }

}
