package com.welnolin.android.sdkapi;

/**
 * Stand-in for the engine library's entry point (the native engine is not had here): it opens the
 * in-memory pipes of {@link Engine} and starts and stops it.
 */
public final class SdkApi {
    private SdkApi() {
    }

    public static void earlyInit(String resourcesPath, boolean extractData) {
        Engine.get().earlyInit(resourcesPath, extractData);
    }

    public static void enableCrashDump(String path, String options) {
        Engine.get().setCrashDumpPath(path);
    }

    public static SdkPipe registerLocalComponent(ComponentType type) {
        return new SdkPipe(Engine.get().register(type));
    }

    public static SdkPipe registerLocalComponentWithImage(ComponentType type) {
        return new ImagePipe(Engine.get().register(type));
    }

    public static boolean start(int options) {
        return Engine.get().start();
    }

    public static void stop() {
        Engine.get().stop();
    }

    public static long getTime() {
        return System.nanoTime() / 1_000_000L;
    }
}
