/*
 * Computes where content of one packed size sits inside a larger packed space. On each axis, bias
 * -1 puts it at the start, 0 centres it and 1 puts it at the end. Widths and x sit in the high 32
 * bits and heights and y in the low 32 bits, and the result is packed the same way.
 */
package unnamed;

import kotlin.math.MathKt;

public final class PhysicalBiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public PhysicalBiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // layoutDirection is only null-checked, so horizontal bias is not mirrored for
        // right-to-left layouts.
        layoutDirection.getClass();
        // Half the free space. With a space width of 100 and a content width of 40, x = 30, and a
        // bias of -1, 0 or 1 then gives an offset of 0, 30 or 60.
        float x = ((int) (space >> 32) - ((int) (size >> 32))) / 2.0f;
        float y = ((int) (space & 0xFFFFFFFFL) - ((int) (size & 0xFFFFFFFFL))) / 2.0f;
        float horizontal = (1.0f + this.horizontalBias) * x;
        float vertical = (1.0f + this.verticalBias) * y;
        // The low half is masked so a negative vertical offset does not sign-extend over the
        // horizontal bits.
        return ((long) MathKt.roundToInt(horizontal)) << 32 | (MathKt.roundToInt(vertical) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalBiasAlignment)) {
            return false;
        }
        PhysicalBiasAlignment alignment = (PhysicalBiasAlignment) other;

        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which agrees with
        // Float.hashCode.
        if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int horizontalHash = Float.hashCode(this.horizontalBias);
        int verticalHash = Float.hashCode(this.verticalBias);
        return verticalHash + (horizontalHash * 31);
    }

    @Override
    public final String toString() {
        return "PhysicalBiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
