// Example: runs a few of the library's jobs through its real classes and prints what they return.
import java.util.Arrays;
import java.util.UUID;

import unnamed.ArrayEntry;
import unnamed.CommonUtils;
import unnamed.GrowableAtomicArray;
import unnamed.PhysicalBiasAlignment;
import unnamed.PsshInfo;
import unnamed.LayoutDirection;

/**
 * Builds a box for one system ID that holds a single key ID and three payload bytes, then parses
 * it back and prints its version, system, key and data.
 */
public final class Example {
    public static void main(String[] args) {
        UUID system = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
        UUID keyId = new UUID(1, 2);
        byte[] box = CommonUtils.buildPsshAtom(system, new UUID[] {keyId}, new byte[] {1, 2, 3});
        PsshInfo info = CommonUtils.parsePsshAtom(box);
        System.out.println("pssh box: " + box.length + " bytes, version " + info.version + ", system " + info.uuid
                + ", key " + info.keyIds[0] + ", data " + Arrays.toString(info.data));
        System.out.println("pssh data for that system: " + Arrays.toString(CommonUtils.getPsshDataForUuid(system, box)));

        // Sizes pack width in the high 32 bits and height in the low 32, so 40x20 becomes (40 <<
        // 32) | 20.
        long size = (40L << 32) | 20, space = (100L << 32) | 50;
        long offset = new PhysicalBiasAlignment(1f, -1f).align(size, space, LayoutDirection.Ltr);
        // The offset is read back with the same packing: shifting right by 32 gives x, and the int
        // cast keeps y.
        System.out.println("40x20 in 100x50, bias (1, -1): x=" + (offset >> 32) + " y=" + (int) offset);

        System.out.println("TLS version of \"TLSv1.2\": " + CommonUtils.parseTlsVersion("TLSv1.2"));

        // Index 5 lies past the initial capacity of 4, and the printout reports the capacity after
        // the set.
        GrowableAtomicArray array = new GrowableAtomicArray(4);
        array.set(5, new ArrayEntry());
        System.out.println("array of 4 after set(5): capacity " + array.capacity() + ", get(5) set: " + (array.get(5) != null));
    }
}
