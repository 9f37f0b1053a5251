/*
 * Routes clicks to one of five handlers, chosen by kind, and each handler casts four untyped
 * arguments to the types it needs. Kind 0 applies a paint stroke and marks its swatch as selected.
 * Kinds 1 and 3 push a consent toggle's state to the SDKs of a group and its subgroups or
 * children. Kind 2 adds a purpose to, or removes it from, the selected-purposes map. Any other
 * kind switches a password field between hidden and visible while keeping its cursor position.
 */
package unnamed

import android.graphics.Color
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import com.garvatro.threeds.R
import com.garvatro.threedsobfuscation.w7
import com.lansano.otpublishers.headless.Internal.Helper.K
import com.lorrovia.sdk.ubform.screenshot.annotation.paint.UbPaintEvent
import com.lorrovia.sdk.ubform.screenshot.annotation.paint.UbPaintMenu
import com.lorrovia.sdk.ubform.utils.ext.ExtensionViewKt
import org.json.JSONException
import org.json.JSONObject

class ViewClickListener(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val fourth: Any?,
  @JvmField val kind: Int,
) : View.OnClickListener {
  override fun onClick(view: View) {
    when (kind) {
      0 -> {
        val menu = first as UbPaintMenu
        val stroke = second as UbPaintEvent.Stroke
        val strokeView = third as ImageView
        val container = fourth as LinearLayout
        menu.b.invoke(stroke)
        // The clicked swatch is marked selected after the stroke is handed to the menu, and the
        // container and swatch are then passed to ExtensionViewKt.a.
        strokeView.isSelected = true
        ExtensionViewKt.a(container, strokeView)
      }
      1 -> {
        val adapter = first as com.lansano.otpublishers.headless.UI.adapter.d
        val group = second as JSONObject
        val holder = third as com.lansano.otpublishers.headless.UI.adapter.d.a
        val groupId = fourth as String
        val context = adapter.e
        val sdk = adapter.c
        try {
          if (group.has("SubGroups")) {
            val subGroups = group.getJSONArray("SubGroups")
            // The toggle state is read once and applied to every qualifying subgroup.
            val isChecked = holder.d.isChecked
            for (i in 0 until subGroups.length()) {
              val subGroup = subGroups.getJSONObject(i)
              val subGroupId = subGroup.getString("CustomGroupId")
              // Only subgroups flagged HasConsentOptOut get SDK and purpose updates; a subgroup
              // without the flag defaults to false and is left as it is.
              if (subGroup.optBoolean("HasConsentOptOut", false)) {
                val sdkIds = K(context).h(subGroupId)
                for (j in 0 until sdkIds.length()) {
                  sdk.updateSDKConsentStatus(sdkIds[j].toString(), isChecked)
                }
                sdk.updatePurposeConsent(subGroupId, isChecked)
              }
            }
          }
          // The parent group's own SDKs receive the state even when the group has no SubGroups.
          val isChecked = holder.d.isChecked
          val sdkIds = K(context).h(groupId)
          for (j in 0 until sdkIds.length()) {
            sdk.updateSDKConsentStatus(sdkIds[j].toString(), isChecked)
          }
        } catch (e: JSONException) {
          // A JSONException stops the remaining updates, but updates already sent stay in effect.
          LogUtils.logException("error in setting subgroup consent parent ", e, 6, "OneTrust")
        }
      }
      2 -> {
        val adapter = first as com.lansano.otpublishers.headless.UI.adapter.e
        val holder = second as com.lansano.otpublishers.headless.UI.adapter.e.a
        val purposeId = third as String
        val purposeName = fourth as String
        val fragment = adapter.b
        val selectedPurposes = adapter.e
        val isChecked = holder.b.isChecked
        val uiProperty = adapter.f
        if (uiProperty != null) {
          // The two colours are applied only if Internal.d.p returns false for both strings;
          // Color.parseColor throws IllegalArgumentException on a malformed value.
          if (!com.lansano.otpublishers.headless.Internal.d.p(uiProperty.h) &&
            !com.lansano.otpublishers.headless.Internal.d.p(uiProperty.v.c)
          ) {
            com.lansano.otpublishers.headless.UI.mobiledatautils.d.f(
              holder.b,
              Color.parseColor(uiProperty.h),
              Color.parseColor(uiProperty.v.c),
            )
          }
        }
        if (isChecked) {
          // A purpose that is already selected is not re-added or logged again.
          if (!selectedPurposes.containsKey(purposeId)) {
            selectedPurposes[purposeId] = purposeName
            fragment.l_2 = selectedPurposes
            com.lansano.otpublishers.headless.Internal.Helper.d.a(
              4, "Purposes Added : ", purposeId, "OneTrust",
            )
          }
        } else {
          // Unchecking always removes the entry, reassigns the map and logs, even when the purpose
          // was absent. The fragment receives the same map instance the adapter holds.
          selectedPurposes.remove(purposeId)
          fragment.l_2 = selectedPurposes
          com.lansano.otpublishers.headless.Internal.Helper.d.a(
            4, "Purposes Removed : ", purposeId, "OneTrust",
          )
        }
      }
      3 -> {
        val group = first as JSONObject
        val adapter = second as com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d
        val holder = third as com.lansano.otpublishers.headless.cmp.ui.mobile.adapters.d.b
        val groupId = fourth as String?
        val context = adapter.a
        val sdk = adapter.b_3
        val toggle = holder.d
        try {
          if (group.has("children")) {
            val children = group.getJSONArray("children")
            val isChecked = toggle.isChecked
            // Children are passed to the consent helper only when the adapter has an SDK instance.
            if (sdk != null) {
              com.lansano.otpublishers.headless.cmp.consent.a(context).d(children, isChecked, false, sdk)
            }
          }
          val isChecked = toggle.isChecked
          // groupId must be non-null here. sdk must be non-null whenever the returned id list is
          // not empty.
          val sdkIds = K(context).h(groupId!!)
          for (j in 0 until sdkIds.length()) {
            sdk!!.updateSDKConsentStatus(sdkIds[j].toString(), isChecked)
          }
        } catch (e: JSONException) {
          LogUtils.logWithMessage("error in setting subgroup consent parent ", e.message, "OneTrust")
        }
      }
      else -> {
        val binding = first as w7
        val passwordMethod = second as PasswordTransformationMethod
        val imageView = third as AppCompatImageButton
        val transformationMethod = fourth as HideReturnsTransformationMethod
        val editText = binding.b
        // Hidden is detected by comparing the field's current method with the supplied password
        // method, so only that method counts as hidden.
        val isHidden = editText.transformationMethod == passwordMethod
        // The selection is captured before the method is swapped and restored after it.
        val selectionStart = editText.selectionStart
        val selectionEnd = editText.selectionEnd
        val newMethod: TransformationMethod = if (isHidden) transformationMethod else passwordMethod
        if (isHidden) {
          // Revealing the text shows the hide icon, and hiding it shows the show icon.
          imageView.setImageResource(R.drawable.cko_password_hide)
        } else {
          imageView.setImageResource(R.drawable.cko_password_show)
        }
        editText.transformationMethod = newMethod
        editText.setSelection(selectionStart, selectionEnd)
        editText.requestFocus()
        // With no range selected, the caret moves to the end of the text. For example, a caret at
        // 3 in a six-character password ends up at 6, and null text gives 0.
        if (selectionStart == selectionEnd) {
          editText.setSelection(editText.text?.length ?: 0)
        }
      }
    }
  }
}
