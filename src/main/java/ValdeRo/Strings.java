package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class Strings {
    private Strings() {
    }

    public static String get(String value) {
        return StringDecoder.decode(value);
    }

    public static String lookup(String value) {
        return StringDecoder.decode(value);
    }

    public static String value(String value) {
        return StringDecoder.decode(value);
    }
}
