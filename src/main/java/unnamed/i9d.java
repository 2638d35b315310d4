package unnamed;

public interface i9d {
    void accept(Object client, Object source);
}
