package unnamed;

public interface eld {
    g45 get(int itemIndex);
}
