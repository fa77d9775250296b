/*
 * Checks that ScanText on a Service offering that action sets InstanceID 0, then the given text,
 * as inputs.
 */
package com.fenrorex.lib_dlna.dlna;

import org.fourthline.cling.model.meta.Service;

public class ScanTextTest {
    public void testSetsInstanceAndText() {
        assert new ScanText(new Service("ScanText"), "Hello") {}.getActionInvocation().toString()
                .equals("ScanText{InstanceID=UnsignedIntegerFourBytes[value=0], ScanText=Hello}");
    }
}
