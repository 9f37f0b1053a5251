/*
 * Dagger module for the Google advert row. A static provider wraps the row View in a
 * GoogleAdvertView, and the nested Bindings map the advert presenter and view holder types onto
 * their concrete classes, all within ViewHolderScope.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ads.databinding.GoogleAdvertListItemBinding;
import com.norladex.ads.google_ad.GoogleAdvertContract;
import com.norladex.ads.google_ad.GoogleAdvertPresenter;
import com.norladex.ads.google_ad.GoogleAdvertView;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;
import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.ticket.GoogleAdvertTicketViewHolder;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(
        includes = GoogleAdvertTicketViewHolderModule.Bindings.class
)
public abstract class GoogleAdvertTicketViewHolderModule {
    @ViewHolderScope
    @Provides
    public static GoogleAdvertContract.View provideGoogleAdvertView(@NonNull View view, @NonNull IAdvertViewProvider advertViewProvider) {
        // GoogleAdvertListItemBinding.bind expects the view to contain that layout's required
        // child views and throws if one is missing, so the row View must be inflated from the
        // matching layout.
        return new GoogleAdvertView(GoogleAdvertListItemBinding.bind(view), advertViewProvider);
    }

    @dagger.Module
    public interface Bindings {
        @ViewHolderScope
        @Binds
        GoogleAdvertContract.Presenter bindPresenter(GoogleAdvertPresenter presenter);

        /**
         * Lets code that asks for a MyTicketsViewHolder receive this Google advert holder.
         */
        @ViewHolderScope
        @Binds
        MyTicketsViewHolder bindViewHolder(GoogleAdvertTicketViewHolder viewHolder);
    }
}
