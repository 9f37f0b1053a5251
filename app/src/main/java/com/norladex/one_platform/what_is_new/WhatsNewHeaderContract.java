/*
 * Defines the calls a presenter uses to drive the header: scroll range, scroll offset and a timed
 * run of the train across it.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.NonNull;

import rx.functions.Action0;

public interface WhatsNewHeaderContract {
  interface View {
    void setScrollRange(int scrollRange);

    void setScrollOffset(int offset);

    void animateTrain(int duration, @NonNull Action0 onComplete);
  }
}
