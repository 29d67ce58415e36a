/*
 * Stand-in for the engine's native library libidcheckiosdk (the native engine is not had here):
 * an empty library, so that System.loadLibrary("idcheckiosdk") runs. The Java stand-ins in
 * com.welnolin.android.sdkapi do the engine's work. The build compiles it with gcc into
 * target/native, which is on java.library.path for the tests and the start command.
 */
int idcheckiosdk_stand_in(void) { return 0; }
