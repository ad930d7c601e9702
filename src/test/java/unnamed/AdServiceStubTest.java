/*
 * Checks that AdServiceStub keeps the callback given to setCallback and accepts null arguments in
 * its callback methods without throwing. It also checks that createAdapter returns a fresh
 * AdServiceAdapter bound to the stub.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdServiceStubTest {
    private final AdServiceStub stub = new AdServiceStub();

    @Test
    public void setCallbackStoresItAndCallbacksDoNothing() {
        AdCallback callback = new AdCallback() {};
        stub.setCallback(callback);
        stub.onErrorReported(null);
        stub.onSubmitForm("html", null, null);
        stub.onConfigChanged(null);
        assertSame(callback, stub.callback);
    }

    @Test
    public void createAdapterGivesNewAdapterBoundToStub() {
        AdServiceAdapter adapter = (AdServiceAdapter) stub.createAdapter();
        assertSame(stub, adapter.service);
        // Comparing two calls shows that the adapter is built anew each time rather than cached.
        assertNotSame(adapter, stub.createAdapter());
    }
}
