package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
