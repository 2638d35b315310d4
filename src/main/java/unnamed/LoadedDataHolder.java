package unnamed;

public interface LoadedDataHolder {
    Object a();
}
