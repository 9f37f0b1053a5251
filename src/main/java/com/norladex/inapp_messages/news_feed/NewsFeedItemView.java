/*
 * Renders one news feed row from its data binding and forwards touches to the presenter. The
 * content area marks the card read, while the menu button opens a popup with one delete entry
 * whose choice calls onItemClicked. Images arrive through the image loader's bitmap callback,
 * which falls back to a default icon on failure. Read and unread states toggle the unread
 * indicator and switch the title between two grey colours.
 */
package com.norladex.inapp_messages.news_feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;

import com.norladex.image_loader.IImageLoader;
import com.norladex.inapp_messages.R;
import com.norladex.inapp_messages.databinding.NewsFeedItemBinding;
import com.norladex.one_platform.common.utils.LateInit;

public class NewsFeedItemView implements NewsFeedItemContract.View, PopupMenu.OnMenuItemClickListener {
	public final NewsFeedItemBinding binding;
	/**
	 * One callback per row, reused for every loadImage call on it.
	 */
	public final IImageLoader.BitmapCallback bitmapCallback = new IImageLoader.BitmapCallback() {
		@Override
		public void onBitmapLoaded(@NonNull Bitmap b) {
			binding.newsFeedItemImage.setImageBitmap(b);
		}

		@Override
		public void onBitmapFailed() {
			binding.newsFeedItemImage.setImageResource(R.drawable.ic_news_feed_default_message_icon);
		}
	};
	@NonNull
	public final IImageLoader imageLoader;
	@LateInit
	public NewsFeedItemContract.Presenter presenter;

	public NewsFeedItemView(@NonNull NewsFeedItemBinding binding, @NonNull IImageLoader imageLoader) {
		this.binding = binding;
		this.imageLoader = imageLoader;
		binding.newsFeedItemMenu.setOnClickListener(v -> presenter.onMenuRequested());
		binding.newsFeedItemContent.setOnClickListener(v -> presenter.onMarkAsRead());
	}

	@Override
	public void loadImage(String imageUrl) {
		imageLoader.loadBitmap(imageUrl, bitmapCallback);
	}

	@Override
	public void setDescription(String description) {
		binding.newsFeedItemDescription.setText(description);
	}

	@Override
	public void setTitle(String title) {
		binding.newsFeedItemTitle.setText(title);
	}

	@Override
	public void showMenu() {
		Context context = binding.getRoot().getContext();
		PopupMenu popupMenu = new PopupMenu(context, binding.newsFeedItemMenu);
		// Only this one item is added, which is why onMenuItemClick does not check which item was
		// chosen.
		popupMenu.getMenu().add(context.getString(com.norladex.payment_cards.common.R.string.delete_text));
		popupMenu.setOnMenuItemClickListener(this);
		popupMenu.show();
	}

	@Override
	public void showRead() {
		binding.newsFeedItemUnreadIndicator.setVisibility(View.GONE);
		// The colour is resolved from the title's own context each time the state changes.
		Context context = binding.newsFeedItemTitle.getContext();
		binding.newsFeedItemTitle.setTextColor(context.getColor(com.norladex.depot.colors.R.color.depot_full_grey_110));
	}

	@Override
	public void setPresenter(NewsFeedItemContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void showUnread() {
		binding.newsFeedItemUnreadIndicator.setVisibility(View.VISIBLE);
		Context context = binding.newsFeedItemTitle.getContext();
		binding.newsFeedItemTitle.setTextColor(context.getColor(com.norladex.depot.colors.R.color.depot_full_grey_140));
	}

	@Override
	public boolean onMenuItemClick(MenuItem menuItem) {
		// Returning true marks the menu click as handled.
		presenter.onItemClicked();
		return true;
	}
}
