package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class StringTable {
    private StringTable() {
    }

    public static String text(String value) {
        return StringDecoder.decode(value);
    }

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }

    public static String get(String value) {
        return StringDecoder.decode(value);
    }

    public static String lookup(String value) {
        return StringDecoder.decode(value);
    }
}
