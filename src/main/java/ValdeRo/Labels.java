package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class Labels {
    private Labels() {
    }

    public static String get(String value) {
        return StringDecoder.decode(value);
    }
}
