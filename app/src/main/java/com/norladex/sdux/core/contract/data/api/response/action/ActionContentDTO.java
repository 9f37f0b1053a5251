package com.norladex.sdux.core.contract.data.api.response.action;

/**
 * This represents all possible action contents.
 */
public interface ActionContentDTO {
}
