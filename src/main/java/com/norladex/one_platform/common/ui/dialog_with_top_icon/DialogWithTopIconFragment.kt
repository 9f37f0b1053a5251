/*
 * Dialog fragment that shows a model-driven card with a top icon, title, optional message, a list
 * of conditions and up to four clickable buttons. newInstance wraps the model with Parceler into
 * the arguments, and onViewCreated unwraps it, builds the Dagger component that injects the
 * presenter, then binds the model's fields onto the views. onAttach must run first, because it
 * finds the interactions the component needs and rejects a transaction without a tag. The view
 * setters further down work only after onViewCreated has bound the view fields.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.norladex.fragments.BaseDialogFragment
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.util.AndroidUtils
import com.norladex.widgets.BulletSpan
import com.zenbevik.ui_common.R


import org.parceler.Parcels

import unnamed.DialogTopIconClickListener

import kotlin.math.roundToInt

class DialogWithTopIconFragment : BaseDialogFragment(), DialogWithTopIconContract.View {

    /**
     * Found in onAttach among the fragment's parents and later passed into the Dagger component
     * builder.
     */
    lateinit var interactions: DialogWithTopIconContract.Interactions

    /**
     * Set by the component's inject call in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: DialogWithTopIconContract.Presenter

    /**
     * Every view field is bound in onViewCreated, so the setter overrides below throw if they are
     * called before it.
     */
    lateinit var topIcon: ImageView
    lateinit var titleView: TextView
    lateinit var messageContainer: View
    lateinit var messageView: TextView
    lateinit var conditionsTitleView: TextView
    lateinit var conditionsContainer: ViewGroup
    lateinit var messageSeparator: View
    lateinit var standardButtonsContainer: LinearLayout
    lateinit var negativeButton: Button
    lateinit var positiveButton: Button
    lateinit var dismissButton: Button
    lateinit var bottomButton: Button
    lateinit var conditionsRootContainer: LinearLayout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactions = AndroidUtils.findParentImplementing(this, DialogWithTopIconContract.Interactions::class.java)

        // Because show passes its tag straight through, showing with a null tag ends here with an
        // exception.
        if (tag == null) {
            throw IllegalStateException("DialogWithTopIconFragment must use a tag for its Fragment transaction")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogWithTopIcon)
        // Back presses and outside touches will not dismiss the dialog; only the click listeners
        // on the buttons react.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.one_platform_dialog_with_top_icon, container, false)
    }

    override fun onPause() {
        super.onPause()
        // dialog or its window can be null here, so both are reached with safe calls.
        dialog?.window?.setWindowAnimations(R.style.NoEnterAnimationFadeOutDialogAnimation)
    }

    override fun onResume() {
        super.onResume()
        // The window exists and is showing by onResume, so it is sized here: full width, height
        // wrapping the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topIcon = view.findViewById(R.id.top_icon)
        titleView = view.findViewById(R.id.title)
        messageContainer = view.findViewById(R.id.message_container)
        messageView = view.findViewById(R.id.message)
        messageSeparator = view.findViewById(R.id.message_and_conditions_separator)
        conditionsRootContainer = view.findViewById(R.id.conditions_root_container)
        conditionsTitleView = view.findViewById(R.id.conditions_title)
        conditionsContainer = view.findViewById(R.id.conditions_container)
        standardButtonsContainer = view.findViewById(R.id.standard_buttons_container)
        // Each button gets its own listener with a distinct integer: negative 0, positive 1,
        // dismiss 2, bottom link 3.
        negativeButton = view.findViewById<Button>(R.id.negative_button)
            .apply {
                setOnClickListener(DialogTopIconClickListener(this@DialogWithTopIconFragment, 0))
            }
        positiveButton = view.findViewById<Button>(R.id.positive_button)
            .apply {
                setOnClickListener(DialogTopIconClickListener(this@DialogWithTopIconFragment, 1))
            }
        dismissButton = view.findViewById<Button>(R.id.dismiss_button)
            .apply {
                setOnClickListener(DialogTopIconClickListener(this@DialogWithTopIconFragment, 2))
            }
        bottomButton = view.findViewById<Button>(R.id.bottom_text)
            .apply {
                setOnClickListener(DialogTopIconClickListener(this@DialogWithTopIconFragment, 3))
            }

        val arguments = requireArguments()
        // Reads the "arg_model" entry written by newInstance; if it is absent, the fragment fails
        // here.
        val parcelable = BundleCompat.getParcelable(arguments, "arg_model", Parcelable::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name arg_model.")
        val model: DialogWithTopIconModel = Parcels.unwrap(parcelable)

        // Injection waits until the model is unwrapped, because the component needs the model's
        // discount flow.
        DaggerDialogWithTopIconFragmentComponent.builder()
            .setView(this)
            .setInteractions(interactions)
            .setDiscountFlow(model.discountFlow)
            .build()
            .inject(this)

        // Both casts throw if the injected presenter or its view has another concrete type; the
        // concrete presenter is needed to set bottomLinkUrl.
        val presenter = this.presenter as DialogWithTopIconFragmentPresenter
        val fragment = presenter.view as DialogWithTopIconFragment

        val title = model.title
        val titleTextColour = model.titleTextColour
        // titleTextColour is a colour resource id that is resolved to a colour int here.
        fragment.titleView.setTextColor(fragment.requireContext().getColor(titleTextColour))
        fragment.titleView.text = title

        val accentColour = model.accentColour
        // The accent colour resource becomes the title background, e.g. a null accentColour gives
        // defaultAccentColour.
        fragment.titleView.setBackgroundResource(accentColour ?: DialogWithTopIconFragmentPresenter.defaultAccentColour)

        if (model.message != null) {
            val message = model.message!!
            fragment.messageView.text = message
            fragment.messageContainer.visibility = View.VISIBLE
        } else {
            fragment.messageContainer.visibility = View.GONE
        }

        // The separator appears only when a message has something below it: for example, a message
        // with no conditions title and an empty conditions list hides it.
        if (model.message != null && (model.conditionsTitle != null || model.conditions.isNotEmpty())) {
            fragment.messageSeparator.visibility = View.VISIBLE
        } else {
            fragment.messageSeparator.visibility = View.GONE
        }

        if (model.conditions.isNotEmpty()) {
            val conditions = model.conditions
            // Bullets are drawn only when the flag is set, and they take the accent colour or the
            // default.
            val bulletColour: Int? = if (model.showBulletPointPerCondition) {
                model.accentColour ?: DialogWithTopIconFragmentPresenter.defaultAccentColour
            } else {
                null
            }
            val conditionLeftDrawable = model.conditionLeftDrawable
            for (condition in conditions) {
                // Inflated with no parent, so the container applies its own default layout
                // parameters in addView.
                val conditionView: TextView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.one_platform_dialog_with_top_icon_condition, null) as TextView

                // The drawable id goes on the left; the zeros leave the other three sides without
                // a drawable.
                if (conditionLeftDrawable != null) {
                    conditionView.setCompoundDrawablesWithIntrinsicBounds(conditionLeftDrawable, 0, 0, 0)
                }
                if (bulletColour != null) {
                    val spannableString = SpannableString(condition)
                    // Both dimensions are read again for each condition, in pixels.
                    val bulletRadius = conditionView.resources.getDimensionPixelSize(R.dimen.dialog_top_icon_bullet_radius)
                    val bulletGap = conditionView.resources.getDimensionPixelSize(R.dimen.dialog_top_icon_bullet_gap_width)
                    // Despite its name, this holds the resolved colour int, not a resource id.
                    val bulletColorRes = conditionView.context.getColor(bulletColour)

                    // The span covers only the first character, so with bullets on, each condition
                    // must be at least one character long; setSpan rejects a range past the end of
                    // the text.
                    spannableString.setSpan(BulletSpan(bulletRadius, bulletGap, bulletColorRes), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    conditionView.text = spannableString
                } else {
                    conditionView.text = condition
                }
                fragment.conditionsContainer.addView(conditionView)
            }
            fragment.conditionsRootContainer.visibility = View.VISIBLE
        } else {
            fragment.conditionsRootContainer.visibility = View.GONE
        }

        // When a title is present its visibility is not touched, so it keeps the layout's own
        // value.
        if (model.conditionsTitle != null) {
            fragment.conditionsTitleView.text = model.conditionsTitle!!
        } else {
            fragment.conditionsTitleView.visibility = View.GONE
            // Converts 8 units to pixels through the screen's horizontal dpi over 160, e.g. an
            // xdpi of 320 gives 320 / 160 * 8 = 16 px of top padding in place of the hidden title.
            val paddingTop: Int = (fragment.requireContext().resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * 8).roundToInt()
            fragment.conditionsContainer.setPadding(0, paddingTop, 0, 0)
        }

        // With both texts null the whole row is hidden; otherwise each of the two buttons is
        // hidden or labelled on its own.
        if (model.positiveButtonText == null && model.negativeButtonText == null) {
            fragment.standardButtonsContainer.visibility = View.GONE
        } else {
            if (model.positiveButtonText == null) {
                fragment.positiveButton.visibility = View.GONE
            } else {
                fragment.positiveButton.text = model.positiveButtonText!!
            }
            if (model.negativeButtonText == null) {
                fragment.negativeButton.visibility = View.GONE
            } else {
                fragment.negativeButton.text = model.negativeButtonText!!
            }
        }

        if (model.dismissButtonText == null) {
            fragment.dismissButton.visibility = View.GONE
        } else {
            fragment.dismissButton.text = model.dismissButtonText!!
        }

        // A null topIcon keeps whatever image the layout has; the icon is not hidden.
        if (model.topIcon != null) {
            fragment.topIcon.setImageResource(model.topIcon!!)
        }

        // The bottom button shows only when the model has link text.
        if (model.bottomLinkText == null) {
            fragment.bottomButton.visibility = View.GONE
        } else {
            fragment.bottomButton.text = model.bottomLinkText!!
        }

        // Handing the URL to the presenter is the last binding step.
        presenter.bottomLinkUrl = model.bottomLinkUrl
    }

    /**
     * This and the setters below write to views bound in onViewCreated.
     */
    override fun setTitleText(text: CharSequence) {
        titleView.text = text
    }

    override fun setTextColor(colorId: Int) {
        // colorId is a colour resource, resolved against the fragment's context, which must be
        // attached.
        titleView.setTextColor(requireContext().getColor(colorId))
    }

    override fun setMessage(text: CharSequence) {
        messageView.text = text
    }

    override fun setIcon(id: Int) {
        topIcon.setImageResource(id)
    }

    override fun showIcon() {
        topIcon.visibility = View.VISIBLE
    }

    override fun hideIcon() {
        topIcon.visibility = View.GONE
    }

    override fun hideButtons() {
        standardButtonsContainer.visibility = View.GONE
    }

    override fun setSubtitle(text: String) {}

    override fun hideSubtitle() {}

    override fun setBulletItems(items: List<CharSequence>, dotColor: Int?, drawable: Int?) {}

    override fun setHighlightedText(quoteText: CharSequence, resId: Int) {}

    override fun setFooterText(text: CharSequence) {}

    override fun setPrimaryButtonText(text: String) {}

    override fun setSecondaryButtonText(text: String) {}

    override fun showPrimaryButton() {}

    override fun showSecondaryButton() {}

    override fun hidePrimaryButton() {}

    override fun hideSecondaryButton() {}

    override fun setSecondaryButtonVisible(visible: Boolean) {}

    /**
     * commit runs asynchronously and throws IllegalStateException if the manager's state has
     * already been saved.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commit()
    }

    companion object {

        /**
         * The model is wrapped with Parcels.wrap under the "arg_model" key that onViewCreated
         * reads, so its class must be one Parceler can wrap.
         */
        fun newInstance(model: DialogWithTopIconModel): DialogWithTopIconFragment {
            val fragment = DialogWithTopIconFragment()
            val arguments = Bundle()
            arguments.putParcelable("arg_model", Parcels.wrap(model))
            fragment.arguments = arguments
            return fragment
        }
    }

}
