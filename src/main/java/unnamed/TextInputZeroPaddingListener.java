/*
 * Listener that, when an edit text is attached to a TextInputLayout, adds a text watcher built
 * around that layout.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding$1$1;

public final class TextInputZeroPaddingListener implements TextInputLayout.OnEditTextAttachedListener {
    @Override // com.google.android.material.textfield.TextInputLayout.OnEditTextAttachedListener
    public final void a(TextInputLayout textInputLayout) {
        TextView editText = textInputLayout.getEditText();
        // The layout may have no edit text, and then nothing is registered.
        if (editText == null) {
            return;
        }
        // Each callback adds a new watcher, so repeated attachment stacks watchers.
        editText.addTextChangedListener(new TextInputLayoutZeroErrorPadding$1$1(textInputLayout));
    }
}
