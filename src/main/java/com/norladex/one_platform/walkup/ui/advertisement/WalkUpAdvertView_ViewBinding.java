/*
 * ButterKnife binding for the walk-up advert view. The constructor finds the advert image, stores
 * it in the target's field and wires its clicks to the target's onClick; unbind clears both again.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class WalkUpAdvertView_ViewBinding implements Unbinder {
  private WalkUpAdvertView target;

  private View advertImageView;

  @UiThread
  public WalkUpAdvertView_ViewBinding(final WalkUpAdvertView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in its
    // message.
    view = Utils.findRequiredView(source, R.id.walkup_advertisement_image, "field 'advertImage' and method 'onClick'");
    target.advertImage = Utils.castView(view, R.id.walkup_advertisement_image, "field 'advertImage'", ImageView.class);
    advertImageView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkUpAdvertView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advertImage = null;

    advertImageView.setOnClickListener(null);
    advertImageView = null;
  }
}
