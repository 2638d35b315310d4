/*
 * Holds a FetchBody and a finished flag that starts false until FinishTaskBlock sets it.
 */
package unnamed;

public final class FetchTask {
    public final FetchBody body;
    public boolean finished;

    public FetchTask(FetchBody body) {
        this.body = body;
    }
}
