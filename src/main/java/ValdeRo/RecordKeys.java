package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class RecordKeys {
    private RecordKeys() {
    }

    public static String keyFor(String value) {
        return StringDecoder.decode(value);
    }
}
