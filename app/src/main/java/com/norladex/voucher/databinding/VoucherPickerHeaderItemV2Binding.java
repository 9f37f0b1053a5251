/*
 * Binds a picker header row whose whole layout is a single TextView, so there are no children to
 * look up and the root is stored as is. inflate creates the view from its layout and passes it to
 * bind, which only null-checks and casts it.
 */
package com.norladex.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.voucher.R;

public final class VoucherPickerHeaderItemV2Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public VoucherPickerHeaderItemV2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherPickerHeaderItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherPickerHeaderItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voucher_picker_header_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherPickerHeaderItemV2Binding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so null is rejected here with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new VoucherPickerHeaderItemV2Binding((TextView) rootView);
  }
}
