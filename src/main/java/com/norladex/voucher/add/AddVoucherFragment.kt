/*
 * Shows the add-voucher form and forwards each user action to the injected presenter. The done
 * button and the save menu item both trigger the same submit. The info banner button asks the
 * presenter to show the voucher web page. The presenter is injected in onViewCreated, so it is in
 * place before onStart asks for the form notice, and it is released in onDestroy.
 */
package com.norladex.voucher.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.MenuProvider
import com.google.android.material.textfield.TextInputLayout
import com.norladex.fragments.BaseFragment
import com.norladex.voucher.R
import com.norladex.webview.WebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AddVoucherFragment : BaseFragment(), AddVoucherFragmentContract.View, AddVoucherFragmentContract.Interaction, MenuProvider {
    @Inject lateinit var presenter: AddVoucherFragmentContract.Presenter
    @Inject lateinit var webViewIntentFactory: WebViewIntentFactory
    lateinit var codeInputLayout: TextInputLayout
    lateinit var noticeView: TextView
    lateinit var bannerView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_add_voucher, container, false)

        // The listeners read presenter only when clicked, so they can be set here, before
        // injection happens in onViewCreated.
        root.findViewById<Button>(R.id.done_button).setOnClickListener { presenter.onSubmit() }
        codeInputLayout = root.findViewById(R.id.add_voucher_form_code_container)
        noticeView = root.findViewById(R.id.add_voucher_form_notice)
        bannerView = root.findViewById(R.id.add_voucher_banner)
        root.findViewById<TextView>(R.id.voucher_info_banner_button).setOnClickListener { presenter.showVoucherWebViewPage() }

        return root
    }

    override fun onDestroy() {
        presenter.release()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.showFormNotice()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Tying the provider to viewLifecycleOwner removes the save item when the view is
        // destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_voucher_save, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == R.id.menu_save_action) {
            presenter.onSubmit()
            return true
        }
        // Other items are not handled here, so the host can process them.
        return false
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }

}
