/*
 * ButterKnife injector that binds ListHeaderView.headerText to the header_name_text_view widget
 * inside the source view, and clears the field on reset.
 */
package com.norladex.one_platform.common.ui.header;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class ListHeaderView$$ViewInjector<T extends com.norladex.one_platform.common.ui.header.ListHeaderView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent, and its message names the field.
    view = finder.findRequiredView(source, R.id.header_name_text_view, "field 'headerText'");
    target.headerText = (TextView) finder.castView(view, R.id.header_name_text_view, "field 'headerText'");
  }

  @Override public void reset(T target) {
    target.headerText = null;
  }
}
