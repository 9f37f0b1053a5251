/*
 * ButterKnife binding for a card row. It fills the four view fields and wires two click listeners:
 * the overflow button to onOverflowClicked and the card container to onCardClicked. The clicked
 * views are kept so that unbind can detach their listeners as well as null the fields, and a
 * second unbind throws.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class NewsFeedItemView_ViewBinding implements Unbinder {
  private NewsFeedItemView target;

  private View overflowClickView;
  private View cardClickView;

  @UiThread
  public NewsFeedItemView_ViewBinding(final NewsFeedItemView target, View source) {
    this.target = target;

    target.newsFeedImage = Utils.findRequiredViewAsType(source, R.id.news_feed_image_view, "field 'newsFeedImage'", ImageView.class);
    View view;
    // The overflow view serves as both a field and a click source, so it is looked up once, then
    // cast and also given a listener.
    view = Utils.findRequiredView(source, R.id.news_feed_overflow, "field 'overFlowButton' and method 'onOverflowClicked'");
    target.overFlowButton = Utils.castView(view, R.id.news_feed_overflow, "field 'overFlowButton'", ImageView.class);
    overflowClickView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap does
    // not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOverflowClicked();
      }
    });
    target.newsFeedTitle = Utils.findRequiredViewAsType(source, R.id.news_feed_title, "field 'newsFeedTitle'", TextView.class);
    target.newsFeedDescription = Utils.findRequiredViewAsType(source, R.id.news_feed_description, "field 'newsFeedDescription'", TextView.class);
    // The container is only a click source, not a field, so it needs no cast.
    view = Utils.findRequiredView(source, R.id.news_feed_container, "method 'onCardClicked'");
    cardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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

    overflowClickView.setOnClickListener(null);
    overflowClickView = null;
    cardClickView.setOnClickListener(null);
    cardClickView = null;
  }
}
