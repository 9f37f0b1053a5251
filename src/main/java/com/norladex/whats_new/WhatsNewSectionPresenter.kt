/*
 * Fills the What's New sections container and records that the screen was seen. bindData runs in
 * the given coroutine scope, keeps the section models whose title string is not blank, in order
 * one to five, and inflates a section plus a divider for each into the container of the
 * WhatsNewSectionView. Only after all sections are added does it call the seen use case.
 */
package com.norladex.whats_new

import android.content.res.Resources
import android.view.InflateException
import android.view.LayoutInflater
import com.norladex.framework.utils.TTLLogger
import com.norladex.whats_new.databinding.WhatsNewSectionBinding
import com.norladex.whats_new.domain.SetWhatsNewSeenUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WhatsNewSectionPresenter(
    private val setSeenUseCase: SetWhatsNewSeenUseCase,
    private val mapper: WhatsNewSectionModelMapper,
    private val view: WhatsNewSectionContract.View,
    private val scope: CoroutineScope
) : WhatsNewSectionContract.Presenter {

    fun bindData() {
        scope.launch {
            val sections = mapper.run {
                listOfNotNull(
                    WhatsNewSectionModel.SECTION1.takeIf { stringResource.getString2(it.title).isNotBlank() },
                    WhatsNewSectionModel.SECTION2.takeIf { stringResource.getString2(it.title).isNotBlank() },
                    WhatsNewSectionModel.SECTION3.takeIf { stringResource.getString2(it.title).isNotBlank() },
                    WhatsNewSectionModel.SECTION4.takeIf { stringResource.getString2(it.title).isNotBlank() },
                    WhatsNewSectionModel.SECTION5.takeIf { stringResource.getString2(it.title).isNotBlank() },
                )
            }

            // The view must be a WhatsNewSectionView, since its container is reached by a cast.
            with((view as WhatsNewSectionView).container) {
                val layoutInflater = LayoutInflater.from(context)

                // Inflate a section followed by a divider for each model
                sections.map {
                    // Inflated unattached and then added explicitly; texts are set after adding.
                    WhatsNewSectionBinding.inflate(layoutInflater, this, false).let { binding ->
                        addView(binding.root)
                        binding.whatsNewTitle.text = context.getString(it.title)
                        binding.whatsNewDescription.text = context.getString(it.description)
                        // A missing or unreadable icon is logged at WARN when that level is
                        // enabled, leaving the image empty while the section's texts still show.
                        try {
                            binding.whatsNewImage.setImageResource(it.icon)
                        } catch (e: InflateException) {
                            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                logger.log(TTLLogger.Level.WARN, e, "Invalid drawable in What new fragment sections")
                            }
                        } catch (e: Resources.NotFoundException) {
                            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                logger.log(TTLLogger.Level.WARN, e, "Invalid drawable in What new fragment sections")
                            }
                        }
                    }
                    // Passing the container as root attaches the divider at once, so one follows
                    // every section, the last included.
                    layoutInflater.inflate(R.layout.whats_new_section_divider, this)
                }
            }
            // Mark whats new shown
            setSeenUseCase()
        }
    }
}
