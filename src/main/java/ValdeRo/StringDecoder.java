package ValdeRo;

/** The strings of this build are not decoded: each call hands back its argument as it is. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
