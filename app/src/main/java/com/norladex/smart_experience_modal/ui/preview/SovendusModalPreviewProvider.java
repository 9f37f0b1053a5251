/*
 * Provides one sample web-view modal for Compose previews, built from a fixed HTML page rather
 * than live content. The constructor wraps the page in a SovendusWebViewModel and pairs it with an
 * analytics model whose three arguments are null. It stores the result as a one-element sequence,
 * which getValues returns unchanged on every call.
 */
package com.norladex.smart_experience_modal.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.smart_experience_modal.model.SmartExperienceModalModel;
import com.norladex.sovendus.ui.model.SovendusWebViewModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SovendusModalPreviewProvider
        implements PreviewParameterProvider<SmartExperienceModalModel.Sovendus> {

    /**
     * Provides a sequence of Sovendus modal models for previewing.
     */
    @Override
    @NotNull
    public Sequence<SmartExperienceModalModel.Sovendus> getValues() {
        return sovendusModels;
    }

    @NotNull
    public final Sequence<SmartExperienceModalModel.Sovendus> sovendusModels;

    public SovendusModalPreviewProvider() {
        // The page is a Java text block, so its common leading indentation is stripped. Because
        // the closing quotes follow </html> directly, the string has no trailing newline. The body
        // has zero margin and a transparent background, so the page sits flush inside whatever
        // hosts it, and the viewport tag sets the width to the device width. The card, title and
        // text elements carry data-testid attributes that UI tests can select. The HTML is
        // followed by an empty string and two nulls.
        this.sovendusModels = SequencesKt.sequenceOf(
                new SmartExperienceModalModel.Sovendus(
                        new SovendusWebViewModel(
                                """
                                <html>
                                  <head>
                                    <meta charset="utf-8" />
                                    <meta name="viewport" content="initial-scale=1, width=device-width" />
                                    <title>Sovendus Modal</title>
                                    <style>
                                      body { margin:0; background:transparent; font-family:sans-serif; }
                                      .wrap { padding:12px; }
                                      .card { background:#fff; border:1px solid #e6e6e6; border-radius:16px; padding:16px; }
                                      h3 { margin:0 0 8px 0; font-size:16px; }
                                      p { margin:0 0 8px 0; line-height:1.4; }
                                    </style>
                                  </head>
                                  <body>
                                    <div class="wrap">
                                      <div class="card" data-testid="sov-card">
                                        <h3 data-testid="sov-title">Sovendus Mock</h3>
                                        <p data-testid="sov-text">Static content for UI tests.</p>
                                        <p>Nothing dynamic here—just layout.</p>
                                      </div>
                                    </div>
                                  </body>
                                </html>""",
                                "",
                                null,
                                null
                        ),
                        new SmartExperienceModalModel.AnalyticsModel(null, null, null)
                )
        );
    }

    public static final int stableFlag = 8;
}
