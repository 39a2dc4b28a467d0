package ValdeRo;

/** Another name of {@link StringDecoder}. */
public final class AppStrings {
    private AppStrings() {
    }

    public static String text(String value) {
        return StringDecoder.decode(value);
    }

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
