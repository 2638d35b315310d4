package unnamed;

public interface nh {
    long align(long size, long space, yz6 layoutDirection);
}
