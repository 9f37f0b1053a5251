/*
 * Turns an extras group name into the drawable resource id of its icon. drawableFor checks six
 * fixed keys and falls back to the generic puzzle icon for anything else, so it never returns
 * without an icon id.
 */
package com.norladex.seat_preferences.summary.model;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.seat_preferences.R;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class ExtrasGroupIconMapper {
   @Inject
   public ExtrasGroupIconMapper() {
   }

   @DrawableRes
   public final int drawableFor(@Nullable String groupName) {
      // Checked first because a switch on a null String throws NullPointerException.
      if (groupName != null) {
         // Keys match exactly and case-sensitively, e.g. "pram" gives the pram icon while "Pram"
         // gets the fallback.
         switch (groupName) {
            case "meetingArea":
               return R.drawable.ic_extras_meeting_area;
            case "animals":
               return R.drawable.ic_extras_pet;
            case "departureLounge":
               return R.drawable.ic_extras_lounge;
            case "flexibility":
               return R.drawable.ic_extras_flexibility;
            case "bicycle":
               return R.drawable.ic_extras_bicycle;
            case "pram":
               return R.drawable.ic_extras_pram;
            default:
               break;
         }
      }
      // Unknown or missing groups get the generic icon
      return R.drawable.ic_extras_puzzle;
   }
}
