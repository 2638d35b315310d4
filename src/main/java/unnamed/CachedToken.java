/*
 * Pairs an access token with its createdAt time, held as a long.
 */
package unnamed;

public final class CachedToken {
    public final AccessToken token;
    public final long createdAt;

    public CachedToken(AccessToken token, long createdAt) {
        this.token = token;
        this.createdAt = createdAt;
    }
}
