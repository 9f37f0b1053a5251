/*
 * Android side of the passenger-name section. It binds a layout and a text field from a given root
 * view, shows or hides the section, reads and writes the name, shows validation errors on the
 * field and caps its length. It also switches the field's text style as the text goes between
 * empty and non-empty. It uses the hint colour to tell which style is currently applied.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.norladex.R;
import com.norladex.util.AndroidUtils;

public class DataRequirementsView implements DataRequirementsContract.View {

    @BindView(R.id.payment_fragment_passenger_name) View mainLayout;
    @BindView(R.id.payment_traveller_name) TextView passengerNameEditor;

    /**
     * Binding happens here, so the root must already contain both ids or construction fails.
     */
    public DataRequirementsView(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    public void setPassengerName(@Nullable String passengerName) {
        passengerNameEditor.setText(passengerName);
    }

    @Override
    @Nullable
    public String getPassengerName() {
        CharSequence input = passengerNameEditor.getText();
        // Null only if the field holds no text object; an empty field gives an empty string.
        return input != null ? input.toString() : null;
    }

    @Override
    public void setMainLayoutVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
        mainLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(@NonNull String error) {
        passengerNameEditor.setError(error);
        passengerNameEditor.requestFocus();
    }

    @Override
    public void setMaxNameLength(int maxLength) {
        // Replaces any existing filters with a single length cap.
        passengerNameEditor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @OnTextChanged(R.id.payment_traveller_name)
    @SuppressLint("WrongConstant")
    void updatePromptStyle(@NonNull CharSequence which) {
        boolean shouldBeEmpty = which.length() == 0;
        int redColor = ContextCompat.getColor(passengerNameEditor.getContext(),
                com.norladex.one_platform.payment.R.color.mint);
        // A hint in the mint colour is taken to mean the empty style is already applied.
        boolean isCurrentlyEmpty = passengerNameEditor.getCurrentHintTextColor() == redColor;
        // Restyles only when emptiness and the current style disagree. Typing the first letter
        // gives false XOR true, so TitleMid is applied. Further letters give false XOR false, so
        // nothing changes. Clearing the text gives true XOR false, so the empty style returns.
        boolean shouldSetStyle = shouldBeEmpty ^ isCurrentlyEmpty;
        if (shouldSetStyle) {
            @StyleRes int style = shouldBeEmpty
                    ? com.norladex.one_platform.payment.R.style.PassengerNameEditTextEmptyStyle
                    : com.norladex.one_platform.payment.R.style.TitleMid;
            AndroidUtils.setTextAppearance(passengerNameEditor, style);
        }
    }
}
