/*
 * Contract for objects that store a MenuItemData and return it through a setter and a getter.
 */
package unnamed;

public interface ItemDataHolder {
    void setItemData(MenuItemData itemData);

    MenuItemData getItemData();
}
