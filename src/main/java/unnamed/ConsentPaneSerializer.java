/*
 * Singleton descriptor for the consent pane. descriptor returns the instance itself.
 */
package unnamed;

public final class ConsentPaneSerializer implements FieldDescriptor {
    public static final ConsentPaneSerializer INSTANCE = new ConsentPaneSerializer();
    private static final String[] NAMES = {"title", "scopesSection", "disclaimer", "denyButtonLabel", "allowButtonLabel"};

    public final FieldDescriptor descriptor() {
        return this;
    }

    /**
     * Index 0 maps to title and index 4 to allowButtonLabel. Any index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String elementName(int index) {
        return NAMES[index];
    }

    @Override
    public final String serialName() {
        return "unnamed.ConsentPane";
    }
}
