/*
 * Binds NewsFeedItemView's image, title, description, green-dot and overflow fields to views in
 * source by resource id, and hooks up two click handlers: the overflow view calls
 * onOverflowClicked and the message container calls onCardClicked. Both clickable views are kept
 * in fields so unbind can detach their listeners. unbind also nulls every bound field and can run
 * only once.
 */
package com.norladex.inapp_messages.news_feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.inapp_messages.R;

public class NewsFeedItemView_ViewBinding implements Unbinder {
  public NewsFeedItemView target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  public View overflowButtonView;

  public View messageItemContainerView;

  @UiThread
  public NewsFeedItemView_ViewBinding(final NewsFeedItemView target, View source) {
    this.target = target;

    View view;
    target.newsFeedImage = Utils.f(source, R.id.news_feed_image_view, "field 'newsFeedImage'", ImageView.class);
    // The same overflow view backs both the overFlowButton field and the click handler.
    view = Utils.e(source, R.id.news_feed_overflow, "field 'overFlowButton' and method 'onOverflowClicked'");
    target.overFlowButton = Utils.c(view, R.id.news_feed_overflow, "field 'overFlowButton'", ImageView.class);
    overflowButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOverflowClicked();
      }
    });
    target.newsFeedTitle = Utils.f(source, R.id.news_feed_title, "field 'newsFeedTitle'", TextView.class);
    target.newsFeedDescription = Utils.f(source, R.id.news_feed_description, "field 'newsFeedDescription'", TextView.class);
    target.greenDot = Utils.e(source, R.id.news_feed_green_dot, "field 'greenDot'");
    // The container gets no field on target; it is bound only for its click handler.
    view = Utils.e(source, R.id.message_item_container, "method 'onCardClicked'");
    messageItemContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCardClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFeedItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsFeedImage = null;
    target.overFlowButton = null;
    target.newsFeedTitle = null;
    target.newsFeedDescription = null;
    target.greenDot = null;

    // Removing the listeners drops the reference to target that the anonymous click classes hold
    // through the views.
    overflowButtonView.setOnClickListener(null);
    overflowButtonView = null;
    messageItemContainerView.setOnClickListener(null);
    messageItemContainerView = null;
  }
}
