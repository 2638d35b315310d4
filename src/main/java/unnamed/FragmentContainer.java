/*
 * An empty Fragment subclass; all behaviour comes from androidx Fragment.
 */
package unnamed;

public final class FragmentContainer extends androidx.fragment.app.Fragment {
}
