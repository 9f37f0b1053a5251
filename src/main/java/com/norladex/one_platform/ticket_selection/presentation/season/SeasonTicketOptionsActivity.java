/*
 * Hosts the season ticket options screen. onCreate applies an open transition built from
 * slide_in_right and slide_out_right, inflates season_ticket_options_activity and registers a back
 * handler. That handler lets normal back handling run, then applies the close transition with the
 * same two animations.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.util.AndroidKotlinUtilsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SeasonTicketOptionsActivity extends BaseActionBarActivity {
   public static final int stable = 0;

   private final void addBackPressedCallback() {
      // The activity is passed as lifecycle owner, so the dispatcher only calls this callback
      // while the activity is started and drops it on destroy.
      this.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            // Disable this callback so the dispatcher falls through to the default back handling
            this.setEnabled(false);
            // The callback was disabled just above, so this re-dispatch skips it instead of
            // recursing and reaches the next enabled handler or the default back behaviour.
            SeasonTicketOptionsActivity.this.getOnBackPressedDispatcher().onBackPressed();
            AndroidKotlinUtilsKt.applyCloseTransition(SeasonTicketOptionsActivity.this, com.norladex.feature.base.R.anim.slide_in_right, com.norladex.feature.base.R.anim.slide_out_right);
         }
      });
   }

   @Override
   public boolean isActionBarOptionEnabled() {
      return true;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      AndroidKotlinUtilsKt.applyOpenTransition(this, com.norladex.feature.base.R.anim.slide_in_right, com.norladex.feature.base.R.anim.slide_out_right);
      super.onCreate(savedInstanceState);
      this.setContentView(com.norladex.ticket_options.R.layout.season_ticket_options_activity);
      this.addBackPressedCallback();
   }
}
