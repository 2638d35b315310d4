package unnamed;

import kotlin.collections.AbstractList;

public abstract class s1 extends AbstractList {
    public s1(int id) {
    }
}
