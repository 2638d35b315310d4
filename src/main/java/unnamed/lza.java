package unnamed;

public final class lza {
    public final int a;
    public final int b;
    public final int g;

    public lza(int encoding, int bufferSize, int readSize) {
        this.a = encoding;
        this.b = bufferSize;
        this.g = readSize;
    }
}
