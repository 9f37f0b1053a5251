/*
 * Thin facade that creates one background seed-retrieval task per getInstance call and forwards
 * credentials, execution, cancellation and status queries to it.
 */
package com.norladex.alib;

import android.os.AsyncTask;

import com.norladex.alib.seedretriever.RetrieveSeedsAsyncTask;
import com.norladex.alib.vos.MItem;

import java.util.List;

public class TIProvider {

  private static TIProvider instance;
  private RetrieveSeedsAsyncTask seedTask;

  private TIProvider(TIListener listener) {
    seedTask = new RetrieveSeedsAsyncTask(listener);
  }

  /**
   * Each call replaces the stored instance, so every run gets a fresh task.
   */
  public static synchronized TIProvider getInstance(TIListener listener) {
    instance = new TIProvider(listener);
    return instance;
  }

  public void setCredentials(String consumer, byte[] first, byte[] second) {
    seedTask.setCredentials(consumer, first, second);
  }

  /**
   * Set credentials first, because a null consumer makes the run return null.
   */
  public void execute(List<MItem> items) {
    seedTask.execute(items);
  }

  public void cancel(boolean mayInterrupt) {
    seedTask.cancel(mayInterrupt);
  }

  public AsyncTask.Status getStatus() {
    return seedTask.getStatus();
  }
}
