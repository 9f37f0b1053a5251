/*
 * View side of the share-memories screen, wrapping the layout binding and its presenter.
 */
package com.norladex.share_memories

import com.norladex.share_memories.databinding.ShareMemoriesLayoutBinding

public class ShareMemoriesView(public val binding: ShareMemoriesLayoutBinding) : ShareMemoriesContract.View {
	/**
	 * Reading presenter before it is assigned throws UninitializedPropertyAccessException.
	 */
	public lateinit var presenter: ShareMemoriesContract.Presenter	}
