/*
 * Renders kiosk ticket collection instructions and forwards link taps to analytics. In
 * onCreateView it binds its TextViews with ButterKnife, then asks the host activity's injector for
 * a component built with itself as the view, and uses it to inject the presenter and web view
 * intent factory. onViewCreated reads the instructions from the activity intent and hands them to
 * the presenter, which calls back into the show methods below. The host activity must implement
 * Injector.Provider.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;
import com.norladex.util.Constraints;
import com.norladex.views.text.LinkifyUtil;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.BindsInstance;

import javax.inject.Inject;

import org.parceler.Parcels;

public final class KioskInstructionsFragment extends TLFragment implements KioskInstructionsContract.View {

    @BindView(R.id.ticket_collection_step_3_reference)
    TextView reference;
    @BindView(R.id.ticket_collection_step_3)
    TextView referenceInstruction;

    @BindView(R.id.ticket_collection_from_all_stations)
    TextView collectFromAllStations;

    @BindView(R.id.ticket_collection_step_2)
    TextView collectionCardInfo;

    @Inject
    KioskInstructionsContract.Presenter presenter;

    @Inject
    IWebViewIntentFactory webViewIntentFactory;

    public static final @NonNull
    String EXTRA_INSTRUCTION_OBJECT = "instruction_intent_object";

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.one_platform_fragment_kiosk_instructions, container, false);
        ButterKnife.bind(this, view);

        // The cast fails with ClassCastException if the host activity does not implement
        // Injector.Provider. Passing this as the view means the presenter writes back into this
        // fragment.
        final Component component = ((Injector.Provider) requireActivity()).provideInjector()
                .createComponent(getAppComponent(), this);
        // Injection happens here, before onViewCreated, so presenter is set when showInstructions
        // is called; the views are bound first because the presenter writes to them.
        component.inject(this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The extra is the parcel placed by KioskInstructionsActivity.createIntent under
        // EXTRA_INSTRUCTION_OBJECT; it goes through Constraints.checkNotNull with a message for
        // the absent case.
        final DeliveryInstructionsDomain instructions = Constraints.checkNotNull(
                Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_INSTRUCTION_OBJECT)), "No intent extra objects!");

        presenter.showInstructions(instructions);
    }

    @Override
    public void showCollectionCardInfo(@NonNull final String infoText) {
        collectionCardInfo.setText(infoText);
    }

    @Override
    public void showReference(@NonNull final String refText) {
        reference.setText(refText);
    }

    @Override
    public void setReferenceVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden reference takes no space in the layout.
        reference.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showReferenceInstruction(@NonNull final String instructionText) {
        referenceInstruction.setText(instructionText);
    }

    @Override
    public void showCollectFromAllStations(@NonNull final String collectFromAllStationsText) {
        // Opening a link from the text is reported to the presenter before the web view intent is built
        LinkifyUtil.linkify(collectFromAllStations, collectFromAllStationsText, new IWebViewIntentFactory() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull final Context context, @NonNull final Uri uri, @NonNull final String title) {
                presenter.trackDismissed();
                return webViewIntentFactory.createIntent(context, uri, title);
            }

            @Override
            public @NonNull
            Intent createIntent(@NonNull final Context context, @NonNull final Uri uri) {
                presenter.trackDismissed();
                return webViewIntentFactory.createIntent(context, uri);
            }
        });
    }

    /**
     * Lets the host activity decide how the fragment's component is built; the fragment reaches it
     * only through Provider on its activity.
     */
    public interface Injector {
        Component createComponent(@NonNull BaseAppComponent dependencies, @NonNull KioskInstructionsContract.View view);

        interface Provider {
            Injector provideInjector();
        }
    }

    public interface Component {
        void inject(final KioskInstructionsFragment fragment);

        interface Builder<
                C extends Component,
                B extends Builder<C, B>
                > {
            B component(BaseAppComponent component);
            @BindsInstance B view(KioskInstructionsContract.View view);
            C build();
        }
    }
}
