/*
 * Generated ButterKnife binding for AboutActivity. Construction looks up the six annotated text
 * views by id in the source view and writes them straight into the activity's fields, which is why
 * those fields are not private. unbind sets the same six fields to null so the activity no longer
 * holds the views.
 */
package com.norladex.activities.settings_and_help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no source given, lookup starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view found is not a TextView.
    target.aboutNorlaDex = Utils.findRequiredViewAsType(source, R.id.about_norladex, "field 'aboutNorlaDex'", TextView.class);
    target.aboutApp = Utils.findRequiredViewAsType(source, R.id.about_app, "field 'aboutApp'", TextView.class);
    target.aboutVersion = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'aboutVersion'", TextView.class);
    target.aboutMore = Utils.findRequiredViewAsType(source, R.id.about_more, "field 'aboutMore'", TextView.class);
    target.aboutTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.about_terms_and_conditions, "field 'aboutTermsAndConditions'", TextView.class);
    target.aboutInfo = Utils.findRequiredViewAsType(source, R.id.about_info, "field 'aboutInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutNorlaDex = null;
    target.aboutApp = null;
    target.aboutVersion = null;
    target.aboutMore = null;
    target.aboutTermsAndConditions = null;
    target.aboutInfo = null;
  }
}
