package ValdeRo;

/**
 * Implements both ResultCallback methods with empty bodies, so value-changed and text-cleared
 * notifications are accepted and ignored.
 */
class ResultCallbackAdapter implements ResultCallback {

    final ActionDispatcher activity;

    ResultCallbackAdapter(ActionDispatcher dispatcher) {
        this.activity = dispatcher;
    }

    @Override
    public void onValueChanged(String cleared) {

    }

    @Override
    public void onTextCleared(String cleared) {

    }
}
