package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class MapKeys {
    private MapKeys() {
    }

    public static String key(String value) {
        return StringDecoder.decode(value);
    }
}
