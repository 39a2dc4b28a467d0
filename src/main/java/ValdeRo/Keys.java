package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class Keys {
    private Keys() {
    }

    public static String key(String value) {
        return StringDecoder.decode(value);
    }
}
