package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String lookup(String value) {
        return StringDecoder.decode(value);
    }
}
