/*
 * Drives the public lifecycle of AbstractModule (connect, start, destroyResources) through a
 * subclass whose protected hooks only log their names, and checks the order and repetition of
 * those hooks. The subclass passes null to the base constructor and reports SENSOR as its module.
 */
package com.welnolin.idcheckio.sdk.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welnolin.idcheckio.sdk.bean.CaptureParams;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lifecycle rules every SDK module rests on. */
public class AbstractModuleTest {
    /**
     * Each hook appends a fixed word, so the list order is the order in which the base class
     * called them.
     */
    private static final class Recorder extends AbstractModule {
        final List<String> calls = new ArrayList<>();

        Recorder() {
            super(null);
        }

        @Override public void createInModule() { calls.add("create"); }
        @Override public void destroyInModule() { calls.add("destroy"); }
        @Override public void startInModule() { calls.add("start"); }
        @Override public void connectInModule() { calls.add("connect"); }
        @Override public void disconnectInModule() { calls.add("disconnect"); }
        @Override public EnumModule getCurrentModule() { return EnumModule.SENSOR; }
    }

    @Test
    public void startingBeforeConnectingFailsAndCreatesNothing() {
        Recorder module = new Recorder();
        // Without an earlier connect, start throws IllegalArgumentException before running any
        // hook. The capture params stay unset, which Kotlin reports as
        // UninitializedPropertyAccessException.
        assertThrows(IllegalArgumentException.class, module::start);
        assertTrue(module.calls.isEmpty());
        assertThrows(UninitializedPropertyAccessException.class, module::getCaptureParams);
    }

    @Test
    public void eachHookRunsOncePerCycleAndDestroyingDisconnectsFirst() {
        Recorder module = new Recorder();
        CaptureParams params = new CaptureParams();
        module.connect(params);
        // A second connect and a second start within one cycle add no hooks, and the params from
        // the first connect remain.
        module.connect(null);
        module.start();
        module.start();
        assertSame(params, module.getCaptureParams());
        // destroyResources runs disconnect before destroy, and a second call adds nothing. After
        // that, connect and start run a full new cycle.
        module.destroyResources();
        module.destroyResources();
        module.connect(null);
        module.start();
        assertEquals(Arrays.asList("connect", "create", "start", "disconnect", "destroy", "connect", "create", "start"), module.calls);
        // toString gives the module's name in lower case.
        assertEquals("sensor", module.toString());
    }
}
