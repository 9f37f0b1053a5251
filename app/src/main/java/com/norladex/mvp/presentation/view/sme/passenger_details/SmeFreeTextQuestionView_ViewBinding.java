// Generated code from Butter Knife. Do not modify!
package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class SmeFreeTextQuestionView_ViewBinding implements Unbinder {
  private SmeFreeTextQuestionView target;

  @UiThread
  public SmeFreeTextQuestionView_ViewBinding(SmeFreeTextQuestionView target) {
    // With no separate source, the question view itself is searched for its children.
    this(target, target);
  }

  @UiThread
  public SmeFreeTextQuestionView_ViewBinding(SmeFreeTextQuestionView target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has another type: textInputLayout must
    // be a TextInputLayout and freeTextEditText an EditText.
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_free_text_question, "field 'textInputLayout'", TextInputLayout.class);
    target.freeTextEditText = Utils.findRequiredViewAsType(source, R.id.free_text_question_edit_text, "field 'freeTextEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmeFreeTextQuestionView target = this.target;
    // Clearing target first makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only field references are cleared; this binding sets no listeners, so there is nothing else
    // to detach.
    target.textInputLayout = null;
    target.freeTextEditText = null;
  }
}
