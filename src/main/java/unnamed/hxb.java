package unnamed;

public final class hxb {
    public final en module;

    public hxb(en module) {
        this.module = module;
    }
}
