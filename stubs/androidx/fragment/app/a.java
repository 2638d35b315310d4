// Stand-in for androidx.fragment's a (a Fragment-like class).
package androidx.fragment.app;

public class a {
}
