/*
 * Hosts the season ticket options screen. It sets slide-in and slide-out animations, inflates the
 * season ticket options layout, wires up the toolbar inside its app bar layout and installs a back
 * handler. The back handler runs the normal back behaviour once and then applies the same slide
 * animations for leaving.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.activities.BaseActivity;
import com.norladex.util.AndroidKotlinUtilsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SeasonTicketOptionsActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition is applied before super.onCreate, so it is set before the base
        // activity runs its own creation steps.
        AndroidKotlinUtilsKt.applyEnterTransition(this, com.norladex.feature.base.R.anim.slide_in_right,
                com.norladex.feature.base.R.anim.slide_out_right);
        super.onCreate(savedInstanceState);
        setContentView(com.norladex.ticket_options.R.layout.season_ticket_options_activity);

        AndroidKotlinUtilsKt.setupToolbar$default(this, com.norladex.ticket_options.R.id.toolbar,
                com.norladex.ticket_options.R.id.app_bar_layout, false, null, 12, null);
        registerBackPressCallback();
    }

    private final void registerBackPressCallback() {
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Disabling this callback first lets the dispatcher call below skip it and reach
                // the next handler or the default back action; left enabled, the dispatcher would
                // hand the press straight back here and loop.
                setEnabled(false);
                SeasonTicketOptionsActivity.this.getOnBackPressedDispatcher().onBackPressed();
                AndroidKotlinUtilsKt.applyBackTransition(
                        SeasonTicketOptionsActivity.this,
                        com.norladex.feature.base.R.anim.slide_in_right,
                        com.norladex.feature.base.R.anim.slide_out_right
                );
            }
        });
    }
}
