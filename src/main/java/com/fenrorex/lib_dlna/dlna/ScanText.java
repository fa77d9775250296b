/*
 * Builds a cling call to a service's "ScanText" action, filling its InstanceID and ScanText
 * inputs, and only logs a successful reply, so subclasses supply failure handling.
 */
package com.fenrorex.lib_dlna.dlna;

import android.util.Log;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public abstract class ScanText extends ActionCallback {

    public ScanText(Service service,String scanTextContent) {
        // Calls without an instance ID use instance 0.
        this(new UnsignedIntegerFourBytes(0L), service, scanTextContent);
    }

    public ScanText(UnsignedIntegerFourBytes instanceId, Service service,String scanTextContent) {
        super(new ActionInvocation(service.getAction("ScanText")));
        getActionInvocation().setInput("InstanceID", instanceId);
        getActionInvocation().setInput("ScanText", scanTextContent);
    }

    @Override
    public void success(ActionInvocation invocation) {
        // The success reply is logged at error level.
        Log.e("ScanText",invocation.toString());
    }
}
