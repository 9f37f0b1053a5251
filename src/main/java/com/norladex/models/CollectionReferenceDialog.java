/*
 * Dialog that shows a reference string as spannable text, with a dismiss button. The constructor
 * inflates the layout and binds its views, and setMagnifiedReference fills the text. show opens
 * the dialog and logs an analytics event only when that text is non-empty, so the setter must be
 * called first.
 */
package com.norladex.models;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.util.AndroidUtils;

public class CollectionReferenceDialog extends AlertDialog {

    @BindView(R.id.magnifyCollectionReference)
    TextView magnifyCollectionReference;

    private final String reference;

    public CollectionReferenceDialog(Context context, String reference) {
        super(context);
        this.reference = reference;

        setInverseBackgroundForced(true);
        View view = getLayoutInflater().inflate(R.layout.collection_reference_view, null);
        setView(view, 0, 0, 0, 0);

        // Binding must come after the view is inflated and set, so the text view and the button
        // exist before the setter or show use them.
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.dismissButton)
    void okButtonClick() {
        dismiss();
    }

    /**
     * Ignores a null or empty argument and keeps any earlier text. This argument is used only for
     * display; analytics uses the reference given to the constructor.
     */
    public void setMagnifiedReference(String reference) {
        if (TextUtils.isEmpty(reference)) {
            return;
        }

        SpannableString spannedReference = AndroidUtils.createSpannableString(reference);

        magnifyCollectionReference.setText(spannedReference, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void show() {
        if (!TextUtils.isEmpty(magnifyCollectionReference.getText())) {
            super.show();

            trackMagnifiedReference();
        }
    }

    private void trackMagnifiedReference() {
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(reference + " Magnified CTR", "Magnified CTR"));
    }
}
