package unnamed;

public interface BusyState {
    boolean a();
}
