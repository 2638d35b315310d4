/*
 * Account model whose companion acts as its own JSON serializer; serializer() returns that same
 * companion instance.
 */
package unnamed;

public final class BankAccount implements AccountModel {
    public static final Companion Companion = new Companion();

    public static final class Companion implements JsonModelSerializer {
        public final JsonModelSerializer serializer() {
            return this;
        }
    }
}
