package com.norladex.myaccount.presentation.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.fragments.BaseFragment
import com.norladex.home.IHomeIntentFactory
import com.norladex.inapp_messages_contract.databinding.NewsFeedContainerBinding
import com.norladex.my_account.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MessagesListFragment : BaseFragment(), MessagesListContract.View {

    @Inject
    lateinit var presenter: MessagesListContract.Presenter

    @Inject
    lateinit var homeIntentFactory: IHomeIntentFactory

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var _binding: NewsFeedContainerBinding? = null
    /**
     * Throws IllegalArgumentException if read before the view is created or after it is destroyed.
     */
    val binding: NewsFeedContainerBinding
        get() = _binding ?: throw IllegalArgumentException("Required value was null.")

    override fun showMessages() {
        startActivity((homeIntentFactory::createHomeIntent)(requireContext()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NewsFeedContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The presenter is torn down before the binding is cleared, so news feed cleanup still
        // runs while the binding is set.
        super.onDestroyView()
        presenter.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than earlier because the module provides this fragment's
        // binding, which exists only once the view is inflated.
        AndroidSupportInjection.inject(this)
        binding.header.backButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.header.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.header.toolbar.setTitle(R.string.my_account_messages)
        binding.homeButton.setOnClickListener {
            presenter.start()
        }
        // Starts the news feed presenter through this presenter's stop().
        presenter.stop()
    }
}
