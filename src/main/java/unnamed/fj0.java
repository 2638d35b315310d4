package unnamed;

public final class fj0 implements i89 {
    public static final Companion Companion = new Companion();
    public final String id;

    public fj0(String id) {
        this.id = id;
    }

    public static final class Companion implements yt6 {
        public final yt6 serializer() {
            return this;
        }

        @Override
        public final Object a(ln6 element) {
            return new fj0(nn6.e((ln6) nn6.d(element).get("id")).a());
        }
    }
}
