/*
 * Binds version two of the add-voucher form and keeps references to the views callers work with:
 * the nested banner binding, the code container, the notice, the title, the passenger chooser
 * views, and the done and remove buttons. inflate builds the layout and hands its root to bind.
 * bind looks up twelve children in a fixed order and stops at the first absent one with a
 * NullPointerException naming it. Only when all twelve are found does it cast the root and call
 * the constructor.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.norladex.views.text.TextInputLayoutZeroErrorPadding;
import com.norladex.voucher.R;

public final class FragmentAddVoucherV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the banner's binding object rather than its raw view, so the banner's button and layout
   * are reached through it.
   */
  @NonNull
  public final VoucherInfoBannerBinding addVoucherBanner;

  @NonNull
  public final TextInputLayoutZeroErrorPadding addVoucherFormCodeContainer;

  @NonNull
  public final TextView addVoucherFormNotice;

  @NonNull
  public final TextView addVoucherFormTitle;

  /**
   * A ConstraintLayout found by id under the root; it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout choosePassengerContainer;

  @NonNull
  public final TextView choosePassengerContainerTitle;

  @NonNull
  public final TextView choosePassengerName;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialButton removeButton;

  public FragmentAddVoucherV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull VoucherInfoBannerBinding addVoucherBanner,
      @NonNull TextInputLayoutZeroErrorPadding addVoucherFormCodeContainer,
      @NonNull TextView addVoucherFormNotice, @NonNull TextView addVoucherFormTitle,
      @NonNull ConstraintLayout choosePassengerContainer,
      @NonNull TextView choosePassengerContainerTitle, @NonNull TextView choosePassengerName,
      @NonNull MaterialButton doneButton, @NonNull MaterialButton removeButton) {
    this.rootView = rootView;
    this.addVoucherBanner = addVoucherBanner;
    this.addVoucherFormCodeContainer = addVoucherFormCodeContainer;
    this.addVoucherFormNotice = addVoucherFormNotice;
    this.addVoucherFormTitle = addVoucherFormTitle;
    this.choosePassengerContainer = choosePassengerContainer;
    this.choosePassengerContainerTitle = choosePassengerContainerTitle;
    this.choosePassengerName = choosePassengerName;
    this.doneButton = doneButton;
    this.removeButton = removeButton;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddVoucherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddVoucherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root. The parent, when given, only
    // supplies layout params unless attachToParent adds the view below.
    View root = inflater.inflate(R.layout.fragment_add_voucher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddVoucherV2Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so when a break exits this block the thrown message names the
    // view that was not found.
    missingId: {
      id = R.id.add_voucher_banner;
      View addVoucherBanner = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherBanner == null) {
        break missingId;
      }
      // The nested bind checks the banner's own children and casts its root. A problem inside the
      // banner is therefore reported before any later form view is looked up.
      VoucherInfoBannerBinding binding_addVoucherBanner = VoucherInfoBannerBinding.bind(addVoucherBanner);

      id = R.id.add_voucher_form_code;
      TextInputEditText addVoucherFormCode = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormCode == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_code_container;
      // The lookup result is cast to the declared type. A view that has this id but a different
      // class throws ClassCastException here rather than the missing-view exception.
      TextInputLayoutZeroErrorPadding addVoucherFormCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormCodeContainer == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_code_title;
      AppCompatTextView addVoucherFormCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormCodeTitle == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_notice;
      TextView addVoucherFormNotice = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormNotice == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_notice_icon;
      ImageView addVoucherFormNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormNoticeIcon == null) {
        break missingId;
      }

      id = R.id.add_voucher_form_title;
      TextView addVoucherFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherFormTitle == null) {
        break missingId;
      }

      id = R.id.choose_passenger_container;
      ConstraintLayout choosePassengerContainer = ViewBindings.findChildViewById(rootView, id);
      if (choosePassengerContainer == null) {
        break missingId;
      }

      id = R.id.choose_passenger_container_title;
      TextView choosePassengerContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (choosePassengerContainerTitle == null) {
        break missingId;
      }

      id = R.id.choose_passenger_name;
      TextView choosePassengerName = ViewBindings.findChildViewById(rootView, id);
      if (choosePassengerName == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.remove_button;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type.
      return new FragmentAddVoucherV2Binding((ConstraintLayout) rootView, binding_addVoucherBanner,
          addVoucherFormCodeContainer, addVoucherFormNotice, addVoucherFormTitle,
          choosePassengerContainer, choosePassengerContainerTitle, choosePassengerName, doneButton,
          removeButton);
    }
    // For example, if remove_button alone is absent, the eleven earlier lookups succeed and the
    // message ends with remove_button's qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
