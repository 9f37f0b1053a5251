/*
 * Fills the image, title and description fields of a WhatsNewSectionView from the views under a
 * source root, looked up by id, and clears them again on unbind.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class WhatsNewSectionView_ViewBinding implements Unbinder {
  private WhatsNewSectionView target;

  @UiThread
  public WhatsNewSectionView_ViewBinding(WhatsNewSectionView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing under the source or the view has a
    // different type, so the section layout must hold all three ids.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.what_new_image, "field 'imageView'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.whats_new_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.whats_new_description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WhatsNewSectionView target = this.target;
    // The target is set to null once unbinding is done, so calling unbind a second time reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.imageView = null;
    target.title = null;
    target.description = null;
  }
}
