/*
 * Holds an integer resource id; GraphicsHelpers.painterResource makes a new one on each call.
 */
package unnamed;

public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
