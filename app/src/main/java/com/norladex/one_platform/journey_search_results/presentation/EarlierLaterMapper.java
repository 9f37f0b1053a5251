/*
 * Keeps a string resource source together with four Android string resource IDs for the earlier
 * and later trains and coaches labels. The IDs are static, so callers can read them without an
 * instance.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.search_results.R;

public class EarlierLaterMapper {

  public static final int laterTrainsResId = R.string.live_trains_results_list_later_trains;
  public static final int earlierTrainsResId = R.string.live_trains_results_list_earlier_trains;
  public static final int laterCoachesResId = R.string.later_coaches;
  public static final int earlierCoachesResId = R.string.earlier_coaches;
  public final IStringResource resource;

  public EarlierLaterMapper(IStringResource resource) {
    this.resource = resource;
  }
}
