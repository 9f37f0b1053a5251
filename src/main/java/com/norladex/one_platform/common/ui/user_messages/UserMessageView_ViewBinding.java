/*
 * Binds four child views of a UserMessageView by id from the source view: the title and subtitle
 * texts, the lozenge and the message layout. unbind nulls all four. The constructor fails fast if
 * any id is missing or has the wrong type, and unbind fails if the binding was already cleared.
 */
package com.norladex.one_platform.common.ui.user_messages;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class UserMessageView_ViewBinding implements Unbinder {
  public UserMessageView target;

  @UiThread
  public UserMessageView_ViewBinding(UserMessageView target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.message_title_text, "field 'titleText'", TextView.class);
    target.subtitleText = Utils.findRequiredViewAsType(source, R.id.message_subtitle_text, "field 'subtitleText'", TextView.class);
    // The lozenge is kept as a plain View, so only its presence is checked and no type cast is
    // made.
    target.lozenge = Utils.findRequiredView(source, R.id.lozenge, "field 'lozenge'");
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'messageLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMessageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.subtitleText = null;
    target.lozenge = null;
    target.messageLayout = null;
  }
}
