/*
 * Supplies CsvParser's input from an Android raw resource, opening a fresh stream from the given
 * context's resources each time parse runs.
 */
package com.norladex.framework.parsers;

import android.content.Context;

import java.io.InputStream;

public abstract class RawResourceCsvParser<T> extends CsvParser<T> {

  private Context context;
  private int resourceId;

  public RawResourceCsvParser(Context context, int resourceId) {
    this.context = context;
    this.resourceId = resourceId;
  }

  @Override
  protected InputStream openStream() {
    return context.getResources().openRawResource(resourceId);
  }
}
