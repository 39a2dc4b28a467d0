package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class ConfigKey {
    private ConfigKey() {
    }

    public static String of(String value) {
        return StringDecoder.decode(value);
    }
}
