package com.norladex.status_message

import android.view.View
import android.widget.ImageView
import com.norladex.status_message.databinding.DepotStatusMessageBinding
import com.norladex.webview.IWebViewIntentFactory

/**
 * The status message's view over its binding (written from its callers): it shows what the
 * presenter sets, and the link and the text button both report the action to [interactions].
 */
class StatusMessageView(
    private val binding: DepotStatusMessageBinding,
    private val webViewIntentFactory: IWebViewIntentFactory,
    private val interactions: StatusMessageContract.Interactions,
) : StatusMessageContract.View {

    lateinit var presenter: StatusMessageContract.Presenter
        private set

    // The binding checks that the icon is there but keeps no field for it.
    private val icon: ImageView = binding.root.findViewById(R.id.status_message_icon)

    init {
        binding.statusMessageLink.setOnClickListener { interactions.onAction() }
        binding.statusMessageTextButton.setOnClickListener { interactions.onAction() }
    }

    override fun setPresenter(presenter: StatusMessageContract.Presenter) {
        this.presenter = presenter
    }

    override fun setPrimaryButtonText(text: String) {
        binding.statusMessageLink.text = text
    }

    override fun setSecondaryButtonText(text: String) {
        binding.statusMessageTextButton.text = text
    }

    override fun setTitle(title: String) {
        binding.statusMessageTitle.text = title
        binding.statusMessageTitle.visibility = View.VISIBLE
    }

    // The layout has no subtitle line: the subtitle is shown in the body line.
    override fun setSubtitle(subtitle: String) {
        binding.statusMessageBody.text = subtitle
    }

    // Every message shown makes the view visible again after hide().
    override fun setMessage(message: String) {
        binding.statusMessageBody.text = message
        binding.root.visibility = View.VISIBLE
    }

    override fun setPrimaryButtonVisible(isVisible: Boolean) {
        binding.statusMessageLink.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setSecondaryButtonVisible(isVisible: Boolean) {
        binding.statusMessageTextButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setIconVisible(isVisible: Boolean) {
        icon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setIcon(iconResId: Int) {
        icon.setImageResource(iconResId)
    }

    override fun setBackgroundIcon(iconResId: Int) {
        binding.root.setBackgroundResource(iconResId)
    }

    // No spinner in the layout: while loading, the buttons take no clicks.
    override fun setLoading(isLoading: Boolean) {
        binding.statusMessageLink.isEnabled = !isLoading
        binding.statusMessageTextButton.isEnabled = !isLoading
    }

    override fun hide() {
        binding.root.visibility = View.GONE
    }
}
