package ValdeRo;

public interface ActionCallback extends ResultCallback2 {
}
