package unnamed;

public interface ca0 {
    void a(byte[] bArr);
}
