package unnamed;

public final class fj0 implements i89 {
    public static final Companion Companion = new Companion();

    public static final class Companion implements yt6 {
        public final yt6 serializer() {
            return this;
        }
    }
}
