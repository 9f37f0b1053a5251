/*
 * Dagger subcomponent that builds one SeatPreferenceItemViewHolder per item view. Its builder
 * takes the item View under the ITEM_VIEW name, and the module binds the row's View and Presenter
 * contracts to their concrete classes.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;

import com.norladex.di.ViewHolderScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import javax.inject.Named;

@ViewHolderScope
@Subcomponent(modules = SeatPreferenceItemViewHolderFactory.ViewHolderBindings.class)
public interface SeatPreferenceItemViewHolderFactory {

    SeatPreferenceItemViewHolder createViewHolder();

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        Builder itemView(@Named(SeatPreferenceItemContract.View.ITEM_VIEW) View itemView);

        SeatPreferenceItemViewHolderFactory build();
    }

    @Module
    interface ViewHolderBindings {

        /**
         * Scoped per built subcomponent, so everything in one row that asks for the View contract
         * gets the same SeatPreferenceItemView.
         */
        @ViewHolderScope
        @Binds
        SeatPreferenceItemContract.View bindItemView(SeatPreferenceItemView itemView);

        /**
         * The same scope gives each row one presenter, shared by the view holder and anything else
         * in that subcomponent.
         */
        @ViewHolderScope
        @Binds
        SeatPreferenceItemContract.Presenter bindItemPresenter(SeatPreferenceItemPresenter presenter);
    }
}
