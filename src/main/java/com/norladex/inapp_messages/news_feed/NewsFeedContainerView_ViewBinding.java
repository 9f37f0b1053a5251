/*
 * Binds NewsFeedContainerView's list, empty-state container and loading spinner fields to views
 * found in source by resource id, and clears them again on unbind.
 */
package com.norladex.inapp_messages.news_feed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.inapp_messages.R;

public class NewsFeedContainerView_ViewBinding implements Unbinder {
  public NewsFeedContainerView target;

  @UiThread
  public NewsFeedContainerView_ViewBinding(NewsFeedContainerView target, View source) {
    this.target = target;

    target.feedsList = Utils.f(source, R.id.news_feed_container, "field 'feedsList'", RecyclerView.class);
    target.emptyNewsFeedContainer = Utils.f(source, R.id.empty_news_feed_container, "field 'emptyNewsFeedContainer'", ViewGroup.class);
    target.loadingSpinner = Utils.f(source, R.id.news_feed_loading, "field 'loadingSpinner'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFeedContainerView target = this.target;
    // A second unbind throws, because target is nulled on the first call. Clearing target before
    // the fields also makes this binding unusable from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedsList = null;
    target.emptyNewsFeedContainer = null;
    target.loadingSpinner = null;
  }
}
