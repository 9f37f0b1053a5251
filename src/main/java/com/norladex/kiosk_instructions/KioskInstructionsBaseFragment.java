/*
 * Shows the kiosk ticket collection steps as a passive view driven by an injected presenter.
 * onCreateView inflates the layout and binds the text views. onViewCreated then reads the delivery
 * instructions from the host activity's intent and passes them to the presenter, which calls back
 * into the show and visibility methods here. The presenter and web view factory must be injected
 * before onViewCreated runs; KioskInstructionsFragment does this just before calling super. Links
 * in the station and warning texts open through a wrapped factory, so the presenter hears about
 * every opened link.
 */
package com.norladex.kiosk_instructions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.fragments.BaseFragment;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;
import com.norladex.util.IntentUtils;
import com.norladex.views.text.LinkifyUtil;
import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.TrainlineWebViewConfig;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Describes part of the Kiosk instruction that used to give instructions to customers how to collect their tickets from
 * Kiosk machine.
 */
public abstract class KioskInstructionsBaseFragment extends BaseFragment implements KioskInstructionsContract.View {
    /**
     * UI components bound from the layout
     */
    public TextView referenceText;
    /**
     * These view fields stay null until bindViews runs in onCreateView, so any show or visibility
     * call made before the view exists would throw NullPointerException.
     */
    public TextView step3Text;
    public TextView fromAllStationsText;
    public TextView warningText;
    public TextView step2Text;
    public TextView warningLinkText;

    /**
     * Key to find instruction intent object inside intent
     */
    public static final String INTENT_EXTRA_KEY = "instruction_intent_object";

    /**
     * Presents the instructions and tracks analytics.
     */
    @Inject public KioskInstructionsContract.Presenter presenter;

    /**
     * linkify uses this as the real source of the web view intents after it has notified the
     * presenter.
     */
    @Inject public IWebViewIntentFactory webViewIntentFactory;

    @Override
    public void showReference(@NonNull String text) {
        referenceText.setText(text);
    }

    @Override
    public void showStep3(@NonNull String text) {
        step3Text.setText(text);
    }

    @Override
    public void showFromAllStations(@NonNull String text) {
        linkify(fromAllStationsText, text);
    }

    @Override
    public void showStep2(@NonNull String text) {
        step2Text.setText(text);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.one_platform_fragment_kiosk_instructions, container, false);
        bindViews(root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The extra must sit under INTENT_EXTRA_KEY as a Parceler-wrapped object.
        // KioskInstructionsIntentFactory writes it under the same literal string, so both must
        // change together. Parcels.unwrap gives back the wrapped object, and the cast assumes it
        // is a DeliveryInstructionsDomain.
        DeliveryInstructionsDomain intentExtraObject =
                (DeliveryInstructionsDomain) Parcels.unwrap(
                        IntentUtils.getParcelableExtra(getActivityIntent(), INTENT_EXTRA_KEY, Parcelable.class));
        // This single call fills the whole screen, because the presenter maps the domain and then
        // calls each show method here in turn.
        presenter.showInstructions(intentExtraObject);
    }

    @Override
    public void setReferenceVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden reference line takes no space and the steps
        // below move up.
        referenceText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showWarning(@NonNull String warning, @NonNull String warningLink) {
        warningText.setText(warning);
        linkify(warningLinkText, warningLink);
    }

    /**
     * Final, so subclasses cannot change which layout ids feed the fields that the show methods
     * write to.
     */
    public final void bindViews(@NonNull View view) {
        referenceText = view.findViewById(R.id.ticket_collection_step_3_reference);
        step3Text = view.findViewById(R.id.ticket_collection_step_3);
        fromAllStationsText = view.findViewById(R.id.ticket_collection_from_all_stations);
        warningText = view.findViewById(R.id.ticket_collection_warning);
        warningLinkText = view.findViewById(R.id.ticket_collection_warning_link);
        step2Text = view.findViewById(R.id.ticket_collection_step_2);
    }

    /**
     * The link text is shown with clickable links. Opening any of them goes through the anonymous
     * factory below, not straight through webViewIntentFactory.
     */
    public final void linkify(TextView view, String text) {
        // Every opened link is reported to the presenter before the web view intent is built
        LinkifyUtil.setTextWithLinks(view, text, new IWebViewIntentFactory() {
            @Override
            @NonNull public Intent createWebViewIntent(@NonNull Context context, @NonNull Uri url) {
                presenter.onDismiss();
                return webViewIntentFactory.createWebViewIntent(context, url);
            }

            @Override
            @NonNull
            public Intent createTitledWebViewIntentWithConfig(@NonNull Context context, @NonNull Uri urlOrDeepLink,
                            @NonNull String screenTitle, @NonNull TrainlineWebViewConfig config) {
                // The config argument is not passed on; the result is the same intent as the plain
                // titled variant with the same url and title.
                presenter.onDismiss();
                return webViewIntentFactory.createTitledWebViewIntent(context, urlOrDeepLink, screenTitle);
            }

            @Override
            @NonNull
            public Intent createWebViewIntentWithConfig(@NonNull Context context, @NonNull Uri urlOrDeepLink,
                            @NonNull TrainlineWebViewConfig config) {
                // The config argument is not passed on; the result is the same intent as
                // createWebViewIntent for the same url.
                presenter.onDismiss();
                return webViewIntentFactory.createWebViewIntent(context, urlOrDeepLink);
            }

            @Override
            @NonNull
            public Intent createTitledWebViewIntent(@NonNull Context context, @NonNull Uri urlOrDeepLink,
                            @NonNull String screenTitle) {
                presenter.onDismiss();
                return webViewIntentFactory.createTitledWebViewIntent(context, urlOrDeepLink, screenTitle);
            }
        });
    }
}
