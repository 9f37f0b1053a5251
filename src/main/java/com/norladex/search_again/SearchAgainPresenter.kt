/*
 * Turns view bind and unbind events into view updates: bind and unbind send true or false from
 * coroutines on the injected scope, and the flow started by init debounces them so only the last
 * event within debounceMillis acts. True fetches data up to the init limit and shows it; false
 * hides loading. Call init first, or sent events wait for a collector.
 */
package com.norladex.search_again

import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger(SearchAgainPresenter::class.java)

const val debounceMillis = 100L

@OptIn(FlowPreview::class)
class SearchAgainPresenter @Inject constructor(
    private val view: SearchAgainContract.View,
    private val dataOrchestrator: SearchAgainDataOrchestrator,
    private val coroutineScope: CoroutineScope
) : SearchAgainContract.Presenter {
    // true when the view is bound, false when it is unbound
    private val channel = Channel<Boolean>()

    override fun init(searchAgainDisplayLimit: Int) {
        coroutineScope.launch {
            channel.receiveAsFlow()
                .debounce(debounceMillis)
                .map { visible ->
                    if (!visible) {
                        hideLoading()
                    } else {
                        fetchAndDisplay(searchAgainDisplayLimit)
                    }
                }
                .catch {
                    logger.e("Error while binding view", it)
                }
                .collect()
        }
    }

    override fun unbind() {
        coroutineScope.launch {
            channel.send(false)
        }
    }

    override fun bind() {
        coroutineScope.launch {
            channel.send(true)
        }
    }

    private suspend fun fetchAndDisplay(searchAgainDisplayLimit: Int) {
        val data = dataOrchestrator.getSearchAgainData(searchAgainDisplayLimit)
        if (data.isNotEmpty()) {
            view.setLoadingVisible(true)
            // One result gives false, hiding the content; two or more give true.
            view.setContentVisible(data.size > 1)
            view.showModels(data)
        } else {
            view.setLoadingVisible(false)
        }
    }

    private fun hideLoading() {
        view.setLoadingVisible(false)
    }
}
