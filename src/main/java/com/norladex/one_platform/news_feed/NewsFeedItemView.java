/*
 * Renders one feed card row and routes its interactions to the presenter. ButterKnife fills the
 * image, overflow button, title and description in the constructor. The presenter then sets the
 * text, starts image loading into a shared target and toggles read styling; the target shows the
 * bitmap, or a default icon on failure. Overflow taps open a one-item popup whose selection
 * triggers deletion, and row taps report a card click.
 */
package com.norladex.one_platform.news_feed;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Target;
import com.norladex.R;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.common.ui.image.barcode.PicassoBitmapTarget;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.util.AndroidUtils;

public class NewsFeedItemView implements PopupMenu.OnMenuItemClickListener, NewsFeedItemContract.View {

    @BindView(R.id.news_feed_image_view)
    ImageView newsFeedImage;
    @BindView(R.id.news_feed_overflow)
    ImageView overFlowButton;
    @BindView(R.id.news_feed_title)
    TextView newsFeedTitle;
    @BindView(R.id.news_feed_description)
    TextView newsFeedDescription;

    /**
     * Must be set through setPresenter before any click or menu selection arrives, because the
     * handlers call it without a null check.
     */
    @LateInit
    private NewsFeedItemContract.Presenter presenter;

    /**
     * One target object per row, reused by every loadImage call on this view.
     */
    private final Target imageTarget = new PicassoBitmapTarget() {
        @Override
        public void onBitmapHolderLoaded(@NonNull IBitmapHolder bitmapHolder) {
            newsFeedImage.setImageBitmap(bitmapHolder.getBitmap());
        }

        @Override
        public void onFailure(@NonNull Throwable t) {
            // A failed load falls back to the bundled default message icon instead of leaving the
            // previous image.
            newsFeedImage.setImageResource(R.drawable.ic_news_feed_default_message_icon);
        }
    };

    @NonNull
    private final View itemView;

    @NonNull
    private final IImageLoader imageLoader;

    public NewsFeedItemView(@NonNull View itemView, @NonNull IImageLoader imageLoader) {
        this.itemView = itemView;
        this.imageLoader = imageLoader;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setPresenter(NewsFeedItemContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTitle(String title) {
        newsFeedTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        newsFeedDescription.setText(description);
    }

    @Override
    public void loadImage(String url) {
        imageLoader.loadInto(url, imageTarget);
    }

    @Override
    public void showReadTitle() {
        AndroidUtils.setTextAppearance(newsFeedTitle, 2132148438);
        // The typeface is set after the text appearance, so the normal weight wins over whatever
        // the appearance specifies.
        newsFeedTitle.setTypeface(null, Typeface.NORMAL);
    }

    @Override
    public void showUnreadTitle() {
        AndroidUtils.setTextAppearance(newsFeedTitle, 2132148436);
        // Same order as showReadTitle, here forcing bold for unread cards.
        newsFeedTitle.setTypeface(null, Typeface.BOLD);
    }

    @Override
    public void showOverflowMenu() {
        // A new popup is built on each tap, anchored to the overflow button, with a single delete
        // entry.
        PopupMenu popupMenu = new PopupMenu(itemView.getContext(), overFlowButton);
        popupMenu.getMenu().add(itemView.getContext().getString(R.string.delete_text));
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Any item counts as delete, which holds because the menu only ever has that one entry.
        // Returning true marks the click as handled.
        presenter.onDeleteClicked();
        return true;
    }

    @OnClick(R.id.news_feed_overflow)
    public void onOverflowClicked() {
        presenter.onOverflowClicked();
    }

    @OnClick(R.id.news_feed_container)
    public void onCardClicked() {
        presenter.onCardClicked();
    }
}
