package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(String value) {
        return StringDecoder.decode(value);
    }
}
