package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.textfield.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Butter Knife binding for the free text EditText and its TextInputLayout.
 */
public class SmeFreeTextQuestionView_ViewBinding implements Unbinder {
	private SmeFreeTextQuestionView target;

	@UiThread
	public SmeFreeTextQuestionView_ViewBinding(SmeFreeTextQuestionView target) {
		this(target, target);
	}

	@UiThread
	public SmeFreeTextQuestionView_ViewBinding(SmeFreeTextQuestionView target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing or the view has another type.
		target.freeTextEditText = Utils.findRequiredViewAsType(source, R.id.free_text_question_edit_text, "field 'freeTextEditText'", EditText.class);
		target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout_free_text_question, "field 'textInputLayout'", TextInputLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SmeFreeTextQuestionView target = this.target;
		// A second unbind throws instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are nulled so the view no longer holds the bound children.
		target.freeTextEditText = null;
		target.textInputLayout = null;
	}
}
