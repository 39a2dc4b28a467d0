package ValdeRo;

public interface CustomCallback extends ResultCallback2 {
}
