package unnamed;

public interface Alignment {
    long align(long size, long space, yz6 layoutDirection);
}
