package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class StringKeys {
    private StringKeys() {
    }

    public static String key(String value) {
        return StringDecoder.decode(value);
    }
}
