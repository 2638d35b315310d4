/*
 * Submits a request together with text and a continuation, and returns a raw result.
 */
package unnamed;


public interface VerificationService {
    Object submit(Object request, String text, Object continuation);
}
