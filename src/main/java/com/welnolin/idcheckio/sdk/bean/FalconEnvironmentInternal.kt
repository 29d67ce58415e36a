package com.welnolin.idcheckio.sdk.bean

/**
 * The server of the live sessions (liveness, chip reading, video scan) for each environment, by
 * the names of SdkEnvironmentInternal: its websocket address, and the address that takes the
 * abort beacon when the user leaves a session. LOCALHOST is this machine: its host and port are
 * those of the setting [LOCALHOST_SETTING] ("host:port"), when it is given.
 */
enum class FalconEnvironmentInternal(wss: String, beaconUrl: String) {
    LOCALHOST("ws://127.0.0.1:8449/ws", "ws://127.0.0.1:8449/beacon"),
    AQUILA("wss://falcon-dev-a.example/ws", "wss://falcon-dev-a.example/beacon"),
    VAGONBREI("wss://falcon-dev-b.example/ws", "wss://falcon-dev-b.example/beacon"),
    VOLANS("wss://falcon-dev-c.example/ws", "wss://falcon-dev-c.example/beacon"),
    QUALIF("wss://falcon-qualif.example/ws", "wss://falcon-qualif.example/beacon"),
    QUALIF_FEATURE("wss://falcon-feature.example/ws", "wss://falcon-feature.example/beacon"),
    DEMO("wss://falcon-test.example/ws", "wss://falcon-test.example/beacon"),
    PREPROD("wss://falcon-preprod.example/ws", "wss://falcon-preprod.example/beacon"),
    PROD("wss://falcon.example/ws", "wss://falcon.example/beacon");

    val wss: String = wss
        get() = onThisMachine(field)

    val beaconUrl: String = beaconUrl
        get() = onThisMachine(field)

    private fun onThisMachine(url: String): String {
        val hostAndPort = System.getProperty(LOCALHOST_SETTING)
        return if (this == LOCALHOST && hostAndPort != null) url.replace("127.0.0.1:8449", hostAndPort) else url
    }

    companion object {
        /** The setting (a system property) that gives the LOCALHOST environment's "host:port". */
        const val LOCALHOST_SETTING = "idcheckio.localhost.ws"
    }
}
