package unnamed;

public final class gt2 {
    public final int kind;
    public byte[] artworkData;
    public Integer artworkDataType;

    public gt2(int kind) {
        this.kind = kind;
    }

    public final void a(byte[] data, int pictureType) {
        this.artworkData = data;
        this.artworkDataType = pictureType;
    }
}
