// Stand-in for androidx.fragment's Fragment.
package androidx.fragment.app;

public class Fragment {
}
