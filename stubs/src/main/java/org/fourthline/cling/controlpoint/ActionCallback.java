// Stands in for cling-core.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;

/**
 * Unlike cling's ActionCallback, this stub declares no abstract failure callback.
 */
public abstract class ActionCallback {
    private final ActionInvocation invocation;

    protected ActionCallback(ActionInvocation invocation) {
        this.invocation = invocation;
    }

    public ActionInvocation getActionInvocation() {
        return invocation;
    }

    public abstract void success(ActionInvocation invocation);
}
