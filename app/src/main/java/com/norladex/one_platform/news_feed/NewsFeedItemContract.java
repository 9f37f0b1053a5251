/*
 * Pairs a passive card view with a presenter. The view forwards clicks to the presenter given
 * through setPresenter, and the presenter pushes title, description, image and read styling back
 * to the view.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

public interface NewsFeedItemContract {

    interface View {

        void setTitle(String title);

        void setDescription(String description);

        void loadImage(String url);

        void showReadTitle();

        void showUnreadTitle();

        void setPresenter(Presenter presenter);

        void showOverflowMenu();
    }

    interface Presenter {

        void bind(@NonNull NewsFeedCard card);

        void onDeleteClicked();

        void onOverflowClicked();

        void onCardClicked();
    }
}
