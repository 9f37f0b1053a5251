package com.norladex.one_platform.common.ui.user_messages;

/**
 * Factory in charge of inflating, adding and creating a user message view.
 */
public interface IUserMessageFactory {
}
