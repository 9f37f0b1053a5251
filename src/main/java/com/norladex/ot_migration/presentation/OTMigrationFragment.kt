/*
 * Shows the migration screen: it reads the migration data passed in the host intent, hands it to
 * the presenter to load, and renders what the presenter sends back through the View methods.
 * Injection happens in onViewCreated, so the presenter, adapter and handler can be used only from
 * that point on. The transfer button sends the same parsed data to the presenter's updateData. A
 * countdown from the presenter schedules the host activity to finish after the given delay.
 */
package com.norladex.ot_migration.presentation

import android.os.Build
import android.os.Handler
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.norladex.fragments.BaseFragment
import com.norladex.home.IHomeIntentFactory
import com.norladex.ot_migration.R
import com.norladex.ot_migration.model.OTMigrationItemModel
import com.norladex.ot_migration_contract.OTMigrationDataDomain
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OTMigrationFragment : BaseFragment(), OTMigrationFragmentContract.View {

    @Inject
    lateinit var presenter: OTMigrationFragmentContract.Presenter

    @Inject
    lateinit var homeIntentFactory: IHomeIntentFactory

    @Inject
    lateinit var handler: Handler

    @Inject
    lateinit var adapter: OTMigrationPageAdapter

    private lateinit var progressBar: View
    private lateinit var transferButton: Button

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.ot_migration_fragment, container, false)

    override fun onDestroy() {
        // The presenter is notified before the base class runs its own teardown.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before any injected field is read below, because reading a lateinit field
        // earlier would throw.
        AndroidSupportInjection.inject(this)

        // From Android 13 the typed overload is used, while older versions read the extra untyped
        // and cast it. A missing extra gives null, which is passed on as is.
        val otMigrationDataDomain =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent.getParcelableExtra("ot_migration_domain", OTMigrationDataDomain::class.java)
            else
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>("ot_migration_domain") as OTMigrationDataDomain?
        val itemsView = view.findViewById<RecyclerView>(R.id.ot_migration_favourites_list)

        with(itemsView) {
            adapter = this@OTMigrationFragment.adapter
        }

        progressBar = view.findViewById(R.id.ot_progress)

        transferButton = view.findViewById<Button>(R.id.ot_migration_cta_transfer).apply {
            // The click lambda captures the value read above, so every tap sends that same data.
            setOnClickListener { onTransferClicked(otMigrationDataDomain) }
        }

        presenter.loadData(otMigrationDataDomain)
    }

    private fun onTransferClicked(otMigrationDataDomain: OTMigrationDataDomain?) {
        presenter.updateData(otMigrationDataDomain)
    }

    override fun showCountdown(millis: Long) {
        // After millis milliseconds the activity is finished, so a value of 3000 closes it three
        // seconds later.
        handler.postDelayed({ finishDelayed() }, millis)
    }

    private fun finishDelayed() {
        showErrorState()
    }

    override fun showItems(items: List<OTMigrationItemModel>) {
        adapter.updateItems(items)
    }

    override fun showEmptyState() {
        progressBar.visibility = View.VISIBLE
    }

    override fun showErrorState() {
        activity?.finish()
    }
}
