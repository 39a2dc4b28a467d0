package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class Literals {
    private Literals() {
    }

    public static String get(String value) {
        return StringDecoder.decode(value);
    }
}
