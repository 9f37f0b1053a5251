package com.norladex.ui_common.adapter

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.espresso.idling.concurrent.IdlingThreadPoolExecutor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base for RecyclerView list adapters whose list diffs run off the main thread. The subclass's
 * diff callback goes into an AsyncDifferConfig, and its background executor is the companion's
 * IdlingThreadPoolExecutor, an Espresso idling executor, so UI tests can wait for pending diffs.
 * One pool serves every subclass instance. It keeps one core thread, grows to at most 20 and ends
 * extra threads after three idle seconds. A SynchronousQueue hands each task straight to a thread
 * and never holds it, so a diff arriving while 20 threads are busy cannot wait. Threads are named
 * with a counter that starts at 1.
 */
abstract class AsyncListAdapter<Model, ViewHolder : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<Model>) : ListAdapter<Model, ViewHolder>(
        AsyncDifferConfig.Builder<Model>(diffCallback)
                .setBackgroundThreadExecutor(idlingThreadPoolExecutor)
                .build()) {

    companion object {
        val idlingThreadPoolExecutor =
            IdlingThreadPoolExecutor(
                    "AsyncListAdapter_IdlingThreadPoolExecutor",
                    1,
                    20,
                    3L,
                    TimeUnit.SECONDS,
                    SynchronousQueue<Runnable>(),
                    object : ThreadFactory {
                        val threadCount = AtomicInteger(1)
                        override fun newThread(r: Runnable): Thread {
                            return Thread(r, "IdlingThread #" + threadCount.getAndIncrement())
                        }
                    })
    }

}
