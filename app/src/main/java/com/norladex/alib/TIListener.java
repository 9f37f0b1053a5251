/*
 * Callback that receives the item list once a seed-retrieval run finishes.
 */
package com.norladex.alib;

import com.norladex.alib.vos.MItem;

import java.util.List;

public interface TIListener {

  void onSeedsRetrieved(List<MItem> items);
}
