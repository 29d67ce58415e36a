package com.welnolin.idcheckio.gateway;

import com.welnolin.android.sdkapi.EngineServer;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the live sessions' websocket server (not had here): Java-WebSocket's server on
 * 127.0.0.1, on a free port. A connection whose {@code token} the gateway issued for a liveness or
 * a video scan gets a session of the engine's server half (EngineServer), and the binary frames are
 * relayed between the SDK and it. Once the session has its verdict, the gateway is told and the
 * connection closes. The SDK reaches it in its LOCALHOST environment through the setting
 * {@code idcheckio.localhost.ws}.
 */
public final class WebSocketStandIn extends WebSocketServer {
    /** The gateway's side: the tokens it issued for sessions, and how each ended. */
    public interface Sessions {
        boolean issued(String token);

        void ended(String token, boolean ok);
    }

    private final Sessions sessions;
    private final CountDownLatch started = new CountDownLatch(1);

    private WebSocketStandIn(Sessions sessions) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.sessions = sessions;
        setReuseAddr(true);
    }

    /** Starts a websocket server on 127.0.0.1, on a free port. */
    public static WebSocketStandIn start(Sessions sessions) throws InterruptedException {
        WebSocketStandIn server = new WebSocketStandIn(sessions);
        server.start();
        server.started.await(10, TimeUnit.SECONDS);
        return server;
    }

    /** Its host and port, "127.0.0.1:port". */
    public String address() {
        return getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    private static String token(WebSocket conn) {
        String query = URI.create(conn.getResourceDescriptor()).getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("token=")) return pair.substring("token=".length());
        }
        return null;
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String token = token(conn);
        if (token == null || !sessions.issued(token)) {
            conn.close(CloseFrame.POLICY_VALIDATION, "No session for this token");
        } else {
            conn.setAttachment(new EngineServer());
        }
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        EngineServer session = conn.getAttachment();
        if (session == null) {
            return;
        }
        byte[] frame = new byte[message.remaining()];
        message.get(frame);
        java.util.List<byte[]> answers = session.receive(frame);
        Boolean verdict = session.verdict();
        if (verdict != null) {
            sessions.ended(token(conn), verdict);
        }
        answers.forEach(conn::send);
        if (verdict != null) {
            conn.close(CloseFrame.NORMAL, "Session ended");
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
