/*
 * ButterKnife binding that fills the container view's three fields from the layout and clears them
 * again on unbind. Each lookup is required, so a layout missing one of the ids, or holding the
 * wrong view type there, fails in the constructor with the quoted field name in the message.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class NewsFeedContainerView_ViewBinding implements Unbinder {
  private NewsFeedContainerView target;

  @UiThread
  public NewsFeedContainerView_ViewBinding(NewsFeedContainerView target, View source) {
    this.target = target;

    target.feedsList = Utils.findRequiredViewAsType(source, R.id.news_feed_container, "field 'feedsList'", RecyclerView.class);
    target.emptyNewsFeedContainer = Utils.findRequiredViewAsType(source, R.id.empty_news_feed_container, "field 'emptyNewsFeedContainer'", ViewGroup.class);
    target.loadingSpinner = Utils.findRequiredViewAsType(source, R.id.news_feed_loading, "field 'loadingSpinner'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFeedContainerView target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedsList = null;
    target.emptyNewsFeedContainer = null;
    target.loadingSpinner = null;
  }
}
