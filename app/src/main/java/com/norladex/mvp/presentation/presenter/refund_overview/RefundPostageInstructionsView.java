/*
 * Binds the postage-instructions screen to its presenter. The constructor looks up three text
 * views and the done button under the given root, and keeps the root's context and resources for
 * later string, font and color lookups. The presenter is attached afterwards through
 * attachPresenter and must be set before the done button can be clicked, because each click calls
 * onInstructionsShown on it. setReference builds a formatted label around the reference and styles
 * only the reference's own characters.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.norladex.mvp.presentation.contracts.refund.RefundPostageInstructionsContract;
import com.norladex.refunds_tracs.R;

public class RefundPostageInstructionsView implements RefundPostageInstructionsContract.View {

    public final TextView courtesyMessage;
    public final TextView ticketCollectionLabel;
    public final TextView address;

    public Resources resources;
    public Context context;
    public RefundPostageInstructionsContract.Presenter presenter;

    public RefundPostageInstructionsView(View root) {
        courtesyMessage = root.findViewById(R.id.refund_courtesy_message);
        address = root.findViewById(R.id.refund_instruction_address);
        ticketCollectionLabel = root.findViewById(R.id.refund_instruction_ticket_collection_label);
        context = root.getContext();
        resources = root.getResources();
        final View appCompatButton = root.findViewById(R.id.postage_done_button);
        // The method reference forwards every click to onDoneClicked, which reads the presenter
        // field at click time, so the presenter can be attached after construction.
        appCompatButton.setOnClickListener(this::onDoneClicked);
    }

    @Override
    public void setAddress(String address) {
        this.address.setText(address);
    }

    @Override
    public void setInstructionsVisible(boolean visible) {
        // Only the courtesy message is toggled, and GONE removes it from layout rather than
        // leaving blank space.
        courtesyMessage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void attachPresenter(RefundPostageInstructionsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public final void onDoneClicked(View v) {
        presenter.onInstructionsShown();
    }

    @Override
    public void setReference(String reference) {
        // The reference is inserted as a format argument of the string resource, so its position
        // depends on the resource text.
        final String transactionText = resources.getString(R.string.refund_postage_instructions_include_ticket_collection, reference);
        // indexOf finds where the reference landed so the spans follow it wherever a translation
        // puts it. For example, if the formatted text were "Quote ABC12 at the desk" with
        // reference "ABC12", the start would be 6 and the end 6 + 5 = 11.
        final int transactionTextStart = transactionText.indexOf(reference);
        final Typeface typeface = ResourcesCompat.getFont(context, com.norladex.fonts.R.font.tlcircular_bold);
        final SpannableString sb = new SpannableString(transactionText);
        sb.setSpan(typeface, transactionTextStart, transactionTextStart + reference.length(), 0);
        // The same start-to-end range gets a foreground color looked up from the base feature
        // module's color resource, resolved against the stored context.
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, com.norladex.feature.base.R.color.brandTextColorPrimary)), transactionTextStart, transactionTextStart + reference.length(), 0);

        // The SpannableString is set as is, so the spans are kept on the label.
        ticketCollectionLabel.setText(sb);
    }
}
