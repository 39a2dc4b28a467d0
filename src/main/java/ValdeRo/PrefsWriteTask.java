package ValdeRo;

/** Owner of NoOpCallback; nothing present creates it. */
class PrefsWriteTask {
}
