package unnamed;

public final class ComponentBuilder {
    public final int kind;
    public byte[] artworkData;
    public Integer artworkDataType;
    public ComponentBuilder a;
    public Object b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public Object A, B, C, D, E, F, G, H, I;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }

    public final void a(byte[] data, int pictureType) {
        this.artworkData = data;
        this.artworkDataType = pictureType;
    }
}
