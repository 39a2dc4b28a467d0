package ValdeRo;

public interface ResultCallback {
    default void onStatus(String statusTag) {
    }

    default void onError(String error) {
    }

    default void onValueChanged(String value) {
    }

    default void onTextCleared(String value) {
    }
}
