package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class DroidCipher {
    private DroidCipher() {
    }

    public static String getKey(String value) {
        return StringDecoder.decode(value);
    }
}
