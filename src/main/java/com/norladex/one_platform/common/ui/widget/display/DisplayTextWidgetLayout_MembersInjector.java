/*
 * Sets a DisplayTextWidgetLayout's web view intent factory by direct field assignment with no null
 * check, so a null argument leaves the widget without a factory.
 */
package com.norladex.one_platform.common.ui.widget.display;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class DisplayTextWidgetLayout_MembersInjector implements MembersInjector<DisplayTextWidgetLayout> {
  public static void injectWebViewIntentFactory(DisplayTextWidgetLayout instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
