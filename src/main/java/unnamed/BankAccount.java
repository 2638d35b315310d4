package unnamed;

public final class BankAccount implements AccountModel {
    public static final Companion Companion = new Companion();

    public static final class Companion implements yt6 {
        public final yt6 serializer() {
            return this;
        }
    }
}
