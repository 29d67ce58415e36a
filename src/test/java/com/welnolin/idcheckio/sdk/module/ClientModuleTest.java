/*
 * Checks that ClientModule turns messages raised on the shared MsgHandler into calls of the app's
 * interaction callback. Here that callback is a lambda that stores each interaction with its
 * value. Listeners are registered, by message or by a list of UI messages, before anything is
 * raised. Each test drains the main looper before reading the recorded pairs.
 */
package com.welnolin.idcheckio.sdk.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;

import com.welnolin.idcheckio.sdk.bean.Quad;
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.MsgHandler;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioUIMsg;
import com.welnolin.idcheckio.sdk.interfaces.QuadMsg;
import com.welnolin.idcheckio.sdk.module.client.ClientModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The client module hands the engine's messages to the app as interactions. */
@RunWith(RobolectricTestRunner.class)
public class ClientModuleTest {
    private final MsgHandler handler = new MsgHandler();
    private final List<Object[]> interactions = new ArrayList<>();
    /**
     * Each callback call is kept as a two-slot array: the interaction kind, then its value.
     */
    private final ClientModule client = new ClientModule(handler, (interaction, value) -> interactions.add(new Object[] {interaction, value}));

    @Test
    public void quadsAndMasksReachTheAppAsQuadInteractions() {
        client.registerListener(EnumMsg.QUAD, true);
        client.registerListener(EnumMsg.HIDE_MASK, true);
        // A quad with real extent, kept so the test can check that the same object is handed over.
        Quad quad = new Quad(new Point(1, 2), new Point(1, 40), new Point(60, 2), new Point(60, 40));

        handler.raiseMsg(EnumMsg.QUAD, quad);
        // A quad whose four corners are all at the origin yields no interaction: only the first
        // quad and the mask hide are counted below.
        handler.raiseMsg(EnumMsg.QUAD, new Quad(new Point(0, 0), new Point(0, 0), new Point(0, 0), new Point(0, 0)));
        handler.raiseMsg(EnumMsg.HIDE_MASK, null);
        // Nothing is recorded until the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, interactions.size());
        QuadMsg shown = (QuadMsg) interactions.get(0)[1];
        assertSame(quad, shown.getQuad());
        assertTrue(shown.getShow());
        QuadMsg hidden = (QuadMsg) interactions.get(1)[1];
        assertEquals(IdcheckioInteraction.QUAD, interactions.get(1)[0]);
        // HIDE_MASK reaches the app as a QUAD interaction with an empty quad and the show flag
        // false.
        assertTrue(hidden.getQuad().isEmpty());
        assertFalse(hidden.getShow());
    }

    @Test
    public void scanFeedbackReachesTheAppAsUiMessagesUntilRemoved() {
        // Only these two UI messages are subscribed. The engine messages raised below map to them
        // in order: no MRZ on this side gives WRONG_SIDE, and a checksum failure gives
        // INVALID_DOCUMENT.
        client.registerUiListener(Arrays.asList(IdcheckioUIMsg.WRONG_SIDE, IdcheckioUIMsg.INVALID_DOCUMENT), true);

        handler.raiseMsg(EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE, null);
        handler.raiseMsg(EnumMsg.OCR_CHECKSUM_KO, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(IdcheckioInteraction.UI, interactions.get(0)[0]);
        assertEquals(IdcheckioUIMsg.WRONG_SIDE, interactions.get(0)[1]);
        assertEquals(IdcheckioUIMsg.INVALID_DOCUMENT, interactions.get(1)[1]);

        // Removing every UI message stops delivery, so the later checksum failure leaves the count
        // at two.
        client.removeListener(Arrays.asList(IdcheckioUIMsg.values()));
        handler.raiseMsg(EnumMsg.OCR_CHECKSUM_KO, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, interactions.size());
    }
}
